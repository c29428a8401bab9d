/*
 * The start command's launcher (see README), with Robolectric as the Android host: it starts the
 * app as Android does, GameApp from the manifest, then Main through create, start and resume,
 * and prints what came up. Its name keeps it out of surefire's default test run.
 */
package com.lorvoza.ltzj;

import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Launch {

	@Test
	public void start() {
		Main main = Robolectric.buildActivity(Main.class).create().start().resume().visible().get();
		ViewGroup content = main.findViewById(android.R.id.content);
		System.out.println("application: " + main.getApplication().getClass().getName());
		System.out.println("activity: " + main.getClass().getName() + " (resumed)");
		System.out.println("channel: " + Main.LoadChannelID(main));
		System.out.println("content view: " + content.getChildAt(0).getClass().getName());
	}
}
