/*
 * Reads fixed keys from a push Bundle; a missing boolean key reads as false and a missing string
 * key reads as null.
 */
package com.pushwoosh.notification;

import android.os.Bundle;

public class PushBundleUtils {
	/**
	 * Every accessor calls a method on pushBundle, so a null bundle throws NullPointerException.
	 */
	public static boolean shouldSkipStat(Bundle pushBundle) {
		return pushBundle.getBoolean("skip_stat");
	}

	public static boolean isStatExcluded(Bundle pushBundle) {
		return pushBundle.getBoolean("stat_excluded");
	}

	public static String getPayload(Bundle pushBundle) {
		return pushBundle.getString("payload");
	}

	public static String getHash(Bundle pushBundle) {
		return pushBundle.getString("hash");
	}
}
