/*
 * Meets students' fixed weekly terms with the lessons: weekSlots lists the terms of a week that
 * have no lesson yet, and lastHomeworkLesson finds the student's latest lesson before a day that
 * set homework.
 */
package app.planning;

import app.homework.DateFormats;
import app.homework.Lesson;
import app.homework.SchoolData;
import app.homework.StudentRecord;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;

public final class Intersection {
    /** Pairs of (student, date) for each active student's weekly term (day 1 = Monday) with no lesson. */
    public static ArrayList weekSlots(List students, List lessons, LocalDate weekStart) {
        ArrayList slots = new ArrayList();
        for (StudentRecord student : (List<StudentRecord>) students) {
            if (!student.active || student.day < 1 || student.day > 7 || student.hour < 0) {
                continue;
            }
            LocalDate date = weekStart.plusDays(student.day - 1);
            boolean planned = false;
            for (Lesson lesson : (List<Lesson>) lessons) {
                planned |= lesson.student.equals(student.uuid) && date.equals(DateFormats.parseDate(lesson.date));
            }
            if (!planned) {
                slots.add(new Pair(student, date));
            }
        }
        return slots;
    }

    public static Lesson lastHomeworkLesson(SchoolData data, String studentId, LocalDate day) {
        Lesson last = null;
        for (Lesson lesson : data.lessons) {
            LocalDate date = DateFormats.parseDate(lesson.date);
            if (lesson.student.equals(studentId) && date != null && date.isBefore(day) && !M3.h.E0(lesson.task)
                    && (last == null || lesson.date.compareTo(last.date) > 0)) {
                last = lesson;
            }
        }
        return last;
    }
}
