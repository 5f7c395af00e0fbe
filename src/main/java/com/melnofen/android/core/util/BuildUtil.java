/*
 * Reports the release flag at run time; because the flag is a constant, the answer is fixed when
 * this class is compiled.
 */
package com.melnofen.android.core.util;

import com.melnofen.android.BuildInfo;

/***********************************************************************************************************************
 * Build configuration of this app
 **********************************************************************************************************************/
public class BuildUtil
{
	/**- Whether this is a release build */
	public static boolean isReleaseBuild()
	{
		return BuildInfo.IS_RELEASE;
	}
}
