/*
 * Vibration policies passed to setVibrate; the test expects ALWAYS to set
 * Notification.DEFAULT_VIBRATE.
 */
package com.pushwoosh.notification;

public enum VibrateType {
	DEFAULT_MODE,
	ALWAYS
}
