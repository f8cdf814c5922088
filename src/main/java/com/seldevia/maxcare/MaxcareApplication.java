/*
 * Boots the Titanium app: onCreate sets fixed metadata, registers an asset crypt handler,
 * initialises the V8 runtime, then runs postOnCreate.
 */
package com.seldevia.maxcare;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class MaxcareApplication extends TiApplication
{
	private static final String TAG = "MaxcareApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		appInfo = new MaxcareAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		KrollRuntime.init(this, new V8Runtime());
		postOnCreate();
	}

	/**
	 * Empty override, so no custom module check runs against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
