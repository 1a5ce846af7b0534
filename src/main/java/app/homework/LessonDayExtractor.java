/*
 * Shared Function1 that turns a Lesson into text by normalizing its date and passing the result,
 * with 5, to M3.h.T0; LessonCardContent joins these texts.
 */
package app.homework;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class LessonDayExtractor implements Function1 {
    public static final LessonDayExtractor instance = new LessonDayExtractor();

    @Override // D3.Function1
    public final Object invoke(Object obj) {
        Lesson lesson = (Lesson) obj;
        Intrinsics.checkNotNullParameter(lesson, "it");
        return M3.h.T0(DateFormats.normalizeDate(lesson.date), 5);
    }
}
