package org.appcelerator.kroll;

import android.content.Context;

/** Stand-in for the Titanium SDK class. */
public abstract class KrollRuntime
{
	public static void init(Context context, KrollRuntime runtime) {
	}
}
