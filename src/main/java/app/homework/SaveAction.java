/*
 * Function0 that builds a Lesson from the editing form states and the optionally selected lesson,
 * saves it through repo.saveLesson and then calls onSave. Text fields pass through M3.h.U0, and
 * numeric fields fall back to defaults when they do not parse. The flag is dropped for statuses
 * that are not billable.
 */
package app.homework;

import V.Q0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import schedule.ScheduleMath;

public final class SaveAction implements Function0 {

    public final LessonRepository repo;
    public final Lesson selected;
    public final Function0 onSave;
    public final V.Z_2 nameState;
    public final V.Z_2 surnameState;
    public final V.Z_2 emailState; ///time
    public final V.Z_2 phoneState;
    public final V.Z_2 gradeState;
    public final V.Z_2 noteState;
    public final V.Z_2 xState;
    public final V.Z_2 yState;
    public final V.Z_2 flagState;
    public final  V.Z_2 dateState;

      public SaveAction( final LessonRepository repo,
                    final Lesson selected, final Function0 onSave, final V.Z_2 name,
              final V.Z_2 surname, final V.Z_2 email, final V.Z_2 phone,
             final V.Z_2 grade, final V.Z_2 note, final V.Z_2 x, final V.Z_2 y,
              final V.Z_2 flag ,final V.Z_2 date) {
        this.repo = repo;
        this.selected = selected;
        this.onSave = onSave;
        this.nameState = name;
        this.surnameState = surname;
        this.emailState = email;
        this.phoneState = phone;
        this.gradeState = grade;
        this.noteState = note;
        this.xState = x;
        this.yState = y;
        this.flagState = flag;
        this.dateState = date;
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

              final String name = (String) nameState.getValue();
              final String user = (String) surnameState.getValue();
              final String timeText = (String) emailState.getValue();
              // The emailState text goes through parseTimeToMinutes, and a null result stores -1
              // as the start.
              final Integer timeMinutes = ScheduleScreens.parseTimeToMinutes(timeText);
              final int start = timeMinutes != null ? timeMinutes.intValue() : -1;

              final Integer minutes = M3.o_2.v0((String) phoneState.getValue());
              // If M3.o_2.v0 gives null for the phoneState text, the duration defaults to 60.
              final int duration = minutes != null ? minutes.intValue() : 60;

              final Q0_2 statusState = gradeState;
              final LessonStatus status = (LessonStatus) statusState.getValue();
              final String note = M3.h.U0((String) noteState.getValue()).toString();
              final String xPlan = M3.h.U0((String) xState.getValue()).toString();
              final String y = M3.h.U0((String) yState.getValue()).toString();
              // the flag only counts for statuses that allow it
              final boolean xChecked = (Boolean) flagState.getValue() && ((LessonStatus) statusState.getValue()).billable;

              final Q0_2 dateValue = dateState;
              final long dateMillis;
              final Long parsedDate;
              // The date is parsed only when M3.h.E0 returns false for the text. Otherwise, or
              // when parseLongOrNull gives null, -1 is stored.
              if (!M3.h.E0((String) dateValue.getValue())
                      && (parsedDate = ScheduleMath.parseLongOrNull((String) dateValue.getValue())) != null) {
                  dateMillis = parsedDate;
              } else {
                  dateMillis = -1L;
              }

              final Lesson saveSchool = new Lesson(uuid, name, user, start, duration, status, note, xPlan, y, xChecked, dateMillis);
              // onSave runs only after saveLesson returns, so an exception from the save skips it.
              repo.saveLesson(saveSchool);
              onSave.invoke();
              return Unit.INSTANCE;
      }
}
