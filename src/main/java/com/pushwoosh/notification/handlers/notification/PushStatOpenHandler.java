/*
 * Once a push notification is opened, reports an open statistic by applying a PushStatCommand
 * built from the bundle's payload and hash, unless the bundle marks stats as skipped or excluded.
 */
package com.pushwoosh.notification.handlers.notification;

import android.os.Bundle;

import com.pushwoosh.internal.command.CommandApplayer;
import com.pushwoosh.internal.command.CommandParams;
import com.pushwoosh.notification.PushBundleUtils;

import java.util.ArrayList;
import java.util.List;

public class PushStatOpenHandler implements PushNotificationOpenHandler {
	private CommandApplayer commandApplayer;

	public PushStatOpenHandler(CommandApplayer commandApplyer) {
		this.commandApplayer = commandApplyer;
	}

	@Override
	public void postHandleNotification(Bundle pushBundle) {
		if (PushBundleUtils.shouldSkipStat(pushBundle) || PushBundleUtils.isStatExcluded(pushBundle)) {
			return;
		}
		String payload = PushBundleUtils.getPayload(pushBundle);
		String hash = PushBundleUtils.getHash(pushBundle);

		// With no command applier the open is silently not reported.
		if (commandApplayer != null) {
			commandApplayer.applyCommand(PushStatCommand.create(), new CommandParams<>(buildStatParams(payload, hash)));
		}
	}

	/**
	 * Builds a two-item list with the payload first and the hash second.
	 */
	private List<String> buildStatParams(String payload, String hash) {
		List<String> list = new ArrayList<>();
		list.add(payload);
		list.add(hash);
		return list;
	}
}
