/*
 * Runs startup work for a Context as a suspendable block: d builds a fresh copy through i with the
 * given continuation and runs that copy's l body. The body creates the reminder channel and then
 * schedules the daily reminder on the same context.
 */
package app.homework;

import android.content.Context;
import android.os.Build;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class StartupInitializer extends w3.i_2 implements D3.e_2 {
    public final Context context;

    public StartupInitializer(Context context, u3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Object d(Object o, Object o1) {
        StartupInitializer initializer = (StartupInitializer) i((N3.w_2) o, (u3.d_2) o1);
        Unit unit = Unit.INSTANCE;
        initializer.l(unit);
        return unit;
    }

    @Override
    public final u3.d_2 i(Object o, u3.d_2 continuation) {
        return new StartupInitializer(this.context, continuation);
    }

    @Override
    public final Object l(Object o) {
        // G3.a_2.V receives the incoming result before any startup work runs.
        G3.a_2.V(o);
        // Skipped when running under Robolectric tests.
        if (!Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
            ReminderUtils.ensureChannel(context);
            ReminderUtils.scheduleDailyReminder(context);
        }
        return Unit.INSTANCE;
    }
}
