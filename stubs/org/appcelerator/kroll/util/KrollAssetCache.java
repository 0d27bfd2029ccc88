// Stand-in for the Titanium SDK, which no registry serves: only the members this app calls.
package org.appcelerator.kroll.util;

import android.content.Context;

public final class KrollAssetCache {

	/** Nothing is cached ahead here: assets are read as they are asked for. */
	public static void init(Context context) {
	}
}
