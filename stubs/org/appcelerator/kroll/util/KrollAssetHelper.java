// Stand-in for the Titanium SDK, which no registry serves: only the members this app calls.
package org.appcelerator.kroll.util;

/**
 * Unlike Titanium's, this AssetCrypt has no readAsset.
 */
public final class KrollAssetHelper {

	/** What reads the app's hidden assets; the app hands in its own. */
	public interface AssetCrypt {
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}
}
