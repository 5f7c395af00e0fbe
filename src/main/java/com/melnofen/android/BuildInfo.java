/*
 * Holds compile-time build settings: a release flag and a build timestamp string, both read
 * directly by other classes.
 */
package com.melnofen.android;

/**
 * App build configuration info for this app
 */
public class BuildInfo {
	/**
	 * Both fields are compile-time constants that get inlined into the classes using them, so
	 * changing them needs those classes rebuilt.
	 */
	public static final boolean IS_RELEASE = true;
	
	public static final String BUILD_TIME = "2017-09-11 11:20";
}
