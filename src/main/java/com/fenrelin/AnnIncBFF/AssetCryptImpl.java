package com.fenrelin.AnnIncBFF;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt; it holds no encrypted asset.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
