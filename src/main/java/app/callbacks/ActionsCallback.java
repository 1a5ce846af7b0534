/*
 * Function0 behind the editors' outlined button. Variant 1 deletes the lesson from the store;
 * variant 2 ends the cooperation with the student, saving them as inactive. Both then call
 * onKoniec.
 */
package app.callbacks;

import app.homework.Lesson;
import app.homework.LessonRepository;
import app.homework.StudentRecord;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionsCallback implements Function0 {
    public final LessonRepository repo;
    public final Object item;
    public final Function0 onKoniec;
    public final int variant;

    public ActionsCallback(final LessonRepository repo, final Object item, final Function0 onKoniec, final int variant) {
        this.repo = repo;
        this.item = item;
        this.onKoniec = onKoniec;
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        if (variant == 1) {
            try {
                repo.storage.delete(((Lesson) item).uuid);
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        } else {
            final StudentRecord s = (StudentRecord) item;
            repo.saveStudent(new StudentRecord(s.uuid, s.name, s.subject, s.level, s.rate, s.minutes, s.day, s.hour,
                    s.contact, s.parent, s.goal, s.online, false));
        }
        onKoniec.invoke();
        return Unit.INSTANCE;
    }
}
