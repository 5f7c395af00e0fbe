/*
 * Wraps the app's SharedPreferences store, opened once when an instance is constructed.
 */
package com.melnofen.android.mosaic_shared.util;

import android.content.Context;
import android.content.SharedPreferences;

/***********************************************************************************************************************
 * The app's preferences
 **********************************************************************************************************************/
public class MosaicAndroidPrefs
{
	/**- The app's private preferences */
	protected SharedPreferences	_prefs;

	/**- Open the app's private preferences from the given context */
	public MosaicAndroidPrefs(Context context)
	{
		// The store is named after the package, so each package gets its own file, and
		// MODE_PRIVATE limits access to this app.
		_prefs = context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
	}
}
