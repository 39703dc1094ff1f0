/*
 * Handles two kinds of broadcast for the reminder. On device boot, it schedules the reminder again
 * from the hour, minute and second saved in LocalData. Any other broadcast posts a notification
 * that opens AppActivity with one of three messages.
 */
package com.evdanor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.util.Random;

public class AlarmReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null) {
            return;
        }

        // The boot branch schedules the reminder from the saved time and returns without posting a
        // notification.
        if (intent.getAction() != null
                && context != null
                && intent.getAction().equalsIgnoreCase(Intent.ACTION_BOOT_COMPLETED)) {
            LocalData localData = new LocalData(context);
            // set up alarm notif
            NotificationScheduler.setReminder(context, AlarmReceiver.class, localData.get_hour(), localData.get_min(), localData.get_sec());
            return;
        }

        // reminder messages, one is picked at random
        String[] list = new String[]{
                "Chơi bài tứ sắc mọi lúc có thể nha.",
                "Đánh bài là thú vui tao nhã.",
                "Tứ sắc ngon khó cưỡng."
        };

        // A null or non-boot action reaches here. nextInt(list.length) returns 0 to 2, so each
        // message can be chosen.
        NotificationScheduler.showNotification(
                context,
                AppActivity.class,
                "Tứ Sắc",
                list[new Random().nextInt(list.length)]
        );
    }
}
