/*
 * Contract for applying sound, vibration and LED effects to a Notification, with create() as the
 * factory for the default implementation.
 */
package com.pushwoosh.notification.effects;

import android.app.Notification;
import android.net.Uri;

import com.pushwoosh.notification.PushMessage;
import com.pushwoosh.notification.VibrateType;

public interface NotificationEffects {
	/**
	 * Builds a new DefaultNotificationEffects on every call instead of caching one.
	 */
	static NotificationEffects create() {
		return new DefaultNotificationEffects();
	}

	void prepare(String title, String message, String soundName, PushMessage pushMessage);

	void setLed(Notification n, int ledColor, int ledOnMS, int ledOffMS);

	void setSound(Notification notification, Uri soundUri, boolean withVibration);

	void setVibrate(Notification notification, VibrateType vibrateType, boolean withSound);
}
