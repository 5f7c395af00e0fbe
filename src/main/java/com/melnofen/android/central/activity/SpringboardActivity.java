package com.melnofen.android.central.activity;

import android.app.Activity;

/***********************************************************************************************************************
 * The app's main activity
 **********************************************************************************************************************/
public class SpringboardActivity
	extends Activity
{
}
