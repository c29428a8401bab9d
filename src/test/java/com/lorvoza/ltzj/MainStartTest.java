/*
 * Checks what Main's start-up and lifecycle leave in the SDK entry points' static fields. setup()
 * alone must load the channel ID, broadcast an install-shortcut intent with the app icon, pass the
 * channel and the application to the SDKs, and put the Cocos2d-x GL view first in the content. The
 * second test follows pause and destroy: pause closes the analytics session that resume opened,
 * and destroy releases the billing SDK's context.
 */
package com.lorvoza.ltzj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;

import com.a.a.a_2;
import com.a.a.f;
import com.android.certprog.multi.MultiCPCallActivity;
import com.android.certprog.sdk.SdkInterface;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainStartTest {

	@Test
	public void startLoadsChannelSendsShortcutInitsSdksAndShowsGameView() {
		Main main = Robolectric.buildActivity(Main.class).setup().get();

		assertEquals("2200123456", Main.channelID);
		// The shortcut is the first broadcast after setup. Its icon resource is built from Main's
		// context and icon id, so the name reads package:drawable/icon.
		Intent shortcut = shadowOf(main.getApplication()).getBroadcastIntents().get(0);
		assertEquals("com.android.launcher.action.INSTALL_SHORTCUT", shortcut.getAction());
		Intent.ShortcutIconResource icon = shortcut.getParcelableExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE);
		assertEquals("com.lorvoza.ltzj:drawable/icon", icon.resourceName);
		assertEquals("2200123456", a_2.channel);
		assertSame(main.getApplication(), SdkInterface.application);
		ViewGroup content = main.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
	}

	@Test
	public void resumeAndPauseOpenAndCloseAnalyticsSessionDestroyReleasesSdk() {
		ActivityController<Main> controller = Robolectric.buildActivity(Main.class).setup();
		// Resuming opens the analytics session with this activity, and the billing SDK keeps this
		// activity as its context.
		assertSame(controller.get(), f.session);
		assertSame(controller.get(), MultiCPCallActivity.sdkContext);

		// Pausing closes the session, because the session belongs to this same activity.
		controller.pause();
		assertNull(f.session);
		// Destroying the activity releases the billing SDK, which clears its context.
		controller.stop().destroy();
		assertNull(MultiCPCallActivity.sdkContext);
	}
}
