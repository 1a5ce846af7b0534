/*
 * Robolectric tests that work through MainActivity with scripts of screen steps given to
 * Start.start and Start.step. After each script they check both the text on screen and what was
 * stored. Stored data is read back through a new LessonRepository in data, so a test sees what was
 * saved rather than what the screen holds. Shared results are caught as the chooser intent the
 * activity started. PdfDocument is replaced through @Config by ShadowPdfDocument.
 */
package pl.amkbit.korepetycje;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static pl.amkbit.korepetycje.Start.screen;
import static pl.amkbit.korepetycje.Start.start;
import static pl.amkbit.korepetycje.Start.step;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import app.homework.Lesson;
import app.homework.LessonRepository;
import app.homework.LessonStatus;
import app.homework.SchoolData;
import app.homework.StudentRecord;

import billing.Billing;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.YearMonth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Each job of the app, worked through its screens as a person would. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPdfDocument.class)
public class MainActivityTest {
    /**
     * In this student, "wt." picks Tuesday as the fixed day and 15:30 as the fixed time. Several
     * tests start from this script and add steps of their own.
     */
    static final String NEW_STUDENT = "Add student;Name=Ala Kot;Subject=Chemia;Rate per hour=120,50;wt.;Time=15:30;Save";

    static SchoolData data(MainActivity activity) {
        return LessonRepository.loadSnapshot(new LessonRepository(activity, e4.d_2.y("")));
    }

