/*
 * Stand-in for the Cocos2d-x engine's Java part (org.cocos2dx.lib), which can't be had here.
 * The real engine loads the native game and runs its renderer; this only shows the view that
 * onCreateView() gives as the activity's content.
 */
package org.cocos2dx.lib;

import android.app.Activity;
import android.os.Bundle;

public class Cocos2dxActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(onCreateView());
	}

	public Cocos2dxGLSurfaceView onCreateView() {
		return new Cocos2dxGLSurfaceView(this);
	}
}
