/*
 * Supplies three composable bodies behind one D3.f_2 implementation, and kind chooses which one
 * runs. Kind 0 draws a clickable list item for a schedule model. Kind 1 draws the content of a
 * lesson card. Any other kind draws the student picker field and its menu inside an exposed
 * dropdown box. Each call gets the scope receiver, the composer and a change mask, and reads its
 * inputs from four untyped fields whose meaning depends on kind. Callbacks are cached in the
 * composer's slot table and rebuilt only under the conditions each branch checks, and every opened
 * group or layout node is closed in reverse order before the unit value is returned.
 */
package app.homework;

import A.A0_2;
import A.p0_2;
import A.r0_2;
import A.t0;

import G0.B0_2;
import G0.a1_2;

import S.P2;
import S.S3_2;
import S.Z3_2;
import S.a4_2;
import S.d3_2;
import S.v1_2;
import S.y1_2;

import V.R0_2;
import V.j0_2;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.b1_2;

import java.io.Serializable;
import java.time.LocalDate;
import java.util.ArrayList;

import navigation.StateAction;

import screens.ActionLambda;
import screens.ListContentLambda;
import screens.StateContentLambda;
import shared.SimpleCallbacks;
import app.planning.Intersection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Holds the captured inputs for one of the three bodies, so callers must pass them in the order c
 * casts them. Kind 0 expects a LessonRepository, a callback, a state and an ArrayList. Kind 1 expects
 * a Lesson, a StudentRecord that may be null, a SchoolData and a LocalDate. Other kinds expect a
 * SchoolData, a selection callback, an expanded state and a student id.
 */
