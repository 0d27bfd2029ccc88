// Stand-in for the com.foodtecsolutions.exceptionhandler Titanium module, which no registry serves: only the start hook the app calls.
package com.foodtecsolutions.exceptionhandler;

import org.appcelerator.titanium.TiApplication;

public final class ExceptionhandlerModule {

	/** Called by the app's onCreate() as it starts; the module has nothing to set up here. */
	public static void onAppCreate(TiApplication app) {
	}
}
