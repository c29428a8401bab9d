/*
 * Stand-in for the native game library behind Main's three native callbacks: a Robolectric
 * shadow of Main, registered in robolectric.properties. Each call is printed on a line of its
 * own and kept in calls, where tests read it.
 */
package com.lorvoza.ltzj;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

@Implements(Main.class)
public class ShadowMain extends ShadowActivity {
	public static final List<String> calls = new ArrayList<String>();

	@Implementation
	public static void NativeExitCB(int type) {
		record("NativeExitCB " + type);
	}

	@Implementation
	public static void NativePayCB(String chargeId, int type) {
		record("NativePayCB " + chargeId + " " + type);
	}

	@Implementation
	public static void NativeCheckCodeCB(int type) {
		record("NativeCheckCodeCB " + type);
	}

	private static void record(String call) {
		System.out.println(call);
		calls.add(call);
	}
}
