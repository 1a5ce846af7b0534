/*
 * Builds and posts the daily tutoring reminder and sets when it runs. showLessonReminder reads
 * preferences and a fresh SchoolData snapshot through LessonRepository. It collects text lines for
 * today's planned lessons and, on Mondays, for students whose balance is above zero, then posts
 * one notification whose expanded text joins all the lines. The preference "przyp_dzien" holds the
 * ISO date of the last posted reminder, and "przypominaj" turns the feature off when stored as
 * false. scheduleDailyReminder sets a single broadcast alarm for the next 8:00 local time, and
 * ensureChannel registers the notification channel on API 26 and above.
 */
package app.homework;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import billing.Billing;
import kotlin.jvm.internal.Intrinsics;
import pl.amkbit.korepetycje.MainActivity;
import pl.amkbit.korepetycje.OdbiorcaPrzypomnien;
import pl.amkbit.korepetycje.R;

public abstract class ReminderUtils {
    public static void ensureChannel(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        // Notification channels exist only from API 26, so older devices skip channel creation;
        // the channel title is given in both a Polish and an English form.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            B2.I_2.k();
            manager.createNotificationChannel(AppUtils.createNotificationChannel(DateFormats.localized("Plan lekcji", "Lesson plan")));
        }
    }

    public static void showLessonReminder(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        LessonRepository repository = new LessonRepository(context, e4.d_2.y(context.getString(R.string.card_demo_school)));
        LocalDate today = LocalDate.now();
        SharedPreferences prefs = repository.prefs;
        // A missing preference counts as enabled, so reminders run until "przypominaj" is
        // explicitly stored as false.
        if (prefs.getBoolean("przypominaj", true)) {
            // From API 33 posting needs the runtime notification permission; a non-zero result
            // from the check ends the method without posting and without recording the day.
            if (Build.VERSION.SDK_INT >= 33) {
                if (Z2.a_2.p(context, "android.permission.POST_NOTIFICATIONS") != 0) {
                    return;
                }
            }
            // at most one reminder per day
            String lastDay = prefs.getString("przyp_dzien", "");
            // The stored value is an ISO date string compared as text with today's toString(); a
            // missing or null value is turned into the empty string before the comparison.
            if ((lastDay == null ? "" : lastDay).equals(today.toString())) {
                return;
            }
            SchoolData snapshot = LessonRepository.loadSnapshot(repository);
            ArrayList todays = new ArrayList();
            for (Object next : snapshot.lessons) {
                // Lessons keep their date as an ISO string, so today's lessons are found by exact
                // string equality rather than by parsing dates.
                if (Intrinsics.areEqual(((Lesson) next).date, today.toString())) {
                    todays.add(next);
                }
            }
            List planned = r3.m_2.C(todays, new LessonComparator(0));
            ArrayList plannedOnly = new ArrayList();
            for (Object next : planned) {
                // Only lessons still in PLAN status are reported; lessons already held or
                // cancelled today are dropped.
                if (((Lesson) next).status == LessonStatus.PLAN) {
                    plannedOnly.add(next);
                }
            }
            ArrayList lines = new ArrayList();
            // The Polish header gives the count, start time and student of the lesson from
            // r3.m_2.s(plannedOnly), while the English variant carries only the count, e.g. 3
            // planned lessons give "Lessons today: 3". An unknown student or a null name leaves
            // empty parentheses.
            if (!plannedOnly.isEmpty()) {
                int count = plannedOnly.size();
                String time = DateFormats.formatMinutes(((Lesson) r3.m_2.s(plannedOnly)).hour);
                StudentRecord studentFor = snapshot.findStudent(((Lesson) r3.m_2.s(plannedOnly)).student);
                lines.add(DateFormats.localized("Dziś lekcje: " + count + " — pierwsza " + time + " (" + (studentFor != null && studentFor.name != null ? studentFor.name : "") + ")", "Lessons today: " + plannedOnly.size()));
            }
            // Each lesson returned by r3.m_2.q(1, plannedOnly) adds a plain line with its start
            // time and student name, which is blank when the student is unknown.
            for (Lesson lesson : (List<Lesson>) r3.m_2.q(1, plannedOnly)) {
                String time2 = DateFormats.formatMinutes(lesson.hour);
                StudentRecord studentFor2 = snapshot.findStudent(lesson.student);
                lines.add(time2 + " " + (studentFor2 != null && studentFor2.name != null ? studentFor2.name : ""));
            }
            // on Mondays also list students with an outstanding balance
            if (today.getDayOfWeek().getValue() == 1) {
                List<StudentRecord> students = snapshot.students;
                ArrayList mapped = new ArrayList(r3.p_2.m(students));
                for (StudentRecord studentRecord : students) {
                    // Each entry holds the student, read back later as l, and Billing.amountDue
                    // for today, read back as m.
                    mapped.add(new q3.f_2(studentRecord, Billing.amountDue(snapshot, studentRecord, today)));
                }
                ArrayList pos = new ArrayList();
                for (Object next2 : mapped) {
                    // Only amounts strictly above zero produce a line; zero or negative balances
                    // are skipped.
                    if (((Number) ((q3.f_2) next2).m).longValue() > 0) {
                        pos.add(next2);
                    }
                }
                Iterator it = pos.iterator();
                while (it.hasNext()) {
                    q3.f_2 entry = (q3.f_2) it.next();
                    StudentRecord studentRecord2 = (StudentRecord) entry.l;
                    long amount = ((Number) entry.m).longValue();
                    String due = "Do zapłaty: " + studentRecord2.name + " — " + DateFormats.formatMoney(amount);
                    String dueEn = "Due: " + studentRecord2.name + " " + DateFormats.formatMoney(amount);
                    lines.add(DateFormats.localized(due, dueEn));
                }
            }
            // With nothing to report the method returns before saving the day, so a later call on
            // the same day can still post once lessons or balances appear.
            if (lines.isEmpty()) {
                return;
            }
            String iso = today.toString();
            Intrinsics.checkNotNullParameter(iso, "v");
            // The day is marked before the notification is posted, so even if posting fails, no
            // further reminder goes out until the next day.
            prefs.edit().putString("przyp_dzien", iso).apply();
            h1.n_2 build = new h1.n_2(context, "korepetycje");
            build.p.icon = 17301614;
            build.e = h1.n_2.b((CharSequence) r3.m_2.s(lines));
            // The summary counts the lines beyond the first: with 4 lines it reads "and 3 more" or
            // its Polish form, and a single line leaves it empty.
            String more = lines.size() > 1 ? DateFormats.localized("i jeszcze " + (lines.size() - 1), "and " + (lines.size() - 1) + " more") : "";
            build.f = h1.n_2.b(more);
            h1.m_2 style = new h1.m_2();
            // The expanded style shows all the lines joined with newlines, so the entries behind
            // the summary stay readable.
            style.b = h1.n_2.b(r3.m_2.x(lines, "\n", null, null, null, 62));
            build.e(style);
            // Tapping the notification opens MainActivity.
            build.g = PendingIntent.getActivity(context, 0, new Intent(context, MainActivity.class), 67108864);
            build.c();
            Notification notification = build.a();
            Intrinsics.checkNotNullExpressionValue(notification, "build(...)");
            // Any exception from posting is caught and passed to G3.a_2.p instead of reaching the
            // caller.
            try {
                new h1.B_2(context).a(notification);
            } catch (Throwable th) {
                G3.a_2.p(th);
            }
        }
    }

    public static void scheduleDailyReminder(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(AlarmManager.class);
        // Without an AlarmManager service nothing is scheduled.
        if (alarmManager == null) {
            return;
        }
        // The same request code and receiver yield a matching PendingIntent on every call, so
        // cancel removes any alarm set by an earlier call before the new one is set.
        PendingIntent sender = PendingIntent.getBroadcast(context, 122, new Intent(context, OdbiorcaPrzypomnien.class), 201326592);
        alarmManager.cancel(sender);
        // next 8:00, today or tomorrow
        LocalDateTime now = LocalDateTime.now();
        LocalDateTime eight = now.toLocalDate().atTime(LocalTime.of(8, 0));
        // Worked example: at 07:59 the alarm goes to today at 08:00; at exactly 08:00 or later
        // isBefore is false, so it moves to tomorrow.
        if (!now.isBefore(eight)) {
            eight = eight.plusDays(1);
        }
        // The local time is converted through the device's default zone to epoch milliseconds;
        // setAndAllowWhileIdle fires once, even in idle mode, and does not repeat.
        alarmManager.setAndAllowWhileIdle(0, eight.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), sender);
    }
}
