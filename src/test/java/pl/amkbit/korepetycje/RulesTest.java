/*
 * Robolectric tests of the rules under the screens. They cover amounts due, weekly fixed slots,
 * reading money and times, ordering one day's lessons, deletion surviving a reload of storage, and
 * the daily reminder receiver. Data is saved through a LessonRepository over the test application
 * and read back with LessonRepository.loadSnapshot. Dates are fixed around monday, 2026-12-21,
 * which is a Monday, so weekday numbers map to offsets from it.
 */
package pl.amkbit.korepetycje;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;

import app.homework.DateFormats;
import app.homework.Lesson;
import app.homework.LessonRepository;
import app.homework.LessonStatus;
import app.homework.ScheduleScreens;
import app.homework.SchoolData;
import app.homework.StudentRecord;
import app.planning.Intersection;

import billing.Billing;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

import kotlin.Pair;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import schedule.ScheduleMath;

/** The rules that the jobs rest on: sums, slots, typed money, storage and the daily reminder. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {
    final Application app = RuntimeEnvironment.getApplication();
    final LessonRepository repo = new LessonRepository(app, e4.d_2.y(""));
    final LocalDate monday = LocalDate.of(2026, 12, 21);

    String student(int day, int hour, boolean active) {
        // Each student has a rate of 10000 hundredths per hour, and a day and hour that set the
        // fixed weekly slot.
        return repo.saveStudent(new StudentRecord("", "Ala", "Chemia", "", 10000, 60, day, hour, "", "", "", false, active));
    }

    void lesson(String student, LocalDate date, LessonStatus status, boolean paid) {
        // Each lesson starts at 900 (15:00) and lasts 90 minutes, so at 100,00 per hour it costs
        // 15000.
        repo.saveLesson(new Lesson(student, date.toString(), 900, 90, status, "", "", paid, 0));
    }

    @Test
    public void onlyHeldAndStudentCancelledUnpaidLessonsUpToTheDayAreDue() {
        String ala = student(0, -1, true);
        lesson(ala, monday, LessonStatus.ODBYTA, false);
        lesson(ala, monday, LessonStatus.ODWOLANA_UCZEN, false);
        lesson(ala, monday, LessonStatus.ODWOLANA, false);
        lesson(ala, monday, LessonStatus.ODBYTA, true);
        lesson(ala, monday.plusDays(1), LessonStatus.ODBYTA, false);
        lesson(ala, monday.plusDays(2), LessonStatus.PLAN, false);
        SchoolData data = LessonRepository.loadSnapshot(repo);
        StudentRecord student = data.students.get(0);
        // On monday the held unpaid lesson and the student-cancelled one are due: 2 × 15000 =
        // 30000. The plainly cancelled, the paid and the next day's lessons are not due.
        assertEquals(30000, Billing.amountDue(data, student, monday));
        // By monday plus two days, Tuesday's held lesson adds 15000 for 45000. The Wednesday plan
        // is still not due.
        assertEquals(45000, Billing.amountDue(data, student, monday.plusDays(2)));
        q3.f_2 counts = Billing.lessonCounts(data, student, YearMonth.of(2026, 12));
        assertEquals(3, counts.l);
        assertEquals(4, counts.m);
    }

    @Test
    public void weekSlotsSkipInactiveUnscheduledAndAlreadyPlannedStudents() {
        String planned = student(2, 900, true);
        student(3, 600, false);
        student(0, -1, true);
        String free = student(5, 1000, true);
        lesson(planned, monday.plusDays(1), LessonStatus.PLAN, false);
        SchoolData data = LessonRepository.loadSnapshot(repo);
        List slots = Intersection.weekSlots(data.students, data.lessons, monday);
        // Of four students, only the last gets a slot. The first already has a Tuesday lesson, the
        // second is inactive and the third has no fixed term (day 0, hour -1).
        assertEquals(1, slots.size());
        assertEquals(free, ((StudentRecord) ((Pair) slots.get(0)).getFirst()).uuid);
        // Day 5 maps to monday plus four days, the Friday of that week.
        assertEquals(monday.plusDays(4), ((Pair) slots.get(0)).getSecond());
    }

    @Test
    public void typedMoneyIsReadInHundredths() {
        assertEquals(Long.valueOf(12000), ScheduleMath.parseLongOrNull("120"));
        assertEquals(Long.valueOf(12050), ScheduleMath.parseLongOrNull(" 120,5 "));
        // "1,005" is refused because a tenth of a hundredth cannot be held. "sto" is refused
        // because it is not a number.
        assertNull(ScheduleMath.parseLongOrNull("1,005"));
        assertNull(ScheduleMath.parseLongOrNull("sto"));
    }

    @Test
    public void datesAndTimesAreReadOrRefused() {
        // A dot also separates hours and minutes. 24:00, a minute of 60 and a bare hour are
        // refused.
        assertEquals(Integer.valueOf(1020), ScheduleScreens.parseTimeToMinutes(" 17.00 "));
        assertEquals(Integer.valueOf(545), ScheduleScreens.parseTimeToMinutes("9:05"));
        assertNull(ScheduleScreens.parseTimeToMinutes("24:00"));
        assertNull(ScheduleScreens.parseTimeToMinutes("7:60"));
        assertNull(ScheduleScreens.parseTimeToMinutes("17"));
        // parseDate takes the date part of an ISO date-time but refuses the dotted form.
        // normalizeDate turns either form into the dotted one.
        assertEquals(monday, DateFormats.parseDate("2026-12-21T10:00"));
        assertNull(DateFormats.parseDate("21.12.2026"));
        assertEquals("21.12.2026", DateFormats.normalizeDate("2026-12-21"));
        assertEquals("21.12.2026", DateFormats.normalizeDate("21.12.2026"));
    }

    @Test
    public void aDayListsOnlyItsLessonsInStartOrder() {
        String ala = student(0, -1, true);
        for (int hour : new int[] {1020, 480, 600}) {
            // The lessons are saved out of order, at 17:00, 8:00 and 10:00. The result is sorted
            // by start, and the Tuesday lesson is left out.
            repo.saveLesson(new Lesson(ala, monday.toString(), hour, 60, LessonStatus.PLAN, "", "", false, 0));
        }
        lesson(ala, monday.plusDays(1), LessonStatus.PLAN, false);
        List day = ScheduleMath.lessonsOnDate(LessonRepository.loadSnapshot(repo).lessons, monday);
        assertEquals(3, day.size());
        assertEquals(480, ((Lesson) day.get(0)).hour);
        assertEquals(1020, ((Lesson) day.get(2)).hour);
    }

    @Test
    public void deletedRecordsStayDeletedAfterARestart() throws Exception {
        String ala = student(0, -1, true);
        lesson(ala, monday, LessonStatus.ODBYTA, false);
        String lessonId = LessonRepository.loadSnapshot(repo).lessons.get(0).uuid;
        // RecordStore.delete writes the record back with its deleted flag. The new repository
        // reloads the file, leaves the lesson out and keeps the student.
        repo.storage.delete(lessonId);
        SchoolData reloaded = LessonRepository.loadSnapshot(new LessonRepository(app, e4.d_2.y("")));
        assertTrue(reloaded.lessons.isEmpty());
        assertEquals("Ala", reloaded.students.get(0).name);
    }

    @Test
    public void reminderShowsTodaysPlannedLessonsOnceADayAndSetsTheNextAlarm() {
        String ala = student(0, -1, true);
        lesson(ala, LocalDate.now(), LessonStatus.PLAN, false);
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        repo.prefs.edit().putBoolean("przypominaj", false).apply();
        new OdbiorcaPrzypomnien().onReceive(app, new Intent());
        // With the reminder switched off, the receiver posts nothing.
        assertTrue(shadowOf(notifications).getAllNotifications().isEmpty());
        repo.prefs.edit().putBoolean("przypominaj", true).apply();
        new OdbiorcaPrzypomnien().onReceive(app, new Intent());
        new OdbiorcaPrzypomnien().onReceive(app, new Intent());
        List<Notification> posted = shadowOf(notifications).getAllNotifications();
        // Two alarms on the same day still yield one notification, titled with today's single
        // planned lesson.
        assertEquals(1, posted.size());
        assertEquals("Lessons today: 1", posted.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        // Every receive also sets the next alarm.
        assertTrue(shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm() != null);
    }
}
