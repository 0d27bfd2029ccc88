/*
 * Holds no state: the constructor receives the TiApplication and keeps nothing from it.
 */
package com.calvano.ninospizzari;

import org.appcelerator.titanium.TiApplication;

/** The app's info object, set as the application's appInfo as it starts. */
public final class NinosPizzaRiAppInfo {

	public NinosPizzaRiAppInfo(TiApplication app) {
	}
}
