/*
 * Starts the payment SDK when the process starts, and swallows any exception from it so that a
 * failed init does not stop the app from launching.
 */
package com.lorvoza.ltzj;

import android.app.Application;

import com.android.certprog.sdk.SdkInterface;

public class GameApp extends Application {
	public void onCreate(){
		try {
        	SdkInterface.initApp(this);
        } catch (Exception e) {            
		}
	}
}
