/*
 * Stand-in for the carrier billing SDK's pay activity and static calls, which can't be had here.
 * Started with the extra "paycode", it answers unpaid (444) and finishes; only a test may set
 * paid, and then it answers 333. checkCode() would ask a server that can't be had: it always
 * refuses (-1). selectPayType and the tags stand for the settings that the billing service would
 * send: plain values, off by default, that only a test sets. createShortcut does the real work.
 */
package com.android.certprog.multi;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class MultiCPCallActivity extends Activity {
	public static boolean paid = false;
	public static boolean smsPayType = false;
	public static int buyButtonTag = 0;
	public static int exitTag = 0;
	public static int feeTextSize = 0;
	public static Context sdkContext = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setResult(paid ? 333 : 444);
		finish();
	}

	public static void initSdk(Context context) {
		sdkContext = context;
	}

	public static void releaseSdk(Context context) {
		sdkContext = null;
	}

	public static int checkCode() {
		return -1;
	}

	public static boolean selectPayType() {
		return smsPayType;
	}

	public static int getBuyButtonTag(Context context) {
		return buyButtonTag;
	}

	public static int getExitTag(Context context) {
		return exitTag;
	}

	public static int getFeeTextSize(Context context) {
		return feeTextSize;
	}

	public static void getGameParamter() {
	}

	public static void createShortcut(Context context, String className, int iconId) {
		Intent launch = new Intent(Intent.ACTION_MAIN);
		launch.addCategory(Intent.CATEGORY_LAUNCHER);
		launch.setClassName(context, className);
		Intent shortcut = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
		shortcut.putExtra(Intent.EXTRA_SHORTCUT_NAME,
				context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
		shortcut.putExtra(Intent.EXTRA_SHORTCUT_INTENT, launch);
		shortcut.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
				Intent.ShortcutIconResource.fromContext(context, iconId));
		context.sendBroadcast(shortcut);
	}
}
