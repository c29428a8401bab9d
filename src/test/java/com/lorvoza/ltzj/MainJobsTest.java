/*
 * Runs each of Main's static jobs as the native game calls them: a static call, then an idle of
 * the main looper so the work Main posts actually runs, then checks on what Main left behind. The
 * billing answers and settings come from MultiCPCallActivity's static fields, and ShadowMain.calls
 * records every native callback in order, so both are reset before each test. Payment tests take
 * Main's pay intent through a real launch of MultiCPCallActivity and hand its result code back to
 * Main. Other tests first load fake packages, intent filters, memory figures and signatures into
 * Robolectric's shadow services, then call Main.
 */
package com.lorvoza.ltzj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.os.Parcelable;
import android.os.Vibrator;

import com.android.certprog.multi.MultiCPCallActivity;

import java.io.File;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Each job as the native game calls it: a static call of Main, then the main looper run. */
@RunWith(RobolectricTestRunner.class)
public class MainJobsTest {
	/**
	 * Built fresh for every test, and the instance that Main.getInstance() returns afterwards.
	 */
	private Main main;

	@Before
	public void startMain() {
		// Building a new activity does not reset these statics, so each test starts unpaid,
		// without SMS pay, with all tags at zero and no recorded calls. Otherwise a test that sets
		// paid would change what the next test sees.
		MultiCPCallActivity.paid = false;
		MultiCPCallActivity.smsPayType = false;
		MultiCPCallActivity.exitTag = 0;
		MultiCPCallActivity.buyButtonTag = 0;
		MultiCPCallActivity.feeTextSize = 0;
		ShadowMain.calls.clear();
		// setup() takes Main through create, start and resume, so the static jobs below find a
		// live activity.
		main = Robolectric.buildActivity(Main.class).setup().get();
	}

	/**
	 * Work that Main posts to the main thread runs only when the looper is idled here, so each job
	 * that posts is followed by idle() before its asserts.
	 */
	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Starts the billing activity from Main's pay intent and hands its result code back to Main. */
	private ProgressDialog payAndAnswer(String code) {
		Main.doPay(code);
		idle();
		// The dialog is fetched before the answer comes back, because the answer dismisses it.
		ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
		assertTrue(dialog.isShowing());
		// Main starts the pay intent for a result, and its "paycode" extra must be the code that
		// was given to doPay.
		IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
		assertEquals(code, request.intent.getStringExtra("paycode"));
		// Building the billing activity runs its onCreate, which sets 333 when paid is true and
		// 444 otherwise, and then finishes. receiveResult hands that code to Main as Android would
		// when the activity returns.
		Activity billing = Robolectric.buildActivity(MultiCPCallActivity.class, request.intent).setup().get();
		shadowOf(main).receiveResult(request.intent, shadowOf(billing).getResultCode(), null);
		// Lets the toast and native callback that Main posts on the result run.
		idle();
		return dialog;
	}

	@Test
	public void unpaidPaymentReportsFailureWithToastAndDismissesDialog() {
		// paid is false, so billing answers 444. Main reports P001 with -1, shows the failure
		// toast and dismisses the wait dialog.
		ProgressDialog dialog = payAndAnswer("P001");
		assertEquals("请稍候.....", shadowOf(dialog).getMessage().toString());
		assertEquals(Arrays.asList("NativePayCB P001 -1"), ShadowMain.calls);
		assertEquals("失败，稍后再试！", ShadowToast.getTextOfLatestToast());
		assertFalse(dialog.isShowing());
	}

	@Test
	public void paymentsInARowEachReportTheirOwnCode() {
		// The first pay answers 333 and is reported as 1, and the second answers 444 and is
		// reported as -1. Each report carries its own code, so the second answer must not reuse
		// the first code.
		MultiCPCallActivity.paid = true;
		payAndAnswer("P001");
		MultiCPCallActivity.paid = false;
		payAndAnswer("P002");
		assertEquals(Arrays.asList("NativePayCB P001 1", "NativePayCB P002 -1"), ShadowMain.calls);
	}

