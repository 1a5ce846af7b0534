/*
 * Function2 that, when invoked with a composer and a changed value, renders
 * ScheduleScreens.StudentListScreen with the stored repository, data, title and click handler.
 * Both mode branches make the same call, so mode does not change the output.
 */
package app.homework;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LessonsContent implements Function2 {

    public final int mode;

    public final LessonRepository repo;
    public final SchoolData data;
    public final String title;
    public final Function1 onClick;
    public final int flags;

    public LessonsContent (final LessonRepository repo, final SchoolData data,
            final String title, final Function1 onClick, final int flags, final int mode) {
        this.mode = mode;
        this.repo = repo;
        this.data = data;
        this.title = title;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public  final  Object invoke(final Object composer, final Object changed) {
        switch(this.mode) {
            case 0:
            final V.p_2 composer1 = (V.p_2)composer;
            ((Integer)changed).intValue();
            // Passes flags with bit 0 set through V.d_2.X; for example, flags 4 becomes 5
            // before the call.
            final int compose = V.d_2.X(this.flags | 1);
            ScheduleScreens.StudentListScreen(repo, data, title, onClick, composer1, compose);
            return Unit.INSTANCE;
            default:
            final V.p_2 compose2 = (V.p_2)composer;
            ((Integer)changed).intValue();
            final int compose3 = V.d_2.X(this.flags | 1);
            ScheduleScreens.StudentListScreen(repo, data, title, onClick, compose2, compose3);
            return Unit.INSTANCE;
        }
    }
}
