/*
 * Renders one row of a lazy list of students for a given day and month. For the row index it takes
 * the StudentRecord from items, asks Billing for the amount due on date and for the lesson
 * counts in month, and builds a TutoringCard from these together with data, date and context. The
 * card is drawn through d3_2.c on a fill modifier made clickable by a remembered CallbackAction
 * that wraps onClick and the student. The row's work is skipped only when the change flags allow
 * it and composer.z() returns true.
 */
package app.homework;

import S.d3_2;

import clicks.ClickAction;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import billing.Billing;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LessonDayCell extends E3.k implements D3.g_2 {
    public final List items;
    public final SchoolData data;
    public final LocalDate date;
    public final YearMonth month;
    public final D3.c_2 onClick;
    public final Context context;

    public LessonDayCell(List list, SchoolData schoolData, LocalDate localDate, YearMonth yearMonth, D3.c_2 onClick, Context context) {
        super(4);
        this.items = list;
        this.data = schoolData;
        this.date = localDate;
        this.month = yearMonth;
        this.onClick = onClick;
        this.context = context;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int $dirty1 = changed;
        // Bits 0–2 of changed describe the scope argument and bits 4–6 describe the index. When
        // the caller left them at zero, they are filled in here with 4 or 2 for the scope and 32
        // or 16 for the index, depending on the composer's check.
        if ((changed & 6) == 0) {
            $dirty1 |= (composer.f(scope) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            $dirty1 |= (composer.d(index) ? 32 : 16);
        }
        // 147 masks bits 0, 1, 4 and 7. A result of 146 (2 + 16 + 128) marks both arguments with
        // their lower flag and leaves bit 0 clear, and only then may composer.z() let the body be
        // skipped.
        if (!(($dirty1 & 147) == 146 && composer.z())) {
            // List.get throws for an index outside items, so the index must come from a list of
            // the same size.
            StudentRecord student = (StudentRecord) this.items.get(index);
            composer.S(1600695533);
            Intrinsics.checkNotNull(this.date);
            long pay = Billing.amountDue(this.data, student, this.date);
            Intrinsics.checkNotNull(this.month);
            q3.f_2 counts = Billing.lessonCounts(this.data, student, this.month);
            int used = ((Number) counts.l).intValue();
            int total = ((Number) counts.m).intValue();
            FillElement fill = androidx.compose.foundation.layout.c_2.a;
            composer.S(-1749477187);
            // The non-short-circuit | evaluates both checks so each is recorded. The callback is
            // rebuilt when either check reports true or the stored slot equals V.l_2.a; otherwise
            // the stored object is reused.
            boolean inputsChanged = composer.f(this.onClick) | composer.f(student);
            Object action = composer.I();
            if (inputsChanged || action == V.l_2.a) {
                action = new ClickAction(this.onClick, 3, student);
                composer.c0(action);
            }
            D3.a_2 clickAction = (D3.a_2) action;
            composer.p(false);
            d3_2.c(androidx.compose.foundation.a_2.d(fill, false, null, clickAction, 7), null, null, null, null, d0.f_2.b(-1693800079, new TutoringCard(student, total, this.month, used, pay, this.data, this.date, this.context), composer), composer, 196608, 30);
            composer.p(false);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }
}
