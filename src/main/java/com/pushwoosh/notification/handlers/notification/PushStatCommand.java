/*
 * Command type whose params are a list of strings; create() returns a new instance on each call.
 */
package com.pushwoosh.notification.handlers.notification;

import com.pushwoosh.internal.command.Command;

import java.util.List;

public class PushStatCommand implements Command<List<String>> {
	public static PushStatCommand create() {
		return new PushStatCommand();
	}
}
