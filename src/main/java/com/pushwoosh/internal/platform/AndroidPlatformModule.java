/*
 * Holds one process-wide Context, set by init, and hands out providers that look up Android system
 * services through it.
 */
package com.pushwoosh.internal.platform;

import android.content.Context;
import android.media.AudioManager;
import android.os.Vibrator;

public class AndroidPlatformModule {
	private static Context context;

	public static void init(Context context) {
		AndroidPlatformModule.context = context;
	}

	public static ManagerProvider getManagerProvider() {
		return new ManagerProvider();
	}

	/**
	 * Each getter reads the static context when it is called, so a provider made before init
	 * starts working once init has run; until then every getter returns null.
	 */
	public static class ManagerProvider {
		public AudioManager getAudioManager() {
			return context == null ? null : (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
		}

		public Vibrator getVibrator() {
			return context == null ? null : (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
		}
	}
}
