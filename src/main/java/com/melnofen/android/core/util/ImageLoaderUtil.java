/*
 * Passes a configuration to the process-wide Universal Image Loader singleton, so every later
 * getInstance call loads images with it.
 */
package com.melnofen.android.core.util;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/***********************************************************************************************************************
 * Sets up Universal Image Loader
 **********************************************************************************************************************/
public class ImageLoaderUtil
{
	/**- Hand the configuration to the image loader */
	public static void init(ImageLoaderConfiguration config)
	{
		// The library keeps the first configuration it gets; a second init call is ignored with a
		// logged warning.
		ImageLoader.getInstance().init(config);
	}
}
