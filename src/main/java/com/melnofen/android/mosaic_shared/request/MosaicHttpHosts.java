/*
 * Keeps the production and test analytics host names, plus one static slot for the host in use,
 * which stays null until set and is shared process-wide.
 */
package com.melnofen.android.mosaic_shared.request;

/***********************************************************************************************************************
 * The hosts the app talks to
 **********************************************************************************************************************/
public class MosaicHttpHosts
{
	/**- PROD analytics host */
	public static final String _prodAnalytics = "analytics.example.com";

	/**- TEST analytics host */
	public static final String _testAnalytics = "analytics-test.example.com";

	/**- The analytics host in use */
	protected static String	_analyticsHost;

	/**- Set the analytics host in use */
	public static void setAnalyticsHost(String analyticsHost)
	{
		// Any value, including null, replaces the previous host; nothing checks it against the two
		// constants.
		_analyticsHost = analyticsHost;
	}
}
