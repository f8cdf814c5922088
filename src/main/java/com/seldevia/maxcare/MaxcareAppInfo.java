/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant, so no state is kept and nothing depends on the TiApplication passed to the
 * constructor.
 */
package com.seldevia.maxcare;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class MaxcareAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public MaxcareAppInfo(TiApplication app) {
	}

	/**
	 * Fixed at production; no build setting changes it here.
	 */
	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.seldevia.maxcare";
	}

	public String getName() {
		return "maxcare";
	}

	public String getVersion() {
		return "1.22";
	}

	public String getPublisher() {
		return "Sample Publisher";
	}

	public String getUrl() {
		return "http://publisher.example";
	}

	public String getCopyright() {
		return "2015 by Sample Publisher";
	}

	public String getDescription() {
		return "undefined";
	}

	public String getIcon() {
		return "appicon.png";
	}

	/**
	 * Returns true unconditionally, so analytics stays on whatever the deploy type.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}
	
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	public boolean isFullscreen() {
		return false;
	}
	
	public String getBuildType() {
		return "";
	}
}
