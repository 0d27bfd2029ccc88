// Stand-in for the ti.sentry Titanium module, which no registry serves: only the start hook the app calls.
package ti.sentry;

import org.appcelerator.titanium.TiApplication;

public final class SentryModule {

	/** Called by the app's onCreate() as it starts; the module has nothing to set up here. */
	public static void onAppCreate(TiApplication app) {
	}
}
