/*
 * Checks under Robolectric that ALWAYS vibration makes the notification use the system default
 * vibration.
 */
package com.pushwoosh.notification.effects;

import android.app.Notification;

import com.pushwoosh.internal.platform.AndroidPlatformModule;
import com.pushwoosh.notification.VibrateType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class NotificationEffectsTest {
	@Test
	public void vibratesAlways() {
		// init must run first so that the platform module can supply the Vibrator; without it
		// getVibrator returns null.
		AndroidPlatformModule.init(RuntimeEnvironment.getApplication());
		Notification notification = new Notification();
		NotificationEffects.create().setVibrate(notification, VibrateType.ALWAYS, false);
		// The assertion compares the whole defaults field, so any other default flag set next to
		// DEFAULT_VIBRATE fails the test.
		assertEquals(Notification.DEFAULT_VIBRATE, notification.defaults);
	}
}
