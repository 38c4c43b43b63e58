package com.mivifen.specialforce;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The application's asset crypt; this build holds no encrypted assets.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
}
