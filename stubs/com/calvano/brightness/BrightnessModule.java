// Stand-in for the com.calvano.brightness Titanium module, which no registry serves: only the start hook the app calls.
package com.calvano.brightness;

import org.appcelerator.titanium.TiApplication;

public final class BrightnessModule {

	/** Called by the app's onCreate() as it starts; the module has nothing to set up here. */
	public static void onAppCreate(TiApplication app) {
	}
}
