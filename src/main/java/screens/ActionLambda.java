/*
 * Function0 behind the pending section of the plan: it adds a planned lesson for each fixed weekly
 * term of the shown week that has none yet and reports how many through the message callback.
 */
package screens;

import app.homework.DateFormats;
import app.homework.Lesson;
import app.homework.LessonRepository;
import app.homework.ScheduleScreens;
import app.homework.SchoolData;
import app.homework.StudentRecord;
import app.planning.Intersection;

import java.time.LocalDate;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;

public final class ActionLambda implements D3.a_2 {
    public final LessonRepository model;
    public final D3.c_2 callback;
    public final V.Z_2 state;
    public final int variant;

    public ActionLambda(final LessonRepository model, final D3.c_2 callback, final V.Z_2 state, final int variant) {
        this.model = model;
        this.callback = callback;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        final SchoolData data = LessonRepository.loadSnapshot(model);
        final List slots = Intersection.weekSlots(data.students, data.lessons, ScheduleScreens.currentWeekStart(state));
        for (Object each : slots) {
            final StudentRecord student = (StudentRecord) ((Pair) each).getFirst();
            final LocalDate date = (LocalDate) ((Pair) each).getSecond();
            // Mask 736: planned, no topic, no task, unpaid.
            model.saveLesson(new Lesson(student.uuid, date.toString(), student.hour, student.minutes, null, null, null,
                    false, 736));
        }
        callback.invoke(DateFormats.localized("Zaplanowano lekcje: " + slots.size(), "Lessons planned: " + slots.size()));
        return Unit.INSTANCE;
    }
}
