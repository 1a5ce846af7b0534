/*
 * Function0 that builds a StudentRecord from the form states and the optionally given student,
 * saves it through repo.saveStudent and then calls onSave. Text fields pass through M3.h.U0, and
 * the rate and minutes fall back to 0 and 60 when they do not parse. The fixed time is only read
 * when the day state is positive.
 */
package app.homework;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import schedule.ScheduleMath;

public final class SaveStudent implements Function0 {

    public final LessonRepository repo;
    public final StudentRecord student;
    public final Function0 onSave;
    public final V.Z_2 nameState;
    public final V.Z_2 subjectState;
    public final V.Z_2 levelState;
    public final V.Z_2 rateState;
    public final V.Z_2 minutesState;
    public final V.Z_2 dayState;
    public final V.Z_2 timeState;
    public final V.Z_2 contactState;
    public final V.Z_2 parentState;
    public final V.Z_2 goalState;
    public final V.Z_2 onlineState;
    public final V.Z_2 activeState;

    public SaveStudent(final LessonRepository repo, final StudentRecord student, final Function0 onSave,
            final V.Z_2 name, final V.Z_2 subject, final V.Z_2 level, final V.Z_2 rate, final V.Z_2 min,
            final V.Z_2 day, final V.Z_2 time, final V.Z_2 contact, final V.Z_2 parent, final V.Z_2 goal,
            final V.Z_2 online, final V.Z_2 active) {
        this.repo = repo;
        this.student = student;
        this.onSave = onSave;
        this.nameState = name;
        this.subjectState = subject;
        this.levelState = level;
        this.rateState = rate;
        this.minutesState = min;
        this.dayState = day;
        this.timeState = time;
        this.contactState = contact;
        this.parentState = parent;
        this.goalState = goal;
        this.onlineState = online;
        this.activeState = active;
    }
    @Override
    public final Object invoke() {

        final StudentRecord s = this.student;
        String id;
        // No student, or one with a null uuid, gives an empty id for the saved record.
        if (s == null || (id = s.uuid) == null) {
            id = "";
        }
        final String trimmedName = M3.h.U0((String) nameState.getValue()).toString();
        final String trimmedSubject = M3.h.U0((String) subjectState.getValue()).toString();
        final String trimmedLevel = M3.h.U0((String) levelState.getValue()).toString();
        // A rate that parseLongOrNull cannot read is saved as 0.
        final Long rate = ScheduleMath.parseLongOrNull((String) rateState.getValue());
        final long rateLong;
        if (rate != null) {
            rateLong = rate;
        } else {
            rateLong = 0L;
        }

        final String minutesString = (String) minutesState.getValue();
        // If M3.o_2.v0 returns null, the minutes default to 60, the same default SaveAction
        // uses for lesson duration.
        final Integer minutes = M3.o_2.v0(minutesString);
        final int result;
        if (minutes != null) {
            result = minutes;
        } else {
            result = 60;
        }

        // The day is read twice from the same state: the first value is stored in the record
        // and the second gates the time parse.
        final int dayValue = ((Number) dayState.getValue()).intValue();
        final int dayCheck = ((Number) dayState.getValue()).intValue();
        int time = -1;
        // Example: a day of 0 or below keeps time at -1 whatever timeState holds. A day of 1
        // with a time text that parses to 510 stores 510, and with one that does not parse
        // stores -1.
        if (dayCheck > 0) {
            final Integer timeMinutes = ScheduleScreens.parseTimeToMinutes((String) timeState.getValue());
            if (timeMinutes != null) {
                time = timeMinutes;
            }
        }
        final String trimmedContact = M3.h.U0((String) contactState.getValue()).toString();
        final String trimmedParent = M3.h.U0((String) parentState.getValue()).toString();
        final String trimmedGoal = M3.h.U0((String) goalState.getValue()).toString();
        // Unboxing the two Boolean states fails if either one holds null.
        final boolean online = (Boolean) onlineState.getValue();
        final boolean active = (Boolean) activeState.getValue();
        final StudentRecord profile = new StudentRecord(id, trimmedName, trimmedSubject, trimmedLevel, rateLong, result,
                dayValue, time, trimmedContact, trimmedParent, trimmedGoal, online, active);
        // The record is saved before onSave runs, so the callback sees the save already done.
        repo.saveStudent(profile);
        onSave.invoke();
        return Unit.INSTANCE;
    }
}
