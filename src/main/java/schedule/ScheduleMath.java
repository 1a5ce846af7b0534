/* The lessons of one day in order of their start, and the whole-number reading of typed text. */
package schedule;

import app.homework.DateFormats;
import app.homework.Lesson;
import app.homework.LessonComparator;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class ScheduleMath {
    public static List lessonsOnDate(List lessons, LocalDate date) {
        ArrayList day = new ArrayList();
        for (Object lesson : lessons) {
            if (date.equals(DateFormats.parseDate(((Lesson) lesson).date))) {
                day.add(lesson);
            }
        }
        return r3.m_2.C(day, new LessonComparator(0));
    }

    public static Long parseLongOrNull(String text) {
        try {
            return Long.valueOf(text.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
