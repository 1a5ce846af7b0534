/*
 * Builds one student card as nested layout nodes: a padded column holding a header row, an
 * optional goal line, a row of chips and a row of two buttons. The header row holds a name column
 * built with 1.0 and true, and a right-aligned rate column with the schedule. The counts and the
 * due amount arrive precomputed in the constructor; this code only formats them and decides which
 * chips appear. The two button actions, SummaryShareAction and ReportExporter, are stored in the
 * composer and rebuilt only when one of their inputs changes. Each node's opening sequence is
 * paired with a later composer.p(true), and each composer.S with a composer.p(false), so adding or
 * removing elements must keep those pairs balanced.
 */
package app.homework;

import A.p0_2;
import A.r0_2;
import A.t0;

import S.S3_2;
import S.Z3_2;
import S.a4_2;
import S.d3_2;

import V.R0_2;
import V.j0_2;

import android.content.Context;

import com.google.android.gms.internal.ads.b1_2;

import billing.Billing;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.Objects;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Zawartość karty ucznia: dane i termin, stawka, postęp miesiąca, zaległości oraz przyciski podsumowania i raportu PDF.
 */
public final class TutoringCard implements D3.f_2 {
    public final StudentRecord student;
    /**
     * lessonCount and lessonsDone feed only the progress chip; a lessonCount of 0 hides that chip
     * entirely.
     */
    public final int lessonCount;
    public final YearMonth month;
    public final int lessonsDone;
    /**
     * dueAmount feeds only the due chip, shown when it is above zero.
     */
    public final long dueAmount;
    public final SchoolData summary;
    /**
     * today reaches only SummaryShareAction, so a change of today alone does not rebuild the
     * report action.
     */
    public final LocalDate today;
    public final Context context;

    public TutoringCard(StudentRecord student, int lessonCount, YearMonth month, int lessonsDone, long dueAmount, SchoolData summary, LocalDate today, Context context) {
        this.student = student;
        this.lessonCount = lessonCount;
        this.month = month;
        this.lessonsDone = lessonsDone;
        this.dueAmount = dueAmount;
        this.summary = summary;
        this.today = today;
        this.context = context;
    }

