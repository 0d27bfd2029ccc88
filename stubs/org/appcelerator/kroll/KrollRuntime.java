// Stand-in for the Titanium SDK, which no registry serves: only the members this app calls.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime {

	private static KrollRuntime instance;

	/** Starts the given runtime for the app; it stays the app's runtime. */
	public static void init(Context context, KrollRuntime runtime) {
		// Only stored; Titanium's init also starts it.
		instance = runtime;
	}

	public static KrollRuntime getInstance() {
		return instance;
	}
}
