/*
 * Schedules a daily, inexact, repeating broadcast to a given receiver class at a clock time, and
 * posts a tappable notification that opens a given activity class.
 */
package com.evdanor;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.Calendar;

public class NotificationScheduler {
    public static void setReminder(Context context, Class<?> cls, int hour, int min, int sec) {
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, min);
        calendar.set(Calendar.SECOND, sec);
        calendar.set(Calendar.MILLISECOND, 0);
        // If today's time has already passed or equals now, the first alarm moves to tomorrow; for
        // example, at 21:00 a request for 20:00 first fires tomorrow at 20:00.
        if (calendar.getTimeInMillis() <= System.currentTimeMillis()) {
            calendar.add(Calendar.DATE, 1);
        }
        // Request code 0 and the same cls give a matching PendingIntent, so a later call replaces
        // the earlier alarm instead of adding a second one.
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, new Intent(context, cls), PendingIntent.FLAG_IMMUTABLE);
        context.getSystemService(AlarmManager.class).setInexactRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pendingIntent);
    }

    public static void showNotification(Context context, Class<?> cls, String title, String content) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("reminder", title, NotificationManager.IMPORTANCE_DEFAULT));
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, new Intent(context, cls), PendingIntent.FLAG_IMMUTABLE);
        // A fixed id of 100 means each new notification replaces the previous one, and auto-cancel
        // dismisses it once tapped.
        manager.notify(100, new Notification.Builder(context, "reminder")
                .setSmallIcon(android.R.drawable.ic_dialog_info)
                .setContentTitle(title)
                .setContentText(content)
                .setContentIntent(pendingIntent)
                .setAutoCancel(true)
                .build());
    }
}
