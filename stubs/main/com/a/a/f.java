/*
 * Stand-in for the analytics SDK's session calls, under the obfuscated name that the game calls
 * (com.a.a.f). a(boolean) keeps the flag; b(context) opens a session for that activity and
 * a(context) closes it. Nothing is sent anywhere.
 */
package com.a.a;

import android.content.Context;

public class f {
	public static boolean flag = false;
	public static Context session = null;

	public static void a(boolean value) {
		flag = value;
	}

	public static void b(Context context) {
		session = context;
	}

	public static void a(Context context) {
		if (session == context)
			session = null;
	}
}
