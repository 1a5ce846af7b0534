/*
 * Persists tutoring data as typed records in one JSON file and turns them back into a SchoolData
 * snapshot. The save methods encode students ("uczen"), lessons ("lekcja") and settings as JSON
 * payloads with short keys and pass them to RecordStore. buildSnapshot decodes the same keys with
 * defaults and skips deleted and non-local records. loadSnapshot feeds the store's current record
 * map to buildSnapshot. Preferences live in the shared preferences file "korepetycje", and
 * seedDemoData fills the store with sample data relative to today.
 */
package app.homework;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.json.JSONObject;

import kotlin.jvm.internal.Intrinsics;
import storage.RecordStore;

public final class LessonRepository {
    public final RecordStore storage;
    public final SharedPreferences prefs;
    public final l0.f_2 listener;

    public LessonRepository(Context context, m4.j_2 label) {
        File filesDir = context.getFilesDir();
        // All the data lives in the single file korepetycje/dane.json under the app's files
        // directory; preferences are opened through the application context, so any context, such
        // as the reminder path's, gives the same file.
        this.storage = new RecordStore(new File(filesDir, "korepetycje/dane.json"));
        this.prefs = context.getApplicationContext().getSharedPreferences("korepetycje", 0);
        this.listener = new l0.f_2(this);
    }

    /**
     * Only records in group "lokalne" that are not deleted become students (type "uczen") or
     * lessons (type "lekcja"); settings come from the map entry keyed "ustawienia", whatever its
     * group.
     */
    public static SchoolData buildSnapshot(Map map) {
        Intrinsics.checkNotNullParameter(map, "m");
        Iterable values = (Iterable) map.values();
        ArrayList localRecords = new ArrayList();
        for (Object next : values) {
            Record record = (Record) next;
            if (record.group.equals("lokalne") && !record.deleted) {
                localRecords.add(next);
            }
        }
        Record settingsRecord = (Record) map.get("ustawienia");
        JSONObject data = null;
        if (settingsRecord != null) {
            // A deleted settings record is treated as absent, so the owner name and account stay
            // empty.
            if (settingsRecord.deleted) {
                settingsRecord = null;
            }
            if (settingsRecord != null) {
                data = settingsRecord.data;
            }
        }
        ArrayList studentRecords = new ArrayList();
        for (Object next2 : localRecords) {
            if (((Record) next2).type.equals("uczen")) {
                studentRecords.add(next2);
            }
        }
        ArrayList students = new ArrayList(r3.p_2.m(studentRecords));
        for (Record record : (ArrayList<Record>) studentRecords) {
            String uuid = record.uuid;
            JSONObject json = record.data;
            String name = json.optString("i");
            Intrinsics.checkNotNullExpressionValue(name, "optString(...)");
            String subject = json.optString("p");
            Intrinsics.checkNotNullExpressionValue(subject, "optString(...)");
            String level = json.optString("po");
            Intrinsics.checkNotNullExpressionValue(level, "optString(...)");
            // Missing fields take defaults: rate 8000, 60 minutes, hour -1 and active true; day,
            // online and the text fields fall back to 0, false and the empty string.
            long rate = json.optLong("s", 8000);
            int minutes = json.optInt("m", 60);
            int day = json.optInt("d");
            int hour = json.optInt("g", -1);
            String contact = json.optString("k");
            Intrinsics.checkNotNullExpressionValue(contact, "optString(...)");
            String parent = json.optString("r");
            Intrinsics.checkNotNullExpressionValue(parent, "optString(...)");
            String goal = json.optString("c");
            Intrinsics.checkNotNullExpressionValue(goal, "optString(...)");
            students.add(new StudentRecord(uuid, name, subject, level, rate, minutes, day, hour, contact, parent, goal, json.optBoolean("o"), json.optBoolean("a", true)));
        }
        List sortedStudents = r3.m_2.C(students, r3.l_2.d(new m4.a_2(9), new m4.a_2(10)));
        ArrayList lessonRecords = new ArrayList();
        for (Object next3 : localRecords) {
            if (((Record) next3).type.equals("lekcja")) {
                lessonRecords.add(next3);
            }
        }
        ArrayList lessons = new ArrayList(r3.p_2.m(lessonRecords));
        for (Record record : (ArrayList<Record>) lessonRecords) {
            String uuid = record.uuid;
            JSONObject json = record.data;
            String student = json.optString("u");
            Intrinsics.checkNotNullExpressionValue(student, "optString(...)");
            String date = json.optString("d");
            Intrinsics.checkNotNullExpressionValue(date, "optString(...)");
            int hour = json.optInt("g", -1);
            int minutes = json.optInt("m", 60);
            Object parsed;
            try {
                String statusName = json.optString("s");
                Intrinsics.checkNotNullExpressionValue(statusName, "optString(...)");
                // valueOf throws for an empty or unknown name, so a missing "s" also ends up in
                // the catch.
                parsed = LessonStatus.valueOf(statusName);
            } catch (Throwable th) {
                parsed = G3.a_2.p(th);
            }
            // an unknown status name falls back to PLAN
            if (parsed instanceof q3.h) {
                parsed = LessonStatus.PLAN;
            }
            LessonStatus status = (LessonStatus) parsed;
            String topic = json.optString("t");
            Intrinsics.checkNotNullExpressionValue(topic, "optString(...)");
            String task = json.optString("z");
            Intrinsics.checkNotNullExpressionValue(task, "optString(...)");
            String note = json.optString("n");
            Intrinsics.checkNotNullExpressionValue(note, "optString(...)");
            // For lessons the key "k" holds an amount defaulting to -1, while for students the
            // same key holds contact text; keys are read per record type.
            lessons.add(new Lesson(uuid, student, date, hour, minutes, status, topic, task, note, json.optBoolean("o"), json.optLong("k", -1)));
        }
        List sortedLessons = r3.m_2.C(lessons, r3.l_2.d(new m4.a_2(11), new m4.a_2(12)));
        String accountNumber = "";
        String ownerName;
        // The owner name and account come from the settings keys "n" and "k", the same keys
        // saveSettings writes; without settings both stay empty.
        if (data == null || (ownerName = data.optString("n")) == null) {
            ownerName = "";
        }
        if (data != null) {
            String account = data.optString("k");
            if (account != null) {
                accountNumber = account;
            }
        }
        return new SchoolData(sortedStudents, sortedLessons, ownerName, accountNumber);
    }