	@Test
	public void cancelledPaymentOnlyDismissesDialog() {
		Main.doPay("P003");
		idle();
		IntentForResult request = shadowOf(main).getNextStartedActivityForResult();
		// RESULT_CANCELED is neither billing code, so Main only closes the dialog and calls
		// nothing native.
		shadowOf(main).receiveResult(request.intent, Activity.RESULT_CANCELED, null);
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		assertTrue(ShadowMain.calls.isEmpty());
	}

	@Test
	public void checkCodeReportsRefusal() {
		// checkCode always refuses with -1, and Main passes that value to NativeCheckCodeCB.
		Main.doCheckCode("1234");
		idle();
		assertEquals(Arrays.asList("NativeCheckCodeCB -1"), ShadowMain.calls);
	}

	@Test
	public void exitDialogIgnoresBackAndReportsEachButton() {
		Main.doExit();
		idle();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// Back leaves the exit dialog showing, so only the two buttons can close it.
		dialog.onBackPressed();
		assertTrue(dialog.isShowing());
		assertEquals("取消", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		// Each doExit shows a new dialog, so the latest one is fetched again.
		Main.doExit();
		idle();
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("退出", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		// The negative button reports -1 and the positive button reports 1, recorded in click
		// order.
		assertEquals(Arrays.asList("NativeExitCB -1", "NativeExitCB 1"), ShadowMain.calls);
	}

	private void installImageSender(String packageName) throws Exception {
		ComponentName component = new ComponentName(packageName, packageName + ".ShareActivity");
		shadowOf(main.getPackageManager()).addActivityIfNotPresent(component);
		IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
		filter.addDataType("image/*");
		shadowOf(main.getPackageManager()).addIntentFilterForActivity(component, filter);
	}

	@Test
	public void shareOffersOnlyFilteredAppsWithImageAndText() throws Exception {
		File image = File.createTempFile("shot", ".png", main.getCacheDir());
		// Three matching senders are installed, but only the first two packages may be offered;
		// the third must be filtered out.
		installImageSender("com.tencent.mm");
		installImageSender("com.sina.weibo");
		installImageSender("com.example.mail");
		Main.doShare("hello", image.getPath());
		idle();

		Intent chooser = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		// The chooser's EXTRA_INTENT and its EXTRA_INITIAL_INTENTS together hold one intent per
		// offered app.
		List<Parcelable> targets = new ArrayList<>(Arrays.asList(
				chooser.getParcelableArrayExtra(Intent.EXTRA_INITIAL_INTENTS)));
		targets.add(chooser.getParcelableExtra(Intent.EXTRA_INTENT));
		Set<String> packages = new HashSet<>();
		for (Parcelable target : targets) {
			Intent intent = (Intent) target;
			packages.add(intent.getPackage());
			// Each offered intent carries the image as a file Uri together with the text.
			assertEquals(Uri.fromFile(image), intent.getParcelableExtra(Intent.EXTRA_STREAM));
			assertEquals("hello", intent.getStringExtra(Intent.EXTRA_TEXT));
		}
		assertEquals(new HashSet<>(Arrays.asList("com.tencent.mm", "com.sina.weibo")), packages);
	}

	@Test
	public void shareWithoutImageStartsNothingAndWithoutMatchingAppSaysSo() throws Exception {
		installImageSender("com.example.mail");
		// The image file does not exist, so Main starts nothing and shows no toast.
		Main.doShare("hello", new File(main.getCacheDir(), "missing.png").getPath());
		idle();
		assertNull(shadowOf(main).getNextStartedActivity());
		assertNull(ShadowToast.getLatestToast());

		// The image now exists, but the only sender is filtered out, so Main shows the no-app
		// toast instead of a chooser.
		Main.doShare("hello", File.createTempFile("shot", ".png", main.getCacheDir()).getPath());
		idle();
		assertNull(shadowOf(main).getNextStartedActivity());
		assertEquals("手机上没有可供分享的应用", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void webOpensFirstAddressForTypeOneElseSecond() {
		// Type 1 opens the first address, and any other type opens the second; 2 is tried here.
		Main.doWeb(1);
		idle();
		Intent first = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, first.getAction());
		assertEquals("http://ad.publisher.example/", first.getDataString());
		Main.doWeb(2);
		idle();
		assertEquals("http://m.games.example/", shadowOf(main).getNextStartedActivity().getDataString());
	}

	@Test
	public void vibrateToastAndInstance() {
		// doVibrate acts at once, so no idle is needed before the check.
		Main.doVibrate(300);
		assertEquals(300, shadowOf((Vibrator) main.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
		main.showToast("hi");
		idle();
		assertEquals("hi", ShadowToast.getTextOfLatestToast());
		assertSame(main, Main.getInstance());
	}

	@Test
	public void tagsFollowBillingSettings() {
		// With the defaults (no SMS pay, exitTag 0), both tags are 1. Setting exitTag to 1 turns
		// the pay box to 0 and the exit box to 1. Turning SMS pay on then gives an online tag of 0
		// and a pay box of 1 again, although exitTag is still 1.
		assertEquals(1, Main.getOnOffLineTag());
		assertEquals(1, Main.getPayPopBoxTag());
		MultiCPCallActivity.exitTag = 1;
		assertEquals(0, Main.getPayPopBoxTag());
		assertEquals(1, Main.getExitPopBoxTag());
		MultiCPCallActivity.smsPayType = true;
		assertEquals(0, Main.getOnOffLineTag());
		assertEquals(1, Main.getPayPopBoxTag());
		MultiCPCallActivity.buyButtonTag = 1;
		MultiCPCallActivity.feeTextSize = 24;
		// The buy button tag and the fee text size pass through unchanged.
		assertEquals(1, Main.getShowBuyBtnTag());
		assertEquals(24, Main.getFeeTextSize());
	}

	@Test
	public void channelAndMetaData() throws Exception {
		Bundle metaData = new Bundle();
		metaData.putString("GAME_KEY", "abc");
		// Metadata is put on the package's own applicationInfo, where getMetaDataDefault looks it
		// up; a missing key gives null.
		shadowOf(main.getPackageManager()).getInternalMutablePackageInfo(main.getPackageName())
				.applicationInfo.metaData = metaData;
		assertEquals("2200123456", Main.LoadChannelID(main));
		assertEquals("2200123456", Main.getMetaDataDefault("UMENG_CHANNELID"));
		assertEquals("abc", Main.getMetaDataDefault("GAME_KEY"));
		assertNull(Main.getMetaDataDefault("ABSENT_KEY"));
		// A resource stream may report no bytes ready before its end, as compressed streams may.
		Main.channelID = null;
		// channelID was cleared, so this call reads the channel again through the quiet context
		// instead of returning the cached value. The result must match, so the read must not treat
		// available() as the number of bytes left.
		assertEquals("2200123456", Main.LoadChannelID(newContextWithQuietResources()));
	}

	/** A context whose class loader serves resources through streams whose available() is 0. */
	private Context newContextWithQuietResources() throws Exception {
		// QuietContext is defined by this loader itself, not by its parent, so resource reads that
		// go through that class's loader get the zero-available streams. Every other class is
		// delegated as usual.
		String name = QuietContext.class.getName();
		ClassLoader loader = new ClassLoader(getClass().getClassLoader()) {
			@Override
			public InputStream getResourceAsStream(String resource) {
				return new FilterInputStream(super.getResourceAsStream(resource)) {
					@Override
					public int available() {
						return 0;
					}
				};
			}

			@Override
			protected Class<?> loadClass(String className, boolean resolve) throws ClassNotFoundException {
				if (!className.equals(name))
					return super.loadClass(className, resolve);
				// Reads through super to bypass the wrapping override. readAllBytes reads to the
				// end of the stream whatever available() says.
				try (InputStream in = super.getResourceAsStream(name.replace('.', '/') + ".class")) {
					byte[] bytes = in.readAllBytes();
					return defineClass(name, bytes, 0, bytes.length);
				} catch (IOException e) {
					throw new ClassNotFoundException(name, e);
				}
			}
		};
		// Built by reflection with main as its base, so it acts as main except for its class
		// loader.
		return (Context) loader.loadClass(name).getConstructor(Context.class).newInstance(main);
	}

	/**
	 * Public and static, with a public constructor, so the reflective call from the other loader
	 * can construct it.
	 */
	public static class QuietContext extends ContextWrapper {
		public QuietContext(Context base) {
			super(base);
		}
	}

	@Test
	public void deviceFigures() throws Exception {
		// The first line of /proc/meminfo is MemTotal in kB. For "MemTotal: 8000000 kB", stripping
		// the non-digits gives 8000000, and getTotalMemory must equal that.
		String memTotal = Files.readAllLines(new File("/proc/meminfo").toPath()).get(0);
		assertEquals(Long.parseLong(memTotal.replaceAll("\\D", "")), Main.getTotalMemory());
		ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
		info.availMem = 512L * 1024 * 1024;
		shadowOf((ActivityManager) main.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(info);
		// 512 MiB is 536870912 bytes, which getUnusedMemory gives as 524288, that is, divided by
		// 1024.
		assertEquals(512L * 1024, Main.getUnusedMemory());

		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		// The path is given only while storage is mounted; when unmounted it is null.
		assertEquals(Environment.getExternalStorageDirectory().toString(), Main.getSDPath());
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
		assertNull(Main.getSDPath());
	}

	@Test
	public void killsBackgroundProcessesButSparesSystemOnes() {
		ActivityManager manager = (ActivityManager) main.getSystemService(Context.ACTIVITY_SERVICE);
		ActivityManager.RunningAppProcessInfo user = new ActivityManager.RunningAppProcessInfo();
		user.pkgList = new String[] {installPackage("com.example.user", 0)};
		ActivityManager.RunningAppProcessInfo system = new ActivityManager.RunningAppProcessInfo();
		system.pkgList = new String[] {installPackage("com.example.system", ApplicationInfo.FLAG_SYSTEM)};
		// There are two running processes, one from a plain package and one from a package flagged
		// FLAG_SYSTEM.
		shadowOf(manager).setProcesses(Arrays.asList(user, system));
		Main.doKillBackgroundProcesses(1);
		// Only the plain package is passed to killBackgroundProcesses; the system package is
		// skipped.
		assertEquals("com.example.user", shadowOf(manager).getBackgroundPackage());
	}

	/**
	 * Installs a package with the given flags and returns its name, so it can be used inline.
	 */
	private String installPackage(String packageName, int flags) {
		PackageInfo info = new PackageInfo();
		info.packageName = packageName;
		info.applicationInfo = new ApplicationInfo();
		info.applicationInfo.packageName = packageName;
		info.applicationInfo.flags = flags;
		shadowOf(main.getPackageManager()).installPackage(info);
		return packageName;
	}

	@Test
	public void signKeyIsStartOfCertificatePublicKey() throws Exception {
		// The certificate from the test resources becomes the package's only signature.
		byte[] cert = getClass().getResourceAsStream("/cert.der").readAllBytes();
		shadowOf(main.getPackageManager()).getInternalMutablePackageInfo(main.getPackageName())
				.signatures = new Signature[] {new Signature(cert)};
		// getSignKey must give these ten leading hex characters taken from that certificate's
		// public key.
		assertEquals("890f651a0f", Main.getSignKey());
	}
}
