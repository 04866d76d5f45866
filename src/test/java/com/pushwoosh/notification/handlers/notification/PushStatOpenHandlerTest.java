/*
 * Verifies that opening a push applies a PushStatCommand whose params list the bundle's payload
 * and hash.
 */
package com.pushwoosh.notification.handlers.notification;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class PushStatOpenHandlerTest {
	@Test
	public void reportsPayloadAndHash() {
		List<Object> applied = new ArrayList<>();
		Bundle pushBundle = new Bundle();
		pushBundle.putString("hash", "h1");
		// The lambda stands in for CommandApplayer and records the command's class and then its
		// params, in call order.
		new PushStatOpenHandler((command, params) -> {
			applied.add(command.getClass());
			applied.add(params.getParams());
		}).postHandleNotification(pushBundle);
		// No payload key was put in the bundle, so the params list should hold null and then the
		// hash h1; a single applied command gives exactly two entries.
		assertEquals(Arrays.asList(PushStatCommand.class, Arrays.asList(null, "h1")), applied);
	}
}
