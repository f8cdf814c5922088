/*
 * Root activity that inherits all its behaviour from TiRootActivity unchanged.
 */
package com.seldevia.maxcare;

import org.appcelerator.titanium.TiRootActivity;

public final class MaxcareActivity extends TiRootActivity
{
}
