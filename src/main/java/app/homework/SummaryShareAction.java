/*
 * Shares a summary of one student's month when invoked. It gathers that student's lessons in the
 * month that are not planned, takes the held and total counts from Billing.lessonCounts, and takes
 * the amount owed as of today from Billing.amountDue. It then assembles one message: a greeting
 * with the counts, optional topics, an optional amount due with the account, and a closing with
 * the sender name. The message is offered as plain text through the Android share chooser.
 */
package app.homework;

import android.content.Context;
import android.content.Intent;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import billing.Billing;
import formatting.TextMapper;
import kotlin.Unit;

import com.google.android.gms.internal.ads.b1_2;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Collection;

public final class SummaryShareAction implements Function0 {
    public final SchoolData data;
    public final StudentRecord student;
    public final YearMonth month;
    public final LocalDate today;
    public final Context context;

    public SummaryShareAction(SchoolData schoolData, StudentRecord studentRecord, YearMonth yearMonth, LocalDate localDate, Context context) {
        this.data = schoolData;
        this.student = studentRecord;
        this.month = yearMonth;
        this.today = localDate;
        this.context = context;
    }

    @Override // D3.Function0
    public final Object invoke() {
        YearMonth yearMonth = this.month;
        // The month selects the lessons and the counts; today is used only for the amount due.
        Intrinsics.checkNotNull(yearMonth);
        LocalDate localDate = this.today;
        Intrinsics.checkNotNull(localDate);
        SchoolData schoolData = this.data;
        StudentRecord stu = this.student;
        ArrayList arrayList = new ArrayList();
        for (Object item : schoolData.lessons) {
            Lesson lesson = (Lesson) item;
            if (Intrinsics.areEqual(lesson.student, stu.uuid)) {
                LocalDate parseDate = DateFormats.parseDate(lesson.date);
                // Skips lessons whose date does not parse, lessons in other months and lessons
                // with status PLAN.
                if (parseDate != null && Intrinsics.areEqual(YearMonth.from(parseDate), yearMonth)) {
                    LessonStatus plan = LessonStatus.PLAN;
                    if (lesson.status != plan) {
                        arrayList.add(item);
                    }
                }
            }
        }
        Iterable sortedLessons = r3.m_2.C(arrayList, new LessonComparator(1));
        // The counts come from Billing, not from the filtered list, whose sorted order feeds only
        // the topic section.
        q3.f_2 counts = Billing.lessonCounts(schoolData, stu, yearMonth);
        int heldCount = ((Number) counts.l).intValue();
        int totalCount = ((Number) counts.m).intValue();
        long amountDue = Billing.amountDue(schoolData, stu, localDate);
        StringBuilder sb = new StringBuilder();
        String monthLabel = Billing.monthLabel(yearMonth);
        String studentName = stu.name;
        StringBuilder greeting = new StringBuilder("Dzień dobry! Podsumowanie zajęć — ");
        greeting.append(studentName);
        greeting.append(" (");
        greeting.append(stu.subject);
        greeting.append("), ");
        greeting.append(monthLabel);
        greeting.append(": odbyte lekcje ");
        greeting.append(heldCount);
        greeting.append(" z ");
        greeting.append(totalCount);
        greeting.append(".");
        sb.append(DateFormats.localized(greeting.toString(), "Summary for " + studentName + ": " + heldCount + " of " + totalCount + " lessons."));
        ArrayList withTopics = new ArrayList();
        for (Object item : sortedLessons) {
            // Collects only lessons for which M3.h.E0 on the topic is false. The topic section is
            // added only if the collection built by r3.m_2.D with 4 is not empty.
            if (!M3.h.E0(((Lesson) item).topic)) {
                withTopics.add(item);
            }
        }
        Collection firstTopics = r3.m_2.D(4, withTopics);
        if (!firstTopics.isEmpty()) {
            sb.append(DateFormats.localized(" Tematy: ", " Topics: ") + r3.m_2.x(firstTopics, "; ", null, null, new TextMapper(8), 30) + ".");
        }
        // The due sentence appears only for a positive amount, so zero or a negative amount leaves
        // it out. The account is added only when M3.h.E0 on it is false.
        if (amountDue > 0L) {
            String duePart = DateFormats.localized(b1_2.t(" Do zapłaty: ", DateFormats.formatMoney(amountDue)), " Due: " + DateFormats.formatMoney(amountDue));
            String account = schoolData.account;
            sb.append(duePart + (!M3.h.E0(account) ? DateFormats.localized(", konto: ".concat(account), ", account: ".concat(account)) : "") + ".");
        }
        String regards = DateFormats.localized(" Pozdrawiam", " Regards");
        String senderName = schoolData.name;
        String summaryText = sb.append(regards + (!M3.h.E0(senderName) ? ", ".concat(senderName) : "")).toString();
        Intrinsics.checkNotNullExpressionValue(summaryText, "toString(...)");
        Context context = this.context;
        // Any Throwable from starting the chooser is caught and handed to G3.a_2.p, for example
        // when no activity can handle the send intent.
        try {
            context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", summaryText), DateFormats.localized("Wyślij rodzicowi", "Send")));
        } catch (Throwable th) {
            G3.a_2.p(th);
        }
        return Unit.INSTANCE;
    }
}
