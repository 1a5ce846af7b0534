/*
 * Status of one lesson: planned, held, cancelled by the tutor, cancelled by the student. label is
 * the Polish text shown on chips, badges and in the report; billable marks the statuses that are
 * charged (a held lesson and one the student cancelled). Stored by name and read back by valueOf.
 */
package app.homework;

import java.util.Arrays;
import java.util.List;

public enum LessonStatus {
    PLAN("Zaplanowana", false),
    ODBYTA("Odbyta", true),
    ODWOLANA("Odwołana", false),
    ODWOLANA_UCZEN("Odwołana przez ucznia", true);

    public static final List<LessonStatus> entries = Arrays.asList(values());

    public final String label;
    public final boolean billable;

    LessonStatus(String label, boolean billable) {
        this.label = label;
        this.billable = billable;
    }
}
