// Stand-in for the Titanium SDK, which no registry serves: only the members this app calls.
package org.appcelerator.titanium;

import android.app.Application;

/**
 * Unlike Titanium's, onCreate is not overridden here, so no app setup runs.
 */
public abstract class TiApplication extends Application {

	/** The app's info object, set by the app's onCreate() before super.onCreate(). */
	protected Object appInfo;

	/** Hook run once the app info is in place; nothing to hand on here. */
	public void postAppInfo() {
	}

	/** Hook run at the end of the app's start; nothing to hand on here. */
	public void postOnCreate() {
	}

	/** Called by the root activity as it starts; the app may check its custom modules here. */
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
