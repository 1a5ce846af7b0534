/*
 * Money and counts per student: the lessons held against those planned or held in a month, the
 * amount still due for billable, unpaid lessons up to a day, and the Polish month label.
 */
package billing;

import app.homework.DateFormats;
import app.homework.Lesson;
import app.homework.LessonStatus;
import app.homework.SchoolData;
import app.homework.StudentRecord;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.TextStyle;
import java.util.Locale;

public final class Billing {
    /** Held lessons (ODBYTA) and all lessons planned or held in the month, as a pair. */
    public static q3.f_2 lessonCounts(SchoolData data, StudentRecord student, YearMonth month) {
        int held = 0;
        int total = 0;
        for (Lesson lesson : data.lessons) {
            LocalDate day = DateFormats.parseDate(lesson.date);
            if (!lesson.student.equals(student.uuid) || day == null || !YearMonth.from(day).equals(month)) {
                continue;
            }
            if (lesson.status == LessonStatus.ODBYTA) {
                held++;
            }
            if (lesson.status == LessonStatus.ODBYTA || lesson.status == LessonStatus.PLAN) {
                total++;
            }
        }
        return new q3.f_2(held, total);
    }

    /** Sum of the unpaid billable lessons of the student dated on or before the given day. */
    public static long amountDue(SchoolData data, StudentRecord student, LocalDate today) {
        long due = 0L;
        for (Lesson lesson : data.lessons) {
            if (isDue(lesson, student.uuid, today)) {
                due += lesson.calculateAmount(student);
            }
        }
        return due;
    }

    /** Whether the lesson is one of the student's unpaid billable lessons dated on or before the day. */
    public static boolean isDue(Lesson lesson, String studentId, LocalDate today) {
        LocalDate day = DateFormats.parseDate(lesson.date);
        return lesson.student.equals(studentId) && lesson.status.billable && !lesson.paid && day != null && !day.isAfter(today);
    }

    public static String monthLabel(YearMonth month) {
        return month.getMonth().getDisplayName(TextStyle.FULL_STANDALONE, new Locale("pl")) + " " + month.getYear();
    }
}
