/*
 * Function1 for a Boolean toggle. It stores the value in the reminder state, writes it under
 * "przypominaj" through repo.prefs and calls ReminderUtils.scheduleDailyReminder. When the toggle
 * is switched on, it asks launcher.N for the notification permission.
 */
package app.homework;

import android.content.Context;
import android.os.Build;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReminderSwitch implements Function1 {
    public final LessonRepository repo;
    public final Context context;
    public final e.h launcher;
    public final V.Z_2 reminderState;

    public ReminderSwitch(final LessonRepository repo, final Context cx,
            final e.h startActivity, final V.Z_2 remind) {
        this.repo = repo;
        context = cx;
        launcher = startActivity;
        reminderState = remind;
    }

    @Override
    public  final  Object invoke(final Object value) {
        final Boolean checked = (Boolean) value;
        final boolean enable = checked;
        reminderState.setValue(checked);
        repo.prefs.edit().putBoolean("przypominaj", enable).apply();
        // This call runs for both on and off, after the preference write has been applied.
        ReminderUtils.scheduleDailyReminder(context);
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older devices skip the
        // request.
        if (enable && Build.VERSION.SDK_INT >= 33) {
            e.h startActivity = this.launcher;
            final String permission = "android.permission.POST_NOTIFICATIONS";
            startActivity.N(permission);
        }
        return Unit.INSTANCE;
    }
}
