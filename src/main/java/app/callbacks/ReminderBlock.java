/*
 * Function2 kept in the recompose scope of ScheduleScreens.ReminderSettings: it draws the reminder
 * settings again for the same repository.
 */
package app.callbacks;

import app.homework.LessonRepository;
import app.homework.ScheduleScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ReminderBlock implements Function2 {
    public final int flags;
    public final int mode;
    public final LessonRepository repo;

    public ReminderBlock(final int flags, final int mode, final LessonRepository repo) {
        this.flags = flags;
        this.mode = mode;
        this.repo = repo;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        ScheduleScreens.ReminderSettings(repo, (V.p_2) composer, V.d_2.X(flags | 1));
        return Unit.INSTANCE;
    }
}