    @Override
    public final Object c(Object cardScope, Object composerObject, Object changedObject) {
        V.p_2 composer = (V.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        // When (changed & 17) == 16 and composer.z() returns true, the card emits nothing and
        // composer.N() is called. For changed = 16 the test passes; for 17 or 0 the whole card is
        // built.
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
        } else {
            h0.n_2 cardModifier = h0.n_2.a;
            h0.q_2 modifierPadded = androidx.compose.foundation.layout.a_2.g(cardModifier, 12);
            YearMonth yearMonth = this.month;
            LocalDate localDate = this.today;
            A.f_2 columnArrangement = A.m_2.c;
            h0.g_2 startAlignment = h0.b_2.x;

            // Główna kolumna karty
            A.A_2 cardColumnMeasure = A.y_2.a(columnArrangement, startAlignment, composer, 0);
            int cardColumnKey = composer.P;
            j0_2 cardColumnLocals = composer.m();
            h0.q_2 cardColumnModifier = h0.a_2.d(composer, modifierPadded);
            F0.i_2 nodeFactory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            F0.h setMeasure = F0.j_2.f;
            V.d_2.T(setMeasure, composer, cardColumnMeasure);
            F0.h setLocals = F0.j_2.e;
            V.d_2.T(setLocals, composer, cardColumnLocals);
            F0.h setKey = F0.j_2.g;
            // The key setter runs only when composer.O is true or the value read from composer.I()
            // fails the Intrinsics.areEqual check against the key.
            if (composer.O || !Intrinsics.areEqual(composer.I(), cardColumnKey)) {
                b1_2.o(cardColumnKey, composer, cardColumnKey, setKey);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(setModifier, composer, cardColumnModifier);

            // Wiersz nagłówka: dane ucznia po lewej, stawka i termin po prawej
            h0.h centerVertically = h0.b_2.v;
            r0_2 headerRowMeasure = p0_2.b(A.m_2.a, centerVertically, composer, 48);
            int headerRowKey = composer.P;
            j0_2 headerRowLocals = composer.m();
            h0.q_2 headerRowModifier = h0.a_2.d(composer, cardModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.T(setMeasure, composer, headerRowMeasure);
            V.d_2.T(setLocals, composer, headerRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), headerRowKey)) {
                b1_2.o(headerRowKey, composer, headerRowKey, setKey);
            }
            V.d_2.T(setModifier, composer, headerRowModifier);

            h0.q_2 weightModifier = t0.a.a(cardModifier, 1.0F, true);
            A.A_2 nameColumnMeasure = A.y_2.a(columnArrangement, startAlignment, composer, 0);
            int nameColumnKey = composer.P;
            j0_2 nameColumnLocals = composer.m();
            h0.q_2 nameColumnModifier = h0.a_2.d(composer, weightModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.T(setMeasure, composer, nameColumnMeasure);
            V.d_2.T(setLocals, composer, nameColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), nameColumnKey)) {
                b1_2.o(nameColumnKey, composer, nameColumnKey, setKey);
            }
            V.d_2.T(setModifier, composer, nameColumnModifier);
            // Inactive students get a localized " (inactive)" suffix on the same text line as the
            // name.
            String s = !this.student.active ? DateFormats.localized(" (nieaktywny)", " (inactive)") : "";

            S3_2.b(this.student.name + s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z3_2) composer.k(a4_2.a)).h, composer, 0, 0, 65534);
            // Subject and level are joined with " · " after dropping parts for which M3.h.E0
            // returns true. The report summary joins the same pair with ", ".
            String info = r3.m_2.x(r3.o_2.i(this.student.subject, this.student.level).stream().filter(part -> !M3.h.E0((CharSequence) part)).toList(), " · ", null, null, null, 62);

            R0_2 typographyLocal = a4_2.a;
            S3_2.b(info, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z3_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
            composer.p(true);

            h0.g_2 endAlignment = h0.b_2.z;
            A.A_2 rateColumnMeasure = A.y_2.a(A.m_2.c, endAlignment, composer, 48);
            int rateColumnKey = composer.P;
            j0_2 rateColumnLocals = composer.m();
            h0.q_2 rateColumnModifier = h0.a_2.d(composer, cardModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.T(setMeasure, composer, rateColumnMeasure);
            V.d_2.T(setLocals, composer, rateColumnLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rateColumnKey)) {
                b1_2.o(rateColumnKey, composer, rateColumnKey, setKey);
            }
            V.d_2.T(setModifier, composer, rateColumnModifier);
            long cardModifierAlignEnd = this.student.rate;
            // Both language variants produce the money rate followed by "/h", built by two
            // different concatenations.
            S3_2.b(DateFormats.localized(b1_2.j(DateFormats.formatMoney(cardModifierAlignEnd), "/h"), DateFormats.formatMoney(cardModifierAlignEnd) + "/h"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z3_2) composer.k(typographyLocal)).m, composer, 0, 0, 65534);

            // The schedule is shown only when student.day is 1 to 7 and student.hour is not
            // negative. For day 3 it reads dayNames index 2; hour goes to formatMinutes. Any other
            // value prints the "no fixed slot" text.
            boolean drawActions = 1 <= this.student.day && this.student.day < 8 && this.student.hour >= 0;
            String localized = drawActions
                    ? DateFormats.dayNames.get(this.student.day - 1) + " " + DateFormats.formatMinutes(this.student.hour)
                    : DateFormats.localized("bez stałego terminu", "no fixed slot");

            // " · online" is appended to the schedule or to the no-slot text alike.
            S3_2.b(b1_2.j(localized, this.student.online ? " · online" : ""), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z3_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
            composer.p(true);
            composer.p(true);
            composer.S(-1674718219);
            // The goal line, prefixed with the target emoji, is drawn only when M3.h.E0 returns
            // false for the goal.
            if (!M3.h.E0((CharSequence) this.student.goal)) {
                S3_2.b("🎯 " + this.student.goal, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Z3_2) composer.k(typographyLocal)).l, composer, 0, 0, 65534);
            }
            composer.p(false);

            // Wiersz z postępem miesiąca i zaległościami
            float chipSpacing = 6;
            A.j_2 chipArrangement = A.m_2.g(chipSpacing);
            // The chip row is built with a spacing of 6, and its modifier gets 6 as its second
            // argument.
            h0.q_2 rowModBelow = androidx.compose.foundation.layout.a_2.k(cardModifier, 0.0f, chipSpacing, 0.0f, 0.0f, 13);
            h0.h topAlignment = h0.b_2.u;
            r0_2 rowMeasureBelow = p0_2.b(chipArrangement, topAlignment, composer, 6);
            int rowBelowKey = composer.P;
            j0_2 rowBelowLocals = composer.m();
            h0.q_2 modifierBelow = h0.a_2.d(composer, rowModBelow);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.T(setMeasure, composer, rowMeasureBelow);
            V.d_2.T(setLocals, composer, rowBelowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), rowBelowKey)) {
                b1_2.o(rowBelowKey, composer, rowBelowKey, setKey);
            }
            V.d_2.T(setModifier, composer, modifierBelow);
            composer.S(1218500299);
            // With lessonsDone 3 and lessonCount 4 the English chip reads "3/4", while the Polish
            // one prefixes the month name, as in "<month>: 3/4".
            if (this.lessonCount > 0) {
                Objects.requireNonNull(yearMonth);
                String string = Billing.monthLabel(yearMonth) + ": " + this.lessonsDone + "/" + this.lessonCount;
                String text = this.lessonsDone + "/" + this.lessonCount;

                FormFields.coloredText(DateFormats.localized(string, text), ChipDefaults.progress, composer, 48);
            }
            composer.p(false);
            composer.S(1218502854);
            long lessonsDoneDue = this.dueAmount;
            // Zero or negative dueAmount shows no chip, so a student with a credit gets no due
            // indicator.
            if (lessonsDoneDue > 0) {
                String string = DateFormats.localized(b1_2.t("do zapłaty ", DateFormats.formatMoney(lessonsDoneDue)), "due " + DateFormats.formatMoney(lessonsDoneDue));

                FormFields.coloredText(string, Chips.due, composer, 48);
            }
            composer.p(false);
            composer.p(true);

            // Wiersz przycisków
            r0_2 actionsRowMeasure = p0_2.b(A.m_2.a, topAlignment, composer, 0);
            int actionsRowKey = composer.P;
            j0_2 actionsRowLocals = composer.m();
            h0.q_2 actionsRowModifier = h0.a_2.d(composer, cardModifier);
            composer.W();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.f0();
            }
            V.d_2.T(setMeasure, composer, actionsRowMeasure);
            V.d_2.T(setLocals, composer, actionsRowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.I(), actionsRowKey)) {
                b1_2.o(actionsRowKey, composer, actionsRowKey, setKey);
            }
            V.d_2.T(setModifier, composer, actionsRowModifier);
            composer.S(1218506737);
            SchoolData summaryData = this.summary;
            StudentRecord student = this.student;
            // The non-short-circuit | makes every check call run on each pass, so the sequence of
            // composer calls stays the same whatever the earlier checks return.
            boolean summaryInputsChanged = composer.h(summaryData) | composer.f(student) | composer.h(yearMonth) | composer.h(localDate);
            Context context = this.context;
            boolean summaryChanged = summaryInputsChanged | composer.h(context);
            Object next = composer.I();
            V.T_2 emptySlot = V.l_2.a;
            // A new SummaryShareAction is created and passed to composer.c0 only when a check
            // reports a change or the value read equals V.l_2.a. Otherwise the object read from
            // composer.I() is reused as the click action.
            if (summaryChanged || next == emptySlot) {
                SummaryShareAction summaryShareAction = new SummaryShareAction(summaryData, student, yearMonth, localDate, context);
                composer.c0(summaryShareAction);
                next = summaryShareAction;
            }

            kotlin.jvm.functions.Function0 message = (kotlin.jvm.functions.Function0) next;
            composer.p(false);

            // The first button uses the cached summary action and
            // ScreenLambdaCache.messageLambda.
            d3_2.j(message, null, false, null, null, null, null, null, null, ScreenLambdaCache.messageLambda, composer, 805306368, 510);

            composer.S(1218518921);
            // The report action depends on context, student, month and summary only, matching the
            // four ReportExporter constructor arguments.
            boolean reportChanged = composer.h(context) | composer.f(student) | composer.h(yearMonth) | composer.h(summaryData);
            Object reportNext = composer.I();
            // Same caching rule as the summary action: ReportExporter is recreated only on a
            // reported change or when the read value equals the empty marker.
            if (reportChanged || reportNext == emptySlot) {
                reportNext = new ReportExporter(context, student, yearMonth, summaryData);
                composer.c0(reportNext);
            }
            D3.a_2 reportAction = (D3.a_2) reportNext;
            composer.p(false);
            d3_2.j(reportAction, null, false, null, null, null, null, null, null, ScreenLambdaCache.pdfReportLambda, composer, 805306368, 510);
            // The first p(true) closes the actions row and the second closes the main card column.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
