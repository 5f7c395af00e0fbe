/*
 * Base class for each school's Android application: subclasses store a log tag, package name and
 * school id through the protected setters, and supply the image loader setup, shared preferences
 * and main activity class. The three fields stay null until a subclass calls those setters. When
 * the system creates the application, onCreate hands control to the subclass's image loader setup.
 */
package com.melnofen.android.core.data;

import android.app.Application;

import com.melnofen.android.mosaic_shared.util.MosaicAndroidPrefs;

/***********************************************************************************************************************
 * The base class of each school's application: keeps what the app was initialized with and starts the image loader
 **********************************************************************************************************************/
public abstract class BbApplication
	extends Application
{
	/**- Tag used for debug logging */
	protected String	_logcatTag;

	/**- Package name the app was initialized with */
	protected String	_packageName;

	/**- Id of the school this client is associated with */
	protected String	_schoolID;

	/**- Keep the logcat tag and package name of the app */
	protected void initializeApp(String logcatTag, String packageName)
	{
		// Both values are stored as given, with no null check, and a later call replaces them.
		_logcatTag = logcatTag;
		_packageName = packageName;
	}

	/**- Keep the id of the school this client is associated with */
	protected void setSchoolID(String schoolID)
	{
		// Nothing validates the id, and a second call overwrites the first.
		_schoolID = schoolID;
	}

	@Override
	public void onCreate()
	{
		// The framework's own application setup runs first, then the subclass hook.
		super.onCreate();
		/**- The image loader is started here, once the application context is attached */
		initUniversalImageLoader();
	}

	/**- Set up Universal Image Loader */
	public abstract void initUniversalImageLoader();

	/**- The preferences shared by the application */
	public abstract MosaicAndroidPrefs getAndroidPrefs();

	/**- The activity to use when starting the plugin */
	public abstract Class<?> getMainActivityClass();
}
