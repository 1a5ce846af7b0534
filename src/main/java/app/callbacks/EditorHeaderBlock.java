/*
 * Function2 kept in the recompose scope of ScheduleScreens.EditorHeader: it draws the header again
 * with the same title and back action.
 */
package app.callbacks;

import app.homework.ScheduleScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EditorHeaderBlock implements Function2 {
    public final String title;
    public final Function0 onBack;
    public final int flags;
    public final int mode;

    public EditorHeaderBlock(final String title, final Function0 onBack, final int flags, final int mode) {
        this.title = title;
        this.onBack = onBack;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        ScheduleScreens.EditorHeader(title, onBack, (V.p_2) composer, V.d_2.X(flags | 1));
        return Unit.INSTANCE;
    }
}
