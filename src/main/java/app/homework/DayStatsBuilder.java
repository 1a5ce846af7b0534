/*
 * Function1 that fills a lazy list with, in order: a MonthSummaryContent item built from the earned
 * and paid sums, the minutes and the month state; a balances header; one item per student
 * whose balance on date is above zero;
 * and a closing summaryFooterItem. Balances come from Billing.amountDue, computed once
 * per student and paired with the record before filtering.
 */
package app.homework;

import java.time.LocalDate;
import java.util.ArrayList;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lists.ContentTypeFn;

import billing.Billing;

public final class DayStatsBuilder implements Function1 {
    public final SchoolData data;
    public final long earned;
    public final long paid;
    public final int minutes;
    public final V.Z_2 monthState;
    public final LocalDate date;
    public final LessonRepository repo;

    public DayStatsBuilder(final SchoolData data, final long earned,
            final long paid, final int minutes, final V.Z_2 monthState,
            final LocalDate date, final LessonRepository r) {
        this.data = data;
        this.earned = earned;
        this.paid = paid;
        this.minutes = minutes;
        this.monthState = monthState;
        this.date = date;
        this.repo = r;
    }

    @Override
    public final Object invoke(final Object scope) {
        final LocalDate today = date;
        final B.i_2 lazyList = (B.i_2) scope;
        Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
        final MonthSummaryContent summary = new MonthSummaryContent(earned, paid, minutes, monthState, 1);
        B.i_2.Y(lazyList, null, new d0.a_2(448881785, summary, true), 3);
        B.i_2.Y(lazyList, null, ScreenLambdaCache.outstandingLambda, 3);
        final SchoolData schoolData = data;
        final Iterable students = schoolData.students;
        final ArrayList saved = new ArrayList<>(r3.p_2.m(students));
        for (StudentRecord student : (Iterable<StudentRecord>) students) {
            // date must be non-null; the check runs once per student, so with no students a null
            // date is never checked.
            Intrinsics.checkNotNull(today);
            final Long balance = Billing.amountDue(schoolData, student, today);
            saved.add(new q3.f_2(student, balance));
        }

        final ArrayList undoneStudents = new ArrayList<>();
        for (Object element : saved) {
            // Only strictly positive balances are kept; for example, balances 0, 150 and -20 leave
            // just the student with 150. A null balance would fail this unboxing.
            if (((Number) ((q3.f_2) element).m).longValue() > 0L) {
                undoneStudents.add(element);
            }
        }

        // When nothing is kept, the noBalancesItem is added and the block below has size zero, so
        // the footer still follows.
        if (undoneStudents.isEmpty()) {
            B.i_2.Y(lazyList, null, ScreenLambdaCache.allPaidLambda, 3);
        }

        final ContentTypeFn contentType = new ContentTypeFn(5);
        final int size = undoneStudents.size();
        final V.O itemsProvider = new V.O(contentType, 8, undoneStudents);
        final D0.T_2 keyFn = new D0.T_2(4, undoneStudents);
        final LessonRepository repository = this.repo;
        // The item provider, key function and item content all read the filtered pairs, and size
        // matches that list.
        final LessonListItemContent item = new LessonListItemContent(undoneStudents, repository,
                schoolData, today);
        final d0.a_2 content = new d0.a_2(-632812321, item, true);
        final B.f_2 block = new B.f_2(itemsProvider, keyFn, content);
        lazyList.r.b(size, block);
        // The footer is added last in every case.
        B.i_2.Y(lazyList, null, ScreenLambdaCache.lessonsNoteLambda, 3);
        return Unit.INSTANCE;
    }
}
