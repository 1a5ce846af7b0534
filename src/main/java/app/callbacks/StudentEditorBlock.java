/*
 * Function2 kept in a recompose scope: mode 2 draws ScheduleScreens.StudentEditor again with the
 * repository, student and close callback, and mode 3 draws ScheduleScreens.CollapsibleSection
 * with the data, title and content, both with flags with bit 0 set through V.d_2.X.
 */
package app.callbacks;

import app.homework.LessonRepository;
import app.homework.ScheduleScreens;
import app.homework.SchoolData;
import app.homework.StudentRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StudentEditorBlock implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;
    public final int mode;

    public StudentEditorBlock(final Object first, final Object second, final Object third, final int flags,
            final int mode) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        if (mode == 2) {
            ScheduleScreens.StudentEditor((LessonRepository) first, (StudentRecord) second, (Function0) third,
                    (V.p_2) composer, V.d_2.X(flags | 1));
        } else {
            ScheduleScreens.CollapsibleSection((SchoolData) first, (String) second, (Function1) third,
                    (V.p_2) composer, V.d_2.X(flags | 1));
        }
        return Unit.INSTANCE;
    }
}
