/*
 * Function0 behind a click, chosen by variant: 1 opens the lesson (route "lek:<id>") and 3 the
 * student (route "ucz:<id>") through the callback; 2 marks the student's unpaid billable lessons
 * up to today as paid in the repository.
 */
package clicks;

import app.homework.Lesson;
import app.homework.LessonRepository;
import app.homework.StudentRecord;

import billing.Billing;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ClickAction implements D3.a_2 {
    public final Object target;
    public final int variant;
    public final Object item;

    public ClickAction(final Object target, final int variant, final Object item) {
        this.target = target;
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 1:
                ((Function1) target).invoke("lek:" + ((Lesson) item).uuid);
                break;
            case 2:
                final LessonRepository repo = (LessonRepository) target;
                final String student = ((StudentRecord) item).uuid;
                for (Lesson l : LessonRepository.loadSnapshot(repo).lessons) {
                    if (Billing.isDue(l, student, LocalDate.now())) {
                        repo.saveLesson(new Lesson(l.uuid, l.student, l.date, l.hour, l.minutes, l.status, l.topic,
                                l.task, l.note, true, l.amount));
                    }
                }
                break;
            default:
                ((Function1) target).invoke("ucz:" + ((StudentRecord) item).uuid);
        }
        return Unit.INSTANCE;
    }
}
