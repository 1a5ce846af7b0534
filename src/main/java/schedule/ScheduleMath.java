/* The lessons of one day in order of their start, and typed money ("120" or "120,50") read in hundredths. */
package schedule;

import app.homework.DateFormats;
import app.homework.Lesson;
import app.homework.LessonComparator;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class ScheduleMath {
    /**
     * A lesson whose date does not parse never matches, since date.equals(null) is false.
     */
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
            // The comma becomes a dot and the point moves two places: " 120,5 " becomes 12050.
            // "1,005" leaves a fraction of a hundredth, so longValueExact throws and the method
            // returns null. The text must not be null.
            return new java.math.BigDecimal(text.trim().replace(',', '.')).movePointRight(2).longValueExact();
        } catch (ArithmeticException | NumberFormatException e) {
            return null;
        }
    }
}
