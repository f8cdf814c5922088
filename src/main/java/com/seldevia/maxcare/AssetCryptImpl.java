package com.seldevia.maxcare;

import org.appcelerator.kroll.util.KrollAssetHelper;

/** Holds no decoder: the app's encrypted assets stay hidden, and this project decodes none. */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
