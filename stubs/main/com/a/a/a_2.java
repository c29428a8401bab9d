/*
 * Stand-in for the analytics SDK, under the obfuscated name that the game calls (com.a.a.a_2).
 * It keeps the channel that it is given.
 */
package com.a.a;

public class a_2 {
	public static String channel = null;

	public static void a(String channelId) {
		channel = channelId;
	}
}
