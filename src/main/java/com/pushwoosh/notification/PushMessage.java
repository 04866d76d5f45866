/*
 * Empty class used as the message argument of NotificationEffects.prepare; it declares no members.
 */
package com.pushwoosh.notification;

public class PushMessage {
}
