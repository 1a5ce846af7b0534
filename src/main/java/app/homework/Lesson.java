/*
 * Holds one lesson: a uuid, a student string, a date string, a start and a length in minutes,
 * status, topic, task and note texts, a paid flag and an amount. calculateAmount yields the charge,
 * using amount when it is set and otherwise deriving it from the student's rate. equals and
 * hashCode cover all eleven fields, and toString prints them under Polish labels.
 */
package app.homework;

import kotlin.jvm.internal.Intrinsics;

public final class Lesson {
    public final String uuid;
    public final String student;
    public final String date;
    public final int hour;
    public final int minutes;
    public final LessonStatus status;
    public final String topic;
    public final String task;
    public final String note;
    public final boolean paid;
    /**
     * A negative amount, such as the -1 set by the shorter constructor, means no fixed charge, so
     * calculateAmount derives one.
     */
    public final long amount;

    // Kotlin default-argument constructor: bits in mask select default values
    public Lesson(String uczen, String data, int hour, int minutes, LessonStatus lessonStatus, String temat, String zadanie, boolean paid, int mask) {
        // Mask bit 32 gives status PLAN, 64 an empty topic, 128 an empty task and 512 paid false;
        // uuid and note are always empty and amount is -1. For mask 96, the status becomes PLAN
        // and the topic empty, while the given task is kept.
        this("", uczen, data, hour, minutes, (mask & 32) != 0 ? LessonStatus.PLAN : lessonStatus, (mask & 64) != 0 ? "" : temat, (mask & 128) != 0 ? "" : zadanie, "", (mask & 512) != 0 ? false : paid, -1L);
    }

    public final long calculateAmount(StudentRecord student) {
        // A status whose billable flag is false costs 0, whatever amount holds.
        if (!this.status.billable) {
            return 0L;
        }
        long j = this.amount;
        // The product is taken in long before dividing, and the division truncates. Rate 12000
        // with minutes 90 gives 12000 * 90 / 60 = 18000, while rate 100 with minutes 1 gives 1. A
        // null student gives 0.
        return j >= 0 ? j : (student != null ? student.rate : 0L) * ((long) this.minutes) / 60;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Lesson)) {
            return false;
        }
        Lesson lekcja = (Lesson) other;
        // Two lessons with the same uuid but different notes are not equal.
        return Intrinsics.areEqual(this.uuid, lekcja.uuid) && Intrinsics.areEqual(this.student, lekcja.student) && Intrinsics.areEqual(this.date, lekcja.date) && this.hour == lekcja.hour && this.minutes == lekcja.minutes && this.status == lekcja.status && Intrinsics.areEqual(this.topic, lekcja.topic) && Intrinsics.areEqual(this.task, lekcja.task) && Intrinsics.areEqual(this.note, lekcja.note) && this.paid == lekcja.paid && this.amount == lekcja.amount;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.amount) + t.O.a(L1.a_2.b(L1.a_2.b(L1.a_2.b((this.status.hashCode() + u.i_2.a(this.minutes, u.i_2.a(this.hour, L1.a_2.b(L1.a_2.b(this.uuid.hashCode() * 31, 31, this.student), 31, this.date), 31), 31)) * 31, 31, this.topic), 31, this.task), 31, this.note), 31, this.paid);
    }

    @Override
    public final String toString() {
        return "Lekcja(uuid=" + this.uuid + ", uczen=" + this.student + ", data=" + this.date + ", godzina=" + this.hour
                + ", minut=" + this.minutes + ", status=" + this.status + ", temat=" + this.topic + ", zadanie=" + this.task
                + ", notatka=" + this.note + ", oplacona=" + this.paid + ", kwota=" + this.amount + ")";
    }

    public Lesson(String uuid, String uczen, String data, int hour, int minutes, LessonStatus status, String temat, String zadanie, String notatka, boolean paid, long amount) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(uczen, "uczen");
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(temat, "temat");
        Intrinsics.checkNotNullParameter(zadanie, "zadanie");
        Intrinsics.checkNotNullParameter(notatka, "notatka");
        this.uuid = uuid;
        this.student = uczen;
        this.date = data;
        this.hour = hour;
        this.minutes = minutes;
        this.status = status;
        this.topic = temat;
        this.task = zadanie;
        this.note = notatka;
        this.paid = paid;
        this.amount = amount;
    }

}
