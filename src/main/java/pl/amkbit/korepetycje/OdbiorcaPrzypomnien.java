/* Receives the daily reminder alarm: shows the day's lesson reminder and sets the alarm for the next day. */
package pl.amkbit.korepetycje;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.homework.ReminderUtils;

public final class OdbiorcaPrzypomnien extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        ReminderUtils.showLessonReminder(context);
        ReminderUtils.scheduleDailyReminder(context);
    }
}
