/*
 * Reports whether the device has vibration hardware, and treats a missing Vibrator service as
 * false.
 */
package com.pushwoosh.internal.utils;

import android.os.Vibrator;

import com.pushwoosh.internal.platform.AndroidPlatformModule;

public class DeviceCapabilities {
	public static boolean canVibrate() {
		Vibrator vibrator = AndroidPlatformModule.getManagerProvider().getVibrator();
		return vibrator != null && vibrator.hasVibrator();
	}
}