    public static SchoolData loadSnapshot(LessonRepository repository) {
        // Each call rebuilds the snapshot from the store's current record map, so saves made
        // earlier show up on the next load.
        return buildSnapshot((Map) ((Q3.G_2) repository.storage.records).getValue());
    }

    /**
     * Writes a demo data set: settings, four students, weekly lessons over five weeks for three of
     * them, two extra lessons for the fourth, and reminders switched on. All dates are counted
     * from today, so the set always includes the current week.
     */
    public static void seedDemoData(LessonRepository repository) {
        LocalDate today = LocalDate.now();
        repository.getClass();
        Intrinsics.checkNotNullParameter(today, "dzis");
        repository.saveSettings("Anna Korepetytor", "12 3456 7890 0000 1111 2222 3333");
        // saveStudent returns the generated id, which the lessons below store as their student
        // reference; this day 2 and 1020 match the math slot used in the loop.
        String mathStudent = repository.saveStudent(new StudentRecord("Ola Nowak", "Matematyka", "matura rozszerzona", 10000, 90, 2, 1020, "600 100 200", "mama: 600 100 201", "Matura rozszerzona " + (char) 8212 + " maj 2027", false, 6144));
        String examStudent = repository.saveStudent(new StudentRecord("Kuba Wiśniewski", "Matematyka", "kl. 8 " + (char) 8212 + " egzamin ósmoklasisty", 8000, 60, 4, 960, "", "tata: 601 222 333", "Egzamin ósmoklasisty " + (char) 8212 + " 70%", false, 6144));
        String englishStudent = repository.saveStudent(new StudentRecord("Zosia Lewandowska", "Angielski", "liceum, kl. 2", 7000, 60, 1, 1080, "", "mama: 602 444 555", null, true, 5120));
        String physicsStudent = repository.saveStudent(new StudentRecord("Marek Zieliński", "Fizyka", "studia, 1 rok", 12000, 90, 0, -1, "603 666 777", null, "Kolokwium z mechaniki", false, 6656));
        // previousOrSame keeps today when it is a Monday and otherwise steps back to this week's
        // Monday.
        LocalDate monday = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        Intrinsics.checkNotNullExpressionValue(monday, "with(...)");
        // topics of held lessons per student, oldest week first
        Map topics = r3.z_2.i(new q3.f_2[]{new q3.f_2(mathStudent, r3.o_2.i(new String[]{"Ciągi " + (char) 8212 + " granice", "Pochodne " + (char) 8212 + " interpretacja", "Optymalizacja", "Arkusz maturalny 2025", "Prawdopodobieństwo warunkowe"})), new q3.f_2(examStudent, r3.o_2.i(new String[]{"Ułamki i procenty", "Równania", "Geometria " + (char) 8212 + " pola", "Arkusz próbny", "Funkcje liniowe"})), new q3.f_2(englishStudent, r3.o_2.i(new String[]{"Present Perfect", "Phrasal verbs", "Essay", "Listening", "Speaking"}))});
        // Counts down from 4 to 0 weeks ago, so the lessons are written oldest first.
        for (int weeksAgo = 4; -1 < weeksAgo; weeksAgo--) {
            LocalDate weekStart = monday.minusWeeks((long) weeksAgo);
            // student, day of week (1 = Monday), start in minutes after midnight
            for (q3.k slot : (List<q3.k>) r3.o_2.i(new q3.k[]{new q3.k(mathStudent, 2, 1020), new q3.k(examStudent, 4, 960), new q3.k(englishStudent, 1, 1080)})) {
                String name = (String) slot.l;
                int dayOfWeek = ((Number) slot.m).intValue();
                int start = ((Number) slot.n).intValue();
                // dayOfWeek 1 maps to the Monday itself; for example 4 gives weekStart plus 3
                // days, a Thursday.
                LocalDate day = weekStart.plusDays((long) (dayOfWeek - 1));
                // Future days stay planned; otherwise the English student's lesson two weeks back
                // is cancelled, the exam student's one week back is cancelled by the student, and
                // all the others are held. On a Wednesday, for example, this week's Thursday slot
                // is PLAN while Tuesday's is held.
                LessonStatus status = day.isAfter(today) ? LessonStatus.PLAN : name.equals(englishStudent) && weeksAgo == 2 ? LessonStatus.ODWOLANA : name.equals(examStudent) && weeksAgo == 1 ? LessonStatus.ODWOLANA_UCZEN : LessonStatus.ODBYTA;
                String localDate = day.toString();
                Intrinsics.checkNotNullExpressionValue(localDate, "toString(...)");
                // Index 4 - weeksAgo walks the five topics in order: four weeks back takes index 0
                // and the current week takes index 4.
                String topic = status == LessonStatus.ODBYTA ? (String) ((List) topics.get(name)).get(4 - weeksAgo) : "";
                // Held lessons other than English get homework page 40 + 3 * weeksAgo, e.g. page
                // 46 for two weeks back.
                String text = (status != LessonStatus.ODBYTA || name.equals(englishStudent)) ? "" : DateFormats.localized("Zbiór zadań: str. " + ((weeksAgo * 3) + 40) + ", zad. 1" + ((char) 8211) + "6", "Homework");
                // Math lessons last 90 minutes and the others 60; the paid flag is set only for
                // billable statuses and, except for the English student, only two or more weeks
                // back.
                repository.saveLesson(new Lesson(name, localDate, start, !name.equals(mathStudent) ? 60 : 90, status, topic, text, status.billable && (weeksAgo >= 2 || name.equals(englishStudent)), 1280));
            }
        }
        String iso = AppUtils.minusNineDays(today).toString();
        Intrinsics.checkNotNullExpressionValue(iso, "toString(...)");
        // The fourth student is outside the weekly loop and gets one held lesson and one planned
        // lesson, both starting at 1140 minutes, i.e. 19:00.
        repository.saveLesson(new Lesson(physicsStudent, iso, 1140, 90, LessonStatus.ODBYTA, "Dynamika " + (char) 8212 + " zasady Newtona", "", true, 1280));
        String iso2 = AppUtils.plusTwoDays(today).toString();
        Intrinsics.checkNotNullExpressionValue(iso2, "toString(...)");
        repository.saveLesson(new Lesson(physicsStudent, iso2, 1140, 90, null, null, null, false, 2016));
        // Turning on "przypominaj" lets showLessonReminder go on to post.
        repository.prefs.edit().putBoolean("przypominaj", true).apply();
    }

