/*
 * Function2 that renders ScheduleScreens.MonthlySummary when mode is 0 and
 * ScheduleScreens.ProfileFields for any other mode. It passes the repository, data, composer, and
 * flags with bit 0 set through V.d_2.X.
 */
package app.homework;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentFooter implements Function2 {

    public final int mode;

    public final LessonRepository repo;
    public final SchoolData data;
    public final int flags;

    public ContentFooter(final LessonRepository repo, final SchoolData data, final int compose, final int mode) {
        this.mode = mode;
        this.repo = repo;
        this.data =  data;
        this.flags = compose;
    }

    @Override
    public final  Object invoke(final Object composer, final Object changed) {
        switch (mode) {
            case 0:
            final V.p_2 composable1 = (V.p_2) composer;
            ((Integer)changed).intValue();
            // Example: flags 6 becomes 7 before V.d_2.X.
            final int compose = V.d_2.X(flags | 1);
            ScheduleScreens.MonthlySummary( repo, data, composable1, compose);
            return Unit.INSTANCE;
            default:
            final V.p_2 composable2 = (V.p_2) composer;
            ((Integer)changed).intValue();
            final int compose2 = V.d_2.X(flags | 1);
            ScheduleScreens.ProfileFields( repo, data, composable2, compose2);
            return Unit.INSTANCE;
        }
    }
}