    static Intent shared(MainActivity activity) {
        // A share must open a chooser, and the intent actually being shared travels wrapped inside
        // it as EXTRA_INTENT.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    @Test
    public void sampleDataReplacesTheIntroCard() {
        MainActivity activity = start("", false);
        assertTrue(screen(activity).contains("For private tutors."));
        step(activity, "Try with sample data", null);
        assertFalse(screen(activity).contains("For private tutors."));
        assertTrue(screen(activity).contains("Previous week"));
        // The sample data holds four students.
        assertEquals(4, data(activity).students.size());
        step(activity, "Students", null);
        assertTrue(screen(activity).contains("Ola Nowak"));
        step(activity, "Payments", null);
        assertTrue(screen(activity).contains("Earned: "));
        step(activity, "Ustawienia", null);
        assertTrue(screen(activity).contains("Bank account"));
    }

    @Test
    public void newStudentNeedsANameAndIsSavedWithRateAndFixedSlot() {
        MainActivity activity = start("Add student;Save", false);
        // Saving without a name stores nothing and leaves the form, with its rate field, on
        // screen.
        assertTrue(data(activity).students.isEmpty());
        assertTrue(screen(activity).contains("Rate per hour"));
        activity = start(NEW_STUDENT, false);
        StudentRecord student = data(activity).students.get(0);
        // The rate 120,50 is kept in hundredths.
        assertEquals(12050, student.rate);
        // Day 2 is Tuesday in java.time numbering, the same check made on the planned lesson's
        // date below.
        assertEquals(2, student.day);
        // The time is kept in minutes since midnight: 15 × 60 + 30 = 930.
        assertEquals(930, student.hour);
        assertTrue(screen(activity).contains("wt. 15:30"));
        // Two letters typed in the middle of a name stay where the cursor is.
        activity = start("Students;Student;Name=Aa", false);
        EditText name = (EditText) Start.texts(activity).get(4);
        name.requestFocus();
        name.setSelection(1);
        for (String letter : new String[] {"l", "b"}) {
            // Each keystroke triggers a re-render that replaces every view, so the focused field
            // is looked up anew each round instead of reusing name. Inserting "l" at 1 into "Aa"
            // gives "Ala" with the cursor at 2, and inserting "b" there gives "Alba". This works
            // only if show restores the cursor.
            name = (EditText) activity.getWindow().getDecorView().findFocus();
            name.getText().insert(name.getSelectionStart(), letter);
            ShadowLooper.idleMainLooper();
        }
        assertEquals("[Alba]", screen(activity).split("\n")[4]);
    }

    @Test
    public void archivingEndsTheCooperation() {
        MainActivity activity = start(NEW_STUDENT + ";Ala Kot;Archive", false);
        assertFalse(data(activity).students.get(0).active);
        assertTrue(screen(activity).contains("Ala Kot (inactive)"));
    }

    @Test
    public void fixedSlotsOfTheWeekArePlannedAndReported() {
        MainActivity activity = start(NEW_STUDENT + ";Plan;Plan fixed slots: 1", false);
        Lesson lesson = data(activity).lessons.get(0);
        // The lesson comes from the fixed slot, so it is planned on the student's Tuesday at 930.
        assertEquals(LessonStatus.PLAN, lesson.status);
        assertEquals(930, lesson.hour);
        assertEquals(2, LocalDate.parse(lesson.date).getDayOfWeek().getValue());
        // Once the week's slots are filled the button disappears, and tapping the report message
        // removes it too.
        assertFalse(screen(activity).contains("Plan fixed slots"));
        step(activity, "Lessons planned: 1", null);
        assertFalse(screen(activity).contains("Lessons planned"));
    }

    @Test
    public void lessonIsSavedWithTopicAndStatusThenDeleted() {
        MainActivity activity = start(NEW_STUDENT + ";Plan;Lesson;Topic=Stechiometria;Time=25:00;Odwołana przez ucznia;Save", false);
        Lesson lesson = data(activity).lessons.get(0);
        // 25:00 is refused as a time, so the lesson keeps -1 for its hour. Its date defaults to
        // today.
        assertEquals(-1, lesson.hour);
        assertEquals("Stechiometria", lesson.topic);
        assertEquals(LessonStatus.ODWOLANA_UCZEN, lesson.status);
        assertEquals(LocalDate.now().toString(), lesson.date);
        step(activity, "Ala Kot", null);
        step(activity, "Delete", null);
        assertTrue(data(activity).lessons.isEmpty());
    }

    static int studentsOwing(MainActivity activity) {
        SchoolData data = data(activity);
        int owing = 0;
        for (StudentRecord student : data.students) {
            // A student counts as owing when anything is due as of today.
            owing += Billing.amountDue(data, student, LocalDate.now()) > 0 ? 1 : 0;
        }
        return owing;
    }

    @Test
    public void paidMarksTheOutstandingLessonsOfOneStudent() {
        MainActivity activity = start("Try with sample data;Payments", false);
        // In the sample data two students owe, and one Paid tap settles exactly one of them.
        assertEquals(2, studentsOwing(activity));
        step(activity, "Paid", null);
        assertEquals(1, studentsOwing(activity));
    }

    @Test
    public void overlappingLessonsOfADayAreFlagged() {
        LessonRepository repo = new LessonRepository(RuntimeEnvironment.getApplication(), e4.d_2.y(""));
        String ala = repo.saveStudent(new StudentRecord("Ala", "Chemia", "", 8000, 60, 0, -1, "", "", "", false, 0));
        for (int hour : new int[] {900, 960, 1020, 1050}) {
            // Four 60-minute lessons start at 15:00, 16:00, 17:00 and 17:30. Lessons that only
            // touch end to start, such as 15:00 to 16:00 and 16:00 to 17:00, are not flagged. Only
            // 17:00 to 18:00 against 17:30 is.
            repo.saveLesson(new Lesson(ala, LocalDate.now().toString(), hour, 60, LessonStatus.PLAN, "", "", false, 0));
        }
        String screen = screen(start("", false));
        assertTrue(screen, screen.contains("Lessons overlap: 17:00 / 17:30"));
        assertFalse(screen, screen.contains("15:00 / 16:00") || screen.contains("16:00 / 17:00"));
    }

    @Test
    public void heldAndPaidLessonsChangeTheMonthFigures() {
        MainActivity activity = start(NEW_STUDENT + ";Plan;Lesson;Odbyta;Save;Payments", false);
        // One held lesson at the hourly rate earns 120,50 zł, and nothing is paid yet.
        assertTrue(screen(activity).contains("Earned: 120,50 zł\nPaid: 0,00 zł\nHours: 1"));
        step(activity, "Plan", null);
        step(activity, "Ala Kot", null);
        for (android.widget.TextView view : Start.texts(activity)) {
            // Ticking every checkbox on the lesson screen is what marks the lesson paid in the
            // figures checked after saving.
            if (view instanceof android.widget.CheckBox) {
                view.performClick();
            }
        }
        step(activity, "Save", null);
        step(activity, "Payments", null);
        assertTrue(screen(activity).contains("Earned: 120,50 zł\nPaid: 120,50 zł"));
    }

    @Test
    public void monthAndWeekArrowsMoveTheShownPeriod() {
        MainActivity activity = start("Try with sample data;Payments;Previous", false);
        // One step back shows the previous month. Two steps forward then reach the month after the
        // current one.
        assertTrue(screen(activity).contains(Billing.monthLabel(YearMonth.now().minusMonths(1))));
        step(activity, "Next", null);
        step(activity, "Next", null);
        assertTrue(screen(activity).contains(Billing.monthLabel(YearMonth.now().plusMonths(1))));
        step(activity, "Plan", null);
        step(activity, "Next week", null);
        // with(MONDAY) stays within the current ISO week, so this is next week's Monday. The plan
        // heading starts with it, followed by an en dash.
        LocalDate monday = LocalDate.now().with(java.time.DayOfWeek.MONDAY).plusWeeks(1);
        assertTrue(screen(activity).contains(app.homework.DateFormats.formatDate(monday) + " \u2013"));
    }

    @Test
    public void messageToTheParentSumsUpTheMonth() {
        MainActivity activity = start(NEW_STUDENT + ";Plan;Lesson;Topic=Mole;Odbyta;Save;Ustawienia;Your name=Anna;Bank account=12 3456;Students;Message", false);
        String text = shared(activity).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("Summary for Ala Kot: 1 of 1 lessons. Topics: "));
        // The message names the student, counts held lessons against all lessons, lists topics,
        // and gives the amount due and the account from the settings. It ends with the tutor's
        // name.
        assertTrue(text, text.contains("Mole") && text.contains("Due: 120,50 zł, account: 12 3456.") && text.endsWith("Regards, Anna"));
    }

    @Test
    public void pdfReportIsWrittenAndShared() throws Exception {
        MainActivity activity = start(NEW_STUDENT + ";PDF report", false);
        Intent send = shared(activity);
        assertEquals("application/pdf", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The stream URI's path is resolved against the cache directory. The expected opening
        // bytes come from the shadow set in @Config, not from a real PDF writer.
        byte[] pdf = Files.readAllBytes(new File(activity.getCacheDir(), uri.getPath()).toPath());
        assertTrue(new String(pdf, StandardCharsets.US_ASCII).startsWith("%PDF-1.4 pages 1"));
    }

    @Test
    public void reminderSwitchIsKeptAndAsksForNotifications() {
        MainActivity activity = start("Ustawienia", false);
        step(activity, "Daily plan", null);
        // Each check uses the opposite default, so it passes only if the tap actually wrote the
        // key "przypominaj". Turning the reminder on also requests POST_NOTIFICATIONS.
        assertFalse(new LessonRepository(activity, e4.d_2.y("")).prefs.getBoolean("przypominaj", true));
        step(activity, "Daily plan", null);
        assertTrue(new LessonRepository(activity, e4.d_2.y("")).prefs.getBoolean("przypominaj", false));
        assertEquals("android.permission.POST_NOTIFICATIONS",
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }
}
