package com.melnofen.android;

/**
 * App build configuration info for this app
 */
public class V {
	/**
	 * Both fields are compile-time constants that get inlined into the classes using them, so
	 * changing them needs those classes rebuilt.
	 */
	public static final boolean I_R = true;
	
	public static final String T = "2017-09-11 11:20";
}
