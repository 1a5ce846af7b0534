/*
 * Holds the student list, lesson list, name and account in final fields. It also looks up a
 * student by uuid and provides value-style equals, hashCode and toString over all four fields.
 */
package app.homework;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SchoolData {
    public final List<StudentRecord> students;
    public final List<Lesson> lessons;
    public final String name;
    public final String account;

    public SchoolData(List<StudentRecord> students, List<Lesson> lessons,
            String name, String account) {
        this.students = students;
        this.lessons = lessons;
        this.name = name;
        this.account = account;
    }

    /** Zwraca rekord ucznia o podanym uuid, albo null. */
    public final StudentRecord findStudent(String u) {
        // A null id fails this check instead of returning null. The scan returns the first record
        // whose uuid equals u, so duplicate uuids resolve to the earliest one, and an empty list
        // gives null.
        Intrinsics.checkNotNullParameter(u, "u");
        for (StudentRecord s : students) {
            if (Intrinsics.areEqual(s.uuid, u))
                    return s;
        }
        return null;
    }

    @Override
    public final  boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof SchoolData)) return false;
        SchoolData that = (SchoolData) other;
        // Fields are compared in declaration order and the lists use their own equals, so two
        // instances holding equal elements in the same order are equal.
        if (!Intrinsics.areEqual(this.students, that.students)) return false;
        if (!Intrinsics.areEqual(this.lessons, that.lessons)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        return Intrinsics.areEqual(this.account, that.account);
    }

    @Override
    public final int hashCode() {
        // Each field's hashCode is called directly, so all four fields must be non-null here. The
        // 31 multiplier combines them in the same order that equals checks them.
        int i = this.students.hashCode();
        i = i * 31 + this.lessons.hashCode();
        i = i * 31 + this.name.hashCode();
        i = i * 31 + this.account.hashCode();
        return i;
    }

    @Override
    public final String toString() {
        return "Dane(uczniowie=" + this.students + ", lekcje=" + this.lessons + ", nazwa=" + this.name + ", konto=" + this.account + ")";
    }
}
