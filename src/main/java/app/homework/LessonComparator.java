/*
 * Comparator over Lesson objects. Kind 0 passes the two hour fields to r3.l_2.e, every other kind
 * passes the two date strings, and the result of that call is returned.
 */
package app.homework;

import java.util.Comparator;

public final class LessonComparator implements Comparator {
    public final int kind;

    public LessonComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                return r3.l_2.e(((Lesson) first).hour, ((Lesson) second).hour);
            case 1:
                // Kinds 1, 2 and the default run the same date comparison.
                return r3.l_2.e(((Lesson) first).date, ((Lesson) second).date);
            case 2:
                return r3.l_2.e(((Lesson) first).date, ((Lesson) second).date);
            default:
                return r3.l_2.e(((Lesson) first).date, ((Lesson) second).date);
        }
    }
}
