package com.calvano.ninospizzari;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** The app's asset crypt, installed as the app starts. */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
