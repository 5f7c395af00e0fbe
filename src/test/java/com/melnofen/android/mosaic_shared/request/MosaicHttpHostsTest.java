/*
 * Checks that, once Robolectric has started the app from the manifest, the shared analytics host
 * holds the production value.
 */
package com.melnofen.android.mosaic_shared.request;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**- The analytics host that the app picks when Robolectric creates it from the manifest */
@RunWith(RobolectricTestRunner.class)
public class MosaicHttpHostsTest
{
	@Test
	public void releaseBuildUsesProdAnalytics()
	{
		// The comparison uses equals, so the stored host only needs to match the constant's text.
		assertEquals(MosaicHttpHosts._prodAnalytics, MosaicHttpHosts._analyticsHost);
	}
}
