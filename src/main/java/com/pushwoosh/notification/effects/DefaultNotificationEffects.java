/*
 * Writes LED, sound and vibration settings straight into the fields of a Notification, OR-ing bits
 * into its flags and defaults so that bits set earlier are kept. The prepare step does nothing
 * here. Vibration is added only when an audio manager is available and the device can vibrate.
 */
package com.pushwoosh.notification.effects;

import android.app.Notification;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.support.annotation.RequiresApi;

import com.pushwoosh.internal.platform.AndroidPlatformModule;
import com.pushwoosh.internal.utils.DeviceCapabilities;
import com.pushwoosh.notification.PushMessage;
import com.pushwoosh.notification.VibrateType;

@RequiresApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH)
class DefaultNotificationEffects implements NotificationEffects {
    @Override
    public void prepare(String title, String message, String soundName, PushMessage pushMessage) {
        //do nothing
    }

    @Override
    public void setLed(Notification n, int ledColor, int ledOnMS, int ledOffMS) {
        n.ledARGB = ledColor;
        // The LED color and timings take effect only with this flag set.
        n.flags |= Notification.FLAG_SHOW_LIGHTS;
        n.ledOnMS = ledOnMS;
        n.ledOffMS = ledOffMS;
    }

    @Override
    public void setSound(Notification notification, Uri soundUri, boolean withVibration) {
        notification.sound = soundUri;
        if (withVibration) {
            notification.defaults |= Notification.DEFAULT_VIBRATE;
        }
    }

    @Override
    public void setVibrate(Notification notification, VibrateType vibrateType, boolean withSound) {
        AudioManager audioManager = AndroidPlatformModule.getManagerProvider().getAudioManager();
        // Without an audio manager no vibration bit is added, even for ALWAYS.
        if (audioManager == null) {
            return;
        }
        // Because && binds tighter than ||, this reads as withSound, or ALWAYS, or (ringer in
        // vibrate mode and DEFAULT_MODE); with withSound false and DEFAULT_MODE, vibration is
        // added only while the ringer is set to vibrate.
        if (withSound || vibrateType == VibrateType.ALWAYS
                || (audioManager.getRingerMode() == AudioManager.RINGER_MODE_VIBRATE)
                && (vibrateType == VibrateType.DEFAULT_MODE)) {

            if (DeviceCapabilities.canVibrate()) {
                notification.defaults |= Notification.DEFAULT_VIBRATE;
            }
        }
    }
}
