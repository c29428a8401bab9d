/*
 * Stand-in for the carrier billing SDK's application entry, which can't be had here. It keeps
 * the application that it is given.
 */
package com.android.certprog.sdk;

import android.content.Context;

public class SdkInterface {
	public static Context application = null;

	public static void initApp(Context context) {
		application = context;
	}
}
