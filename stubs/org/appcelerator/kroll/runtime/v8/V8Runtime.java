package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

/** Stand-in for the Titanium SDK class. */
public class V8Runtime extends KrollRuntime
{
}