public final class HomeworkComposables implements D3.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Serializable fourth;

    /**
     * Generic constructor; any kind other than 0 or 1 runs the student picker branch of c.
     */
    public HomeworkComposables(Object first, Object second, Object third, Serializable fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Casts the arguments for the selected kind and returns the unit value on every path; the
     * locals above the switch hold the base modifier, the slot-table empty marker and that unit
     * result.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        h0.n_2 modifier = h0.n_2.a;
        V.T_2 empty = V.l_2.a;
        Unit unit = Unit.INSTANCE;
        Object secondValue = second;
        Object thirdValue = this.third;
        Serializable fourthValue = this.fourth;
        Object firstValue = first;
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // When the masked bits equal 16 and composer.z() reports that skipping is
                    // allowed, N() skips the body and the earlier output is kept.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        composer.S(355964361);
                        LessonRepository model = (LessonRepository) firstValue;
                        boolean modelChanged = composer.h(model);
                        D3.c_2 callback = (D3.c_2) secondValue;
                        // The non-short-circuit | runs both checks, so each argument's current
                        // value is recorded in the slot table even when the first already reports
                        // a change.
                        boolean invalid = modelChanged | composer.f(callback);
                        Object remembered = composer.I();
                        // The click action is rebuilt only when model or callback changed or
                        // nothing is cached yet; state is captured but not compared, so a new
                        // state object alone reuses the cached lambda.
                        if (invalid || remembered == empty) {
                            V.Z_2 state = (V.Z_2) thirdValue;
                            remembered = new ActionLambda(model, callback, state, 3);
                            composer.c0(remembered);
                        }
                        D3.a_2 onClick = (D3.a_2) remembered;
                        // Closes the group opened by S(355964361) before the item itself is
                        // emitted.
                        composer.p(false);
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        ArrayList list = (ArrayList) fourthValue;
                        // The item fills its width with fill, and the ArrayList becomes its body
                        // through ListContentLambda.
                        d3_2.h(onClick, fill, false, null, null, null, null, null, null,
                                d0.f_2.b(-1876616529, new ListContentLambda(list, 3), composer), composer, 805306416, 508);
                    }
                    return unit;
                }
            case 1:
                {
                    A.B_2 cardScope = (A.B_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Builds a row padded by 12 with children centred vertically, holding a
                        // 64-wide time column, a weighted details column and a badge column, each
                        // emitted as its own layout node.
                        h0.q_2 padded = androidx.compose.foundation.layout.a_2.g(modifier, 12);
                        h0.h centerVertically = h0.b_2.v;
                        LocalDate date = (LocalDate) fourthValue;
                        r0_2 rowPolicy = p0_2.b(A.m_2.a, centerVertically, composer, 48);
                        int rowHash = composer.P;
                        j0_2 rowLocals = composer.m();
                        h0.q_2 rowModifier = h0.a_2.d(composer, padded);
                        F0.k.a.getClass();
                        F0.i_2 nodeFactory = F0.j_2.b;
                        // Node emission runs in a fixed order. It starts the node, creates it
                        // through nodeFactory while the composer is inserting (O) or reuses the
                        // existing one, then sets the measure policy, the composition locals, the
                        // compound hash (only when inserting or the stored hash differs) and the
                        // modifier. The columns below repeat this sequence.
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        F0.h setPolicy = F0.j_2.f;
                        V.d_2.T(setPolicy, composer, rowPolicy);
                        F0.h setLocals = F0.j_2.e;
                        V.d_2.T(setLocals, composer, rowLocals);
                        F0.h setHash = F0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.I(), rowHash)) {
                            b1_2.o(rowHash, composer, rowHash, setHash);
                        }
                        F0.h setModifier = F0.j_2.d;
                        V.d_2.T(setModifier, composer, rowModifier);
                        t0 rowScope = t0.a;
                        h0.q_2 timeWidth = androidx.compose.foundation.layout.c_2.p(64);
                        A.f_2 top = A.m_2.c;
                        h0.g_2 alignStart = h0.b_2.x;
                        A.A_2 timePolicy = A.y_2.a(top, alignStart, composer, 0);
                        int timeHash = composer.P;
                        j0_2 timeLocals = composer.m();
                        h0.q_2 timeModifier = h0.a_2.d(composer, timeWidth);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        V.d_2.T(setPolicy, composer, timePolicy);
                        V.d_2.T(setLocals, composer, timeLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), timeHash)) {
                            b1_2.o(timeHash, composer, timeHash, setHash);
                        }
                        V.d_2.T(setModifier, composer, timeModifier);
                        Lesson lesson = (Lesson) firstValue;
                        S3_2.b(DateFormats.formatMinutes(lesson.hour), null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 196608, 0, 131038);
                        // For a 45-minute lesson this yields "45 min".
                        String duration = L1.a_2.h(new StringBuilder(), lesson.minutes, " min");
                        R0_2 typography = a4_2.a;
                        S3_2.b(duration, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Z3_2) composer.k(typography)).l, composer, 0, 0, 65534);
                        // Closes the time column node so the next node becomes its sibling inside
                        // the row.
                        composer.p(true);
                        // Weight 1 with fill true lets the details column take the width left over
                        // by the time and badge columns.
                        h0.q_2 weighted = rowScope.a(modifier, 1.0F, true);
                        A.A_2 detailsPolicy = A.y_2.a(top, alignStart, composer, 0);
                        int detailsHash = composer.P;
                        j0_2 detailsLocals = composer.m();
                        h0.q_2 detailsModifier = h0.a_2.d(composer, weighted);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        V.d_2.T(setPolicy, composer, detailsPolicy);
                        V.d_2.T(setLocals, composer, detailsLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), detailsHash)) {
                            b1_2.o(detailsHash, composer, detailsHash, setHash);
                        }
                        V.d_2.T(setModifier, composer, detailsModifier);
                        StudentRecord student = (StudentRecord) secondValue;
                        String name;
                        // Falls back to "?" when student is null or has no name.
                        if (student == null || (name = student.name) == null) {
                            name = "?";
                        }
                        S3_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Z3_2) composer.k(typography)).i, composer, 0, 0, 65534);
                        String info = student != null ? student.subject : null;
                        String note = lesson.note;
                        // Builds a list from info and the note, with the note replaced by null
                        // when M3.h.E0 holds for it, and joins the list with " · ".
                        S3_2.b(r3.m_2.x(r3.k.t(new String[]{info, M3.h.E0(note) ? null : note}), " \u00b7 ", null, null, null,
                                62), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((Z3_2) composer.k(typography)).l, composer, 0, 0, 65534);
                        // This group wraps the optional reminder so the slot layout keeps the same
                        // shape whether or not the reminder appears; the p(false) after the
                        // reminder closes it.
                        composer.S(800822999);
                        LessonStatus planned = LessonStatus.PLAN;
                        LessonStatus status = lesson.status;
                        // planned lessons remind of the homework set at the previous lesson
                        if (status == planned) {
                            // Looks up the lesson of this student before date in the repository;
                            // when none is found, no reminder is drawn.
                            Lesson previous = Intersection.lastHomeworkLesson((SchoolData) thirdValue, lesson.student, date);
                            if (previous != null) {
                                String homework = previous.task;
                                String reminder = DateFormats.localized("Sprawdzi\u0107 zadanie: " + homework, "Check homework: " + homework);
                                O0.I_2 reminderStyle = ((Z3_2) composer.k(typography)).l;
                                S3_2.b(reminder, null, Palette.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                        reminderStyle, composer, 384, 0, 65530);
                            }
                        }
                        composer.p(false);
                        // Closes the details column node.
                        composer.p(true);
                        // Badge column aligned by h0.b_2.z, holding the status badge and, for
                        // billable statuses, the payment line.
                        A.A_2 badgePolicy = A.y_2.a(top, h0.b_2.z, composer, 48);
                        int badgeHash = composer.P;
                        j0_2 badgeLocals = composer.m();
                        h0.q_2 badgeModifier = h0.a_2.d(composer, modifier);
                        composer.W();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.f0();
                        }
                        V.d_2.T(setPolicy, composer, badgePolicy);
                        V.d_2.T(setLocals, composer, badgeLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.I(), badgeHash)) {
                            b1_2.o(badgeHash, composer, badgeHash, setHash);
                        }
                        V.d_2.T(setModifier, composer, badgeModifier);
                        // the badge shows the status label without its parenthesised part
                        String label = status.label;
                        // C0 returns the index of " (" or -1; for a label "Done (late)" the index
                        // is 4, so the badge reads "Done".
                        int bracket = M3.h.C0(label, " (", 0, false, 6);
                        if (bracket != -1) {
                            label = label.substring(0, bracket);
                            Intrinsics.checkNotNullExpressionValue(label, "substring(...)");
                        }
                        int accentArgb = Palette.accentArgb;
                        int ordinal = status.ordinal();
                        long statusColor;
                        // Maps the status ordinal to a badge colour: 0 gives the accent colour, 1
                        // Badges.positiveColor, 2 Badges.negativeColor and 3 o0.t_2.c. Any further
                        // ordinal throws D1.m_2, so a new LessonStatus constant needs its own
                        // branch here.
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        throw new D1.m_2();
                                    }
                                    statusColor = o0.t_2.c;
                                } else {
                                    statusColor = Badges.negativeColor;
                                }
                            } else {
                                statusColor = Badges.positiveColor;
                            }
                        } else {
                            statusColor = Palette.accent;
                        }
                        FormFields.coloredText(label, statusColor, composer, 0);
                        composer.S(800835759);
                        // Only billable statuses show payment. A paid lesson shows the paid
                        // wording in the positive colour, and an unpaid one shows the price from
                        // lesson.calculateAmount(student) in the negative colour, with student possibly
                        // null here.
                        if (status.billable) {
                            boolean paid = lesson.paid;
                            String payment = paid ? DateFormats.localized("op\u0142acona", "paid") : DateFormats.formatMoney(lesson.calculateAmount(student));
                            O0.I_2 paymentStyle = ((Z3_2) composer.k(typography)).o;
                            S3_2.b(payment, null, paid ? Badges.positiveColor : Badges.negativeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                    0, 0, null, paymentStyle, composer, 0, 0, 65530);
                        }
                        // Closes the payment group, then the badge column node, then the row node,
                        // in reverse of the order they were opened.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    v1_2 boxScope = (v1_2) receiver;
                    V.p_2 composer = (V.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                    // If the bits under mask 6 are clear, the box scope is compared through
                    // composer.f or composer.h, as bit 8 selects, and 4 is set for changed or 2
                    // for unchanged; otherwise the caller's mask is used as it stands.
                    int dirty = (changed & 6) == 0 ? changed | (((changed & 8) == 0 ? composer.f(boxScope) : composer.h(boxScope)) ? 4 : 2)
                            : changed;
                    // Masked bits equal to 18 mean the scope is unchanged, and with composer.z()
                    // true the body is skipped.
                    if ((dirty & 0x13) == 18 && composer.z()) {
                        composer.N();
                    } else {
                        SchoolData repository = (SchoolData) firstValue;
                        // fourth holds the selected student id; an id with no matching student
                        // leaves the field empty, otherwise it reads "name — info".
                        StudentRecord student = repository.findStudent((String) fourthValue);
                        String text = "";
                        if (student != null) {
                            text = student.name + " \u2014 " + student.subject;
                        }
                        composer.S(-46178929);
                        Object remembered = composer.I();
                        // The value-change callback is created once and reused in every later
                        // composition, since nothing is compared before reuse.
                        if (remembered == empty) {
                            remembered = new SimpleCallbacks(7);
                            composer.c0(remembered);
                        }
                        D3.c_2 onValueChange = (D3.c_2) remembered;
                        composer.p(false);
                        // Builds the anchor modifier from the full-width fill and the box scope's
                        // a. It then adds pointer input through z0.v_2.a and a block from M0.m_2.a
                        // that carries the scope's flag, its three labels and the keyboard
                        // controller.
                        h0.q_2 anchor = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, boxScope.a);
                        V.Z_2 scopeState = boxScope.g;
                        D3.c_2 scopeCallback = boxScope.h;
                        boolean scopeFlag = boxScope.b;
                        B0_2 anchorHandler = new B0_2(2, scopeState, scopeCallback, scopeFlag);
                        h0.q_2 pointerModifier = z0.v_2.a(modifier, anchorHandler, new y1_2(anchorHandler, null));
                        String toggleLabel = boxScope.e;
                        a1_2 keyboardController = boxScope.f;
                        String expandedLabel = boxScope.c;
                        String collapsedLabel = boxScope.d;
                        h0.q_2 fieldModifier = anchor.h(M0.m_2.a(pointerModifier, false,
                                new A0_2(scopeFlag, expandedLabel, collapsedLabel, toggleLabel, anchorHandler, keyboardController)));
                        d0.a_2 fieldLabel = ScreenLambdaCache.studentLambda;
                        V.Z_2 expanded = (V.Z_2) thirdValue;
                        // The field shows the student text under ScreenLambdaCache.studentLambda;
                        // StateContentLambda gets the same expanded state that drives the menu
                        // below.
                        P2.b(text, onValueChange, fieldModifier, false, true, null, fieldLabel, null, null,
                                d0.f_2.b(1995955331, new StateContentLambda(4, expanded), composer),
                                null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 806903856,
                                0, 0, 8388008);
                        // Reading expanded here ties this composition to the state, so the menu
                        // follows each change of it.
                        boolean isExpanded = (Boolean) expanded.getValue();
                        composer.S(-46172516);
                        Object rememberedDismiss = composer.I();
                        // The dismiss action is created once, capturing the expanded state.
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new StateAction(20, expanded);
                            composer.c0(rememberedDismiss);
                        }
                        D3.a_2 onDismiss = (D3.a_2) rememberedDismiss;
                        composer.p(false);
                        D3.c_2 onSelect = (D3.c_2) secondValue;
                        // Shows the menu while expanded holds true, with NavigationContent mode 1 given
                        // the repository, the selection callback and expanded; the last mask
                        // combines 6 with the bits of dirty shifted left by 3 under 0x70.
                        boxScope.a(isExpanded, onDismiss, null, null, false, null, 0L, 0.0F, 0.0F, null,
                                d0.f_2.b(-628404598, new NavigationContent(repository, onSelect, expanded, 1), composer), composer, 48,
                                6 | dirty << 3 & 0x70);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the student picker variant: it sets kind 2 and places repository in first, onSelect
     * in second, expanded in third and studentId in fourth, where the default branch of c reads
     * them.
     */
    public HomeworkComposables(SchoolData repository, String studentId, V.Z_2 expanded, D3.c_2 onSelect) {
        kind = 2;
        first = repository;
        this.fourth = studentId;
        this.third = expanded;
        second = onSelect;
    }
}
