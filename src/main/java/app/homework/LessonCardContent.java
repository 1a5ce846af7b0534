/*
 * Draws one student's card inside a Card scope. A padded row holds a column with the student's
 * name and the dates of that student's unpaid billable lessons up to today, followed by the amount
 * and a paid button. The amount comes from the constructor, not from the listed lessons, so the
 * two are computed separately. The paid button wraps the repository and the student in a
 * ClickAction that the composer keeps between compositions.
 */
package app.homework;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.TextKt;
import S.Typography;
import S.a4_2;
import S.d3_2;

import V.j0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import clicks.ClickAction;
import kotlin.Unit;

import com.google.android.gms.internal.ads.b1_2;

import java.time.LocalDate;
import java.util.ArrayList;

public final class LessonCardContent implements Function3 {
    /**
     * Shown through DateFormats.formatMoney in TutorScreens.AMOUNT_COLOR.
     */
    public final long amount;
    public final LessonRepository repository;
    public final StudentRecord student;
    public final SchoolData data;
    public final LocalDate today;

    public LessonCardContent(long amount, LessonRepository lessonRepository, StudentRecord studentRecord, SchoolData schoolData, LocalDate localDate) {
        this.amount = amount;
        this.repository = lessonRepository;
        this.student = studentRecord;
        this.data = schoolData;
        this.today = localDate;
    }

    @Override // D3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        A.B_2 columnScope = (A.B_2) obj;
        V.p_2 composer = (V.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Mask 17 checks bits 1 and 16; a value of 16 together with a true composer check skips
        // the whole card.
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
            return Unit.INSTANCE;
        }
        h0.n_2 modifier = h0.n_2.a;
        // The padding of 12 is applied to the row, so the column, the amount and the button all
        // sit inside it.
        h0.q_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, 12);
        h0.h verticalAlignment = h0.b_2.v;
        LocalDate localDate = this.today;
        r0_2 rowPolicy = p0_2.b(A.m_2.a, verticalAlignment, composer, 48);
        int rowKeyHash = composer.P;
        j0_2 rowLocals = composer.m();
        h0.q_2 rowModifier = h0.a_2.d(composer, padded);
        F0.i_2 nodeFactory = F0.j_2.b;
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        F0.h setMeasurePolicy = F0.j_2.f;
        V.d_2.T(setMeasurePolicy, composer, rowPolicy);
        F0.h setLocals = F0.j_2.e;
        V.d_2.T(setLocals, composer, rowLocals);
        F0.h setKeyHash = F0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.I(), rowKeyHash)) {
            b1_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
        }
        F0.h setModifier = F0.j_2.d;
        V.d_2.T(setModifier, composer, rowModifier);
        h0.q_2 weighted = t0.a.a(modifier, 1.0f, true);
        // The nested column is emitted the same way as the row, reusing the node factory and the
        // same setters but with its own key hash.
        A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, composer, 0);
        int columnKeyHash = composer.P;
        j0_2 columnLocals = composer.m();
        h0.q_2 columnModifier = h0.a_2.d(composer, weighted);
        composer.W();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.f0();
        }
        V.d_2.T(setMeasurePolicy, composer, columnPolicy);
        V.d_2.T(setLocals, composer, columnLocals);
        if (composer.O || !Intrinsics.areEqual(composer.I(), columnKeyHash)) {
            b1_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        V.d_2.T(setModifier, composer, columnModifier);
        StudentRecord studentRecord = this.student;
        TextKt.b(studentRecord.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(a4_2.a)).i, composer, 0, 0, 65534);
        ArrayList arrayList = new ArrayList();
        for (Object item : this.data.lessons) {
            Lesson lesson = (Lesson) item;
            // A lesson is listed only when it belongs to this student by uuid, its status is
            // billable and it is not paid. Until the sort below, the results keep the order of
            // data.lessons.
            if (Intrinsics.areEqual(lesson.student, studentRecord.uuid) && lesson.status.billable && !lesson.paid) {
                arrayList.add(item);
            }
        }
        // Sorting with LessonComparator(2) happens before the date filter, so the joined dates
        // follow that comparator's order.
        Iterable sortedLessons = r3.m_2.C(arrayList, new LessonComparator(2));
        ArrayList dueLessons = new ArrayList();
        for (Object item : sortedLessons) {
            LocalDate parseDate = DateFormats.parseDate(((Lesson) item).date);
            // Lessons whose date does not parse are dropped. A lesson dated today is kept, because
            // only dates after today are excluded.
            if (parseDate != null && !parseDate.isAfter(localDate)) {
                dueLessons.add(item);
            }
        }
        composer.S(2100272868);
        Object dayExtractor = composer.I();
        V.T_2 empty = V.l_2.a;
        // The extractor is the shared LessonDayExtractor instance, stored once when the slot
        // equals V.l_2.a, and the due lessons are joined with ", " through it.
        if (dayExtractor == empty) {
            dayExtractor = LessonDayExtractor.instance;
            composer.c0(dayExtractor);
        }
        Function1 function1 = (Function1) dayExtractor;
        composer.p(false);
        TextKt.b(r3.m_2.x(dueLessons, ", ", null, null, function1, 30), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(a4_2.a)).l, composer, 0, 0, 65534);
        // Ends the block opened for the column, so the amount text and the button that follow are
        // laid out in the row beside it.
        composer.p(true);
        String formatMoney = DateFormats.formatMoney(this.amount);
        TextKt.b(formatMoney, null, TutorScreens.AMOUNT_COLOR, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196992, 0, 131034);
        composer.S(-2136264607);
        LessonRepository lessonRepository = this.repository;
        boolean repositoryChanged = composer.h(lessonRepository) | composer.f(studentRecord);
        Object paidAction = composer.I();
        // Rebuilt when the check on the repository or on the student reports true, or on first
        // use; otherwise the stored action is reused.
        if (repositoryChanged || paidAction == empty) {
            paidAction = new ClickAction(lessonRepository, 2, studentRecord);
            composer.c0(paidAction);
        }
        Function0 onPaid = (Function0) paidAction;
        composer.p(false);
        d3_2.j(onPaid, null, false, null, null, null, null, null, null, ScreenLambdaCache.paidLambda, composer, 805306368, 510);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