    public final void saveSettings(String name, String account) {
        try {
            Intrinsics.checkNotNullParameter(name, "nazwa");
            Intrinsics.checkNotNullParameter(account, "konto");
            JSONObject put = new JSONObject().put("n", name).put("k", account);
            Intrinsics.checkNotNullExpressionValue(put, "put(...)");
            // The second argument "ustawienia" is the same key that buildSnapshot looks up in the
            // record map.
            this.storage.save("ust", "ustawienia", put);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final String saveStudent(StudentRecord studentRecord) {
        try {
            String id = studentRecord.uuid;
            // A blank id marks a new student and gets a fresh id derived from a random UUID;
            // otherwise the existing id is reused.
            if (M3.h.E0(id)) {
                String random = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(random, "toString(...)");
                id = M3.h.T0(M3.o_2.s0(random, "-", ""), 16);
            }
            // These keys must match the ones read in buildSnapshot; a renamed key silently falls
            // back to its default on read.
            JSONObject put = new JSONObject().put("i", studentRecord.name).put("p", studentRecord.subject).put("po", studentRecord.level).put("s", studentRecord.rate).put("m", studentRecord.minutes).put("d", studentRecord.day).put("g", studentRecord.hour).put("k", studentRecord.contact).put("r", studentRecord.parent).put("c", studentRecord.goal).put("o", studentRecord.online).put("a", studentRecord.active);
            Intrinsics.checkNotNullExpressionValue(put, "put(...)");
            this.storage.save("uczen", id, put);
            // Returning the id lets callers link lessons to a newly created student.
            return id;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public final void saveLesson(Lesson lesson) {
        try {
            Intrinsics.checkNotNullParameter(lesson, "x");
            String id = lesson.uuid;
            if (M3.h.E0(id)) {
                String random = UUID.randomUUID().toString();
                Intrinsics.checkNotNullExpressionValue(random, "toString(...)");
                id = M3.h.T0(M3.o_2.s0(random, "-", ""), 16);
            }
            // The status is stored by its enum name so that buildSnapshot can restore it with
            // valueOf.
            JSONObject put = new JSONObject().put("u", lesson.student).put("d", lesson.date).put("g", lesson.hour).put("m", lesson.minutes).put("s", lesson.status.name()).put("t", lesson.topic).put("z", lesson.task).put("n", lesson.note).put("o", lesson.paid).put("k", lesson.amount);
            Intrinsics.checkNotNullExpressionValue(put, "put(...)");
            this.storage.save("lekcja", id, put);
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    // rethrows checked exceptions (JSONException) without wrapping them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Callers write "throw rethrow(th)" so that each catch ends in a throw for the compiler;
        // the cast is unchecked and the original exception escapes unchanged.
        throw (T) thrown;
    }
}
