/*
 * Function2 kept in the recompose scope of ScheduleScreens.LessonEditor: it draws the editor again
 * with the same arguments and flags with bit 0 set through V.d_2.X.
 */
package app.callbacks;

import app.homework.Lesson;
import app.homework.LessonRepository;
import app.homework.ScheduleScreens;
import app.homework.SchoolData;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Invoke ignores its second argument and passes the composer it is given, so each replay of the
 * editor uses the repository, data, lesson, pon and onKoniec captured when this block was built.
 * Because all fields are final, a replay never sees newer values unless the scope gets a new
 * block. The int mode is stored but plays no part in the call.
 */
public final class LessonEditorBlock implements Function2 {
    public final LessonRepository repo;
    public final SchoolData data;
    public final Lesson lesson;
    public final LocalDate pon;
    public final Function0 onKoniec;
    public final int flags;
    public final int mode;

    public LessonEditorBlock(final LessonRepository repo, final SchoolData data, final Lesson lesson,
            final LocalDate pon, final Function0 onKoniec, final int flags, final int mode) {
        this.repo = repo;
        this.data = data;
        this.lesson = lesson;
        this.pon = pon;
        this.onKoniec = onKoniec;
        this.flags = flags;
        this.mode = mode;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        // The result is Unit.INSTANCE because a Kotlin Function2 must return a value even though
        // the editor draws rather than computes.
        ScheduleScreens.LessonEditor(repo, data, lesson, pon, onKoniec, (V.p_2) composer, V.d_2.X(flags | 1));
        return Unit.INSTANCE;
    }
}
