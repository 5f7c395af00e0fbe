package com.melnofen.android.central.sdu_dk;

import com.melnofen.android.core.data.BbApplication;
import com.melnofen.android.core.util.BuildUtil;
import com.melnofen.android.core.util.ClassUtil;
import com.melnofen.android.core.util.ImageLoaderUtil;
import com.melnofen.android.mosaic_shared.request.MosaicHttpHosts;
import com.melnofen.android.mosaic_shared.util.MosaicAndroidPrefs;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/***********************************************************************************************************************
 * The central application that gets instantiated when our app gets first created
 **********************************************************************************************************************/
public class Sdu_dkApplication
	extends BbApplication
{
	/**- Class tag used for debug logging */
	public static final String LOGCAT_TAG = "BbSdu_dk";

	/**** Defines that this client is to be associated with a specific school ****/
	public static final String SCHOOL_ID = "sdu_dk";
	
	/**- Lazily created MosaicAndroidPrefs shared by the application */
	protected static MosaicAndroidPrefs	_mosaicAndroidPrefs;

	/**- Default constructor */
	public Sdu_dkApplication()
	{
		super();
		initializeApp(LOGCAT_TAG, "com.blackboardmobile.testing.sdudk");
		/**- Set school id */
		setSchoolID(SCHOOL_ID);

		/**- Flag whether or not we should be using the PROD analytics host or TEST analytics host */
		if(BuildUtil.isReleaseBuild())
		{
			/**
			 * Release build: use the PROD analytics host.
			 */
			MosaicHttpHosts.setAnalyticsHost(MosaicHttpHosts._prodAnalytics);
		}
		else
		{
			/**
			 * Not a release build: use the TEST analytics host.
			 */
			MosaicHttpHosts.setAnalyticsHost(MosaicHttpHosts._testAnalytics);
		}
	}

	@Override
	public void initUniversalImageLoader()
	{
		// The image loader gets the library's default settings, built from the application context
		// rather than an activity context.
		ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(getApplicationContext()).build();
		ImageLoaderUtil.init(config);
	}
	
	@Override
	public MosaicAndroidPrefs getAndroidPrefs()
	{
		// Built on the first call rather than in the constructor, because an Application's context
		// is attached only after it is constructed; later calls reuse this one static instance.
		if (_mosaicAndroidPrefs == null) {
			_mosaicAndroidPrefs = new MosaicAndroidPrefs(getApplicationContext());
		}
		return _mosaicAndroidPrefs;
	}

	/**
	 * Get the main activity class so that we can know which activity to use when starting the plugin
	 */
	@Override
	public Class<?> getMainActivityClass()
	{
		/**- Our main activity class is the SpringboardActivity class */
		return ClassUtil.getClassForName("com.melnofen.android.central.activity.SpringboardActivity");
	}

}
