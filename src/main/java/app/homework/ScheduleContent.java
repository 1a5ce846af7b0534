/*
 * Function2 that renders ScheduleScreens.LessonListScreen for the given composer, passing the
 * stored repository, data, title, click handler and long-click handler. Both branches of the mode
 * switch make the same call, so every mode gives the same output.
 */
package app.homework;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScheduleContent implements Function2 {
    public final  int mode;
    public final LessonRepository repo;
    public final SchoolData data;
    public final String title;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final int flags;

    public ScheduleContent (final LessonRepository repo, final SchoolData data,
            final String title, final Function1 onClick,
            final Function1 onLongClick, final int flags, final int mode) {
        this.mode = mode;
        this.repo = repo;
        this.data = data;
        this.title = title;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        switch(this.mode) {
            case 0:
            final V.p_2 composable = (V.p_2)composer;
            ((Integer)changed).intValue();
            // V.d_2.X receives flags with the lowest bit forced on, so flags 0 and 1 both pass
            // 1.
            final int param = V.d_2.X(this.flags | 1);
            ScheduleScreens.LessonListScreen(repo, data, title, onClick, onLongClick, composable, param);
            return Unit.INSTANCE;
            default:
            final V.p_2 composable2 = (V.p_2)composer;
            ((Integer)changed).intValue();
            final int param2 = V.d_2.X(this.flags | 1);
            ScheduleScreens.LessonListScreen(repo, data, title, onClick, onLongClick, composable2, param2);
            return Unit.INSTANCE;
        }
    }
}
