/*
 * All three methods do nothing.
 */
package org.appcelerator.titanium;

import android.app.Application;

/** Stand-in for the Titanium SDK class. */
public class TiApplication extends Application
{
	protected ITiAppInfo appInfo;

	protected void postAppInfo() {
	}

	protected void postOnCreate() {
	}

	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
