/*
 * Function0 that builds a Lesson from the editing form states and the optionally selected lesson,
 * saves it through repo.saveLesson and then calls onSave. Text fields pass through M3.h.U0, and
 * numeric fields fall back to defaults when they do not parse. The paid flag is dropped for statuses
 * that are not billable.
 */
package app.homework;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import schedule.ScheduleMath;

public final class SaveAction implements Function0 {

    public final LessonRepository repo;
    public final Lesson selected;
    public final Function0 onSave;
    public final V.Z_2 studentState;
    public final V.Z_2 dateState;
    public final V.Z_2 timeState;
    public final V.Z_2 durationState;
    public final V.Z_2 statusState;
    public final V.Z_2 topicState;
    public final V.Z_2 taskState;
    public final V.Z_2 noteState;
    public final V.Z_2 paidState;
    public final V.Z_2 amountState;

    public SaveAction(final LessonRepository repo, final Lesson selected, final Function0 onSave,
            final V.Z_2 student, final V.Z_2 date, final V.Z_2 time, final V.Z_2 duration, final V.Z_2 status,
            final V.Z_2 topic, final V.Z_2 task, final V.Z_2 note, final V.Z_2 paid, final V.Z_2 amount) {
        this.repo = repo;
        this.selected = selected;
        this.onSave = onSave;
        this.studentState = student;
        this.dateState = date;
        this.timeState = time;
        this.durationState = duration;
        this.statusState = status;
        this.topicState = topic;
        this.taskState = task;
        this.noteState = note;
        this.paidState = paid;
        this.amountState = amount;
    }

    @Override
    public final Object invoke() {
        final Lesson current = selected;
        String uuid;
        // A null selected lesson, or one with a null uuid, yields an empty uuid, so the
        // saved Lesson carries no existing id.
        if (current == null || (uuid = current.uuid) == null) {
            uuid = "";
        }

        final String student = (String) studentState.getValue();
        final String date = (String) dateState.getValue();
        final String timeText = (String) timeState.getValue();
        // The timeState text goes through parseTimeToMinutes, and a null result stores -1
        // as the start.
        final Integer timeMinutes = ScheduleScreens.parseTimeToMinutes(timeText);
        final int start = timeMinutes != null ? timeMinutes.intValue() : -1;

        final Integer minutes = M3.o_2.v0((String) durationState.getValue());
        // If M3.o_2.v0 gives null for the durationState text, the duration defaults to 60.
        final int duration = minutes != null ? minutes.intValue() : 60;

        final LessonStatus status = (LessonStatus) statusState.getValue();
        final String topic = M3.h.U0((String) topicState.getValue()).toString();
        final String task = M3.h.U0((String) taskState.getValue()).toString();
        final String note = M3.h.U0((String) noteState.getValue()).toString();
        // the flag only counts for statuses that allow it
        final boolean paid = (Boolean) paidState.getValue() && ((LessonStatus) statusState.getValue()).billable;

        final long amount;
        final Long parsedAmount;
        // The amount is parsed only when M3.h.E0 returns false for the text. Otherwise, or
        // when parseLongOrNull gives null, -1 is stored.
        if (!M3.h.E0((String) amountState.getValue())
                && (parsedAmount = ScheduleMath.parseLongOrNull((String) amountState.getValue())) != null) {
            amount = parsedAmount;
        } else {
            amount = -1L;
        }

        final Lesson lesson = new Lesson(uuid, student, date, start, duration, status, topic, task, note, paid, amount);
        // onSave runs only after saveLesson returns, so an exception from the save skips it.
        repo.saveLesson(lesson);
        onSave.invoke();
        return Unit.INSTANCE;
    }
}
