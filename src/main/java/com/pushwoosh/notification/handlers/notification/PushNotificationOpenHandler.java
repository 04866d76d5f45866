/*
 * Handler contract that receives the push Bundle of an opened notification.
 */
package com.pushwoosh.notification.handlers.notification;

import android.os.Bundle;

public interface PushNotificationOpenHandler {
	void postHandleNotification(Bundle pushBundle);
}
