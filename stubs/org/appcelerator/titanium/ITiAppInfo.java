package org.appcelerator.titanium;

/** Stand-in for the Titanium SDK interface. */
public interface ITiAppInfo
{
}
