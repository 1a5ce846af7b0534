/*
 * Immutable value holding one student's lesson terms: several texts, a long rate, minutes, day and
 * hour, and online and active flags. The short constructor sets uuid to "" and active to true,
 * masks three arguments, then delegates to the full constructor, which only assigns fields.
 * equals, hashCode and toString each walk the same thirteen fields in declaration order, so a new
 * field has to be added to all three.
 */
package app.homework;

import com.google.android.gms.internal.ads.b1_2;
import kotlin.jvm.internal.Intrinsics;

public final class StudentRecord {
    public final String uuid;
    public final String name;
    public final String subject;
    public final String level;
    public final long rate;
    public final int minutes;
    public final int day;
    public final int hour;
    public final String contact;
    public final String parent;
    public final String goal;
    public final boolean online;
    public final boolean active;

    /**
     * Creates an active record with an empty uuid. Bits 0x200, 0x400 and 0x800 of
     * {@code defaults} replace rodzic, cel and online with their default values.
     */
    public StudentRecord(String imie, String przedmiot, String poziom, long stawka, int minut, int dzien,
            int godzina, String kontakt, String rodzic, String cel, boolean online, int defaults) {
        // Example: defaults 0x600 sets bits 0x200 and 0x400, so parent and goal become "" while
        // the passed online value is kept; defaults 0 keeps all three arguments, and other bits
        // have no effect here.
        this("", imie, przedmiot, poziom, stawka, minut, dzien, godzina, kontakt,
                (defaults & 0x200) != 0 ? "" : rodzic, (defaults & 0x400) != 0 ? "" : cel,
                (defaults & 0x800) != 0 ? false : online, true);
    }

    public StudentRecord(String uuid, String imie, String przedmiot, String poziom, long stawka, int minut,
            int dzien, int godzina, String kontakt, String rodzic, String cel, boolean online, boolean aktywny) {
        this.uuid = uuid;
        this.name = imie;
        this.subject = przedmiot;
        this.level = poziom;
        this.rate = stawka;
        this.minutes = minut;
        this.day = dzien;
        this.hour = godzina;
        this.contact = kontakt;
        this.parent = rodzic;
        this.goal = cel;
        this.online = online;
        this.active = aktywny;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StudentRecord)) {
            return false;
        }
        // Reference fields are compared through Intrinsics.areEqual and primitive fields with != or ==,
        // and the method returns false at the first mismatch; the instanceof check above also returns
        // false for null.
        StudentRecord other = (StudentRecord) o;
        if (!Intrinsics.areEqual(uuid, other.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(subject, other.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(level, other.level)) {
            return false;
        }
        if (rate != other.rate) {
            return false;
        }
        if (minutes != other.minutes) {
            return false;
        }
        if (day != other.day) {
            return false;
        }
        if (hour != other.hour) {
            return false;
        }
        if (!Intrinsics.areEqual(contact, other.contact)) {
            return false;
        }
        if (!Intrinsics.areEqual(parent, other.parent)) {
            return false;
        }
        if (!Intrinsics.areEqual(goal, other.goal)) {
            return false;
        }
        if (online != other.online) {
            return false;
        }
        return active == other.active;
    }

    @Override
    public final int hashCode() {
        // uuid.hashCode() is called directly, so uuid must be non-null when hashing; the other
        // reference fields go to L1.a_2.b along with the running value and the multiplier 31.
        int result = b1_2.h(L1.a_2.b(L1.a_2.b(L1.a_2.b(uuid.hashCode() * 31, 31, name), 31, subject), 31, level),
                31, rate);
        int withMinutes = u.i_2.a(minutes, result, 31);
        int withDay = u.i_2.a(day, withMinutes, 31);
        int withOnline = t.O.a(L1.a_2.b(L1.a_2.b(L1.a_2.b(u.i_2.a(hour, withDay, 31), 31, contact), 31, parent),
                31, goal), 31, online);
        // active is folded in last, by plain addition of Boolean.hashCode, after t.O.a has mixed
        // in online.
        return Boolean.hashCode(active) + withOnline;
    }

    @Override
    public final String toString() {
        // The labels are the constructor's parameter names, not the field names, so the printed
        // text shows imie= for name and aktywny= for active.
        return "Uczen(uuid=" + uuid + ", imie=" + name + ", przedmiot=" + subject + ", poziom=" + level + ", stawka="
                + rate + ", minut=" + minutes + ", dzien=" + day + ", godzina=" + hour + ", kontakt=" + contact
                + ", rodzic=" + parent + ", cel=" + goal + ", online=" + online + ", aktywny=" + active + ")";
    }
}
