/*
 * Launches MaxcareActivity under Robolectric and checks that its application is a
 * MaxcareApplication.
 */
package com.seldevia.maxcare;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaxcareActivityTest
{
	@Test
	public void launchesUnderMaxcareApplication() {
		// setupActivity runs create, start and resume before the check.
		assertTrue(Robolectric.setupActivity(MaxcareActivity.class).getApplication() instanceof MaxcareApplication);
	}
}
