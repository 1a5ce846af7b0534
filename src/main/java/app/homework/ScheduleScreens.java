/*
 * Builds the app's Jetpack Compose screens for lessons and students: a weekly lesson list, a
 * student list, lesson and student editors, a monthly money summary, profile fields and a reminder
 * switch. The two list screens read a filter string. When it names a single item as "lek:<id>" or
 * "ucz:<id>", they show the matching editor in place of the list and pass it a close callback
 * built from onOpen. Each editor seeds one state per field from the record being edited, or from
 * defaults when that record is null. It then hands all those states to a save holder and, for
 * existing records, to a delete holder, both built with repo. Every method first packs
 * per-parameter bits into $dirty, and every exit path stores a block object holding the same
 * arguments into scope.d. parseTimeToMinutes turns "HH:MM" text into minutes past midnight.
 */
package app.homework;

import A.l0_2;
import A.p0_2;
import A.r0_2;
import A.t0;

import S.S3_2;
import S.Z3_2;
import S.a4_2;
import S.d3_2;
import S.z1_2;

import V.P0_2;
import V.j0_2;
import V.n0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.callbacks.ActionsCallback;
import app.callbacks.EditorHeaderBlock;
import app.callbacks.FieldCallback;
import app.callbacks.LessonEditorBlock;
import app.callbacks.ReminderBlock;
import app.callbacks.StudentEditorBlock;
import app.planning.Intersection;

import com.google.android.gms.internal.ads.b1_2;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Has only static members and no abstract methods, so it acts as a container; being abstract, it
 * cannot be instantiated with new.
 */
public abstract class ScheduleScreens {

    public static final int NO_FLAGS;
    /**
     * The accent colour, set once in the static block.
     * LessonEditor passes it as the third argument of InfoRow for the previous-homework line.
     */
    public static final long ACCENT_COLOR;

    static {
        NO_FLAGS = 0;
        ACCENT_COLOR = Palette.accent;
    }

    /**
     * Shows either the week's lessons with an add button or, when filter names one lesson, that
     * lesson's editor. repo and data are forwarded to the editor or list builder, and onOpen is
     * wrapped into the close and add callbacks. kom is only handed to CalendarBuilder. The week
     * being shown lives in a state seeded from today, so CalendarBuilder, which receives the state
     * itself, is the only code here that can move it.
     */
    public static final void LessonListScreen(LessonRepository repo, SchoolData data, String filter, Function1 onOpen,
            Function1 kom, V.p_2 $composer, int $changed) {
        $composer.U(-1154020116);
        // $dirty packs a 3-bit field per parameter: repo at bits 0-2, data 3-5, filter 6-8, onOpen
        // 9-11, kom 12-14. When the caller's field in $changed is zero, the field gets the higher
        // code (4, 32, 256, 2048, 16384) if the $composer test on that argument is true, else the
        // lower one (2, 16, 128, 1024, 8192). A non-zero field is copied from $changed as is.
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(repo) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(data) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(filter) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onOpen) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(kom) ? 16384 : 8192;
        }
        // Mask 0x2493 (9363) keeps bit 0 plus the low code bit of each field. Equality with 9362
        // needs bit 0 clear and every parameter at its lower code: 2+16+128+1024+8192 = 9362. Only
        // in that case, and when $composer.z() is also true, does the body get passed over with
        // just $composer.N().
        if (($dirty & 0x2493) == 9362 && $composer.z()) {
            $composer.N();
        } else {
            // Read fresh on every pass through the body. It seeds the week state once and is also
            // part of the key that decides whether CalendarBuilder is rebuilt.
            LocalDate today = LocalDate.now();
            $composer.S(-1265944003);
            Object rememberedWeek = $composer.I();
            V.T_2 empty = V.l_2.a;
            // The week state is built only when the value read back is the sentinel V.l_2.a. It
            // starts at the Monday on or before today: a Wednesday maps two days back, and a
            // Monday maps to itself. On later passes the object read back is reused, so a week
            // chosen elsewhere is not reset here.
            if (rememberedWeek == empty) {
                LocalDate firstDay = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
                rememberedWeek = V.d_2.L(firstDay, V.T_2.q);
                $composer.c0(rememberedWeek);
            }
            V.Z_2 weekStartState = (V.Z_2) rememberedWeek;
            $composer.p(false);
            $composer.S(-1265941878);
            // The lesson branch is taken only when M3.o_2.u0 accepts the filter against "lek".
            // Every other filter falls through to the list.
            boolean lessonOpen = M3.o_2.u0(filter, "lek", false);
            List lessons = data.lessons;
            if (lessonOpen) {
                // The opened item is encoded as "lek:<lesson id>"
                Iterator iterator = lessons.iterator();
                Object found;
                // Takes the first lesson whose "lek:" plus uuid equals filter exactly. When none
                // matches, found is set to null, and LessonEditor then treats the call as a new
                // lesson, with the "Nowa lekcja"/"New lesson" title and default field values.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual("lek:" + ((Lesson) found).uuid, filter));
                Lesson lesson = (Lesson) found;
                // The shown week's start becomes pon in the editor. There it decides whether a new
                // lesson's date defaults to today or to this start.
                LocalDate pon = currentWeekStart(weekStartState);
                $composer.S(-1265938478);
                // onOpen's field (mask 0x1c00) equals 2048 only when it holds the higher code. In
                // that case the close holder is rebuilt so that it wraps the current onOpen;
                // otherwise the stored one is reused.
                boolean invalid = ($dirty & 0x1c00) == 2048;
                Object onClose = $composer.I();
                if (invalid || onClose == empty) {
                    onClose = new ActionCallback(2, onOpen);
                    $composer.c0(onClose);
                }
                Function0 onCloseAction = (Function0) onClose;
                $composer.p(false);
                // Mask 0x7e keeps bits 1-6, the repo and data fields. They sit at the same
                // positions in LessonEditor's flags because repo and data are its first two
                // parameters too.
                LessonEditor(repo, data, lesson, pon, onCloseAction, $composer, $dirty & 0x7e);
                $composer.p(false);
                // This branch returns early, so it must store its own LessonListBlock in scope.d.
                // Without it the assignment at the end of the method would be skipped. The last
                // argument, 0, marks this path; the tail uses 1.
                n0_2 scope = $composer.s();
                if (scope != null) {
                    scope.d = new ScheduleContent(repo, data, filter, onOpen, kom, $changed, 0);
                }
                return;
            }
            $composer.p(false);
            // The week start is read again from the state, which still holds the Monday seeded
            // above unless CalendarBuilder has changed it. Intersection.weekSlots uses that start
            // to build the list of slots that the calendar content draws from.
            LocalDate weekStart = currentWeekStart(weekStartState);
            ArrayList slots = Intersection.weekSlots(data.students, lessons, weekStart);
            // Each column, row and box in this file is set up the same way. The code takes a
            // policy, the key $composer.P, the locals and a materialized modifier, then creates or
            // reuses a node depending on $composer.O and applies four setters. The key setter
            // b1_2.o runs only when $composer.O is true or the stored key differs from the current
            // one.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, $composer, 0);
            int keyHash = $composer.P;
            j0_2 locals = $composer.m();
            h0.q_2 materialized = h0.a_2.d($composer, fillMaxSize);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.T(setMeasurePolicy, $composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.T(setLocals, $composer, locals);
            F0.h setKeyHash = F0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), keyHash)) {
                b1_2.o(keyHash, $composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(setModifier, $composer, materialized);
            // A box nested inside the outer column, built with the same node steps. Its scope
            // boxScope is used below to place the add button.
            h0.q_2 bodyModifier = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxKeyHash = $composer.P;
            j0_2 boxLocals = $composer.m();
            h0.q_2 boxMaterialized = h0.a_2.d($composer, bodyModifier);
            $composer.W();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            V.d_2.T(setMeasurePolicy, $composer, boxPolicy);
            V.d_2.T(setLocals, $composer, boxLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), boxKeyHash)) {
                b1_2.o(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            V.d_2.T(setModifier, $composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0_2 padding = FormFields.listPadding;
            A.j_2 spacing = A.m_2.g(6);
            $composer.S(990549993);
            // CalendarBuilder captures today, slots, weekStartState, repo, kom, data and onOpen.
            // It is rebuilt when any $composer test on today, slots, repo or data is true, or when
            // the fields of kom or onOpen hold their higher codes (16384 and 2048). Otherwise the
            // builder from an earlier pass, with its captured values, stays in use.
            boolean changedAny = $composer.h(today) | $composer.h(slots) | $composer.h(repo) | (0xe000 & $dirty) == 16384
                    | $composer.h(data);
            int onOpenBits = $dirty & 0x1c00;
            boolean invalidContent = changedAny | onOpenBits == 2048;
            Object content = $composer.I();
            if (invalidContent || content == empty) {
                CalendarBuilder builder = new CalendarBuilder(slots, today, weekStartState, repo, kom, data, onOpen);
                $composer.c0(builder);
                content = builder;
            }
            Function1 listContent = (Function1) content;
            $composer.p(false);
            // The lazy list fills the column and draws its items through listContent, with padding
            // from FormFields.listPadding and a spacing of 6 between items.
            Z2.a_2.a(fillMaxSize, null, padding, false, spacing, null, null, false, listContent, $composer, 24966);
            // The button label is chosen between the Polish and English text by
            // DateFormats.localized, the same helper every other label here uses.
            String addLabel = DateFormats.localized("Lekcja", "Lesson");
            $composer.S(990650804);
            boolean invalidAdd = onOpenBits == 2048;
            Object add = $composer.I();
            // The add holder depends only on onOpen, so only onOpen's higher code (2048) forces a
            // new one.
            if (invalidAdd || add == empty) {
                add = new ActionCallback(3, onOpen);
                $composer.c0(add);
            }
            Function0 onAdd = (Function0) add;
            $composer.p(false);
            // The add button is placed in the box through boxScope.a with h0.b_2.t, then padded by
            // 16, so it sits over the list drawn above.
            FormFields.iconAction(addLabel, onAdd,
                    androidx.compose.foundation.layout.a_2.g(boxScope.a(h0.b_2.t), 16), null, $composer, 0, 8);
            $composer.p(true);
            x0.c_2.a(0, 1, $composer, null);
            $composer.p(true);
        }
        // This tail is reached both by the list path and by the branch where $composer.N() ran. In
        // both cases it stores a LessonListBlock carrying the original $changed, not $dirty.
        n0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ScheduleContent(repo, data, filter, onOpen, kom, $changed, 1);
        }
    }

    /**
     * The state is cast straight to LocalDate. LessonListScreen seeds it with a LocalDate, so any
     * other value put into it would throw ClassCastException here.
     */
    public static final LocalDate currentWeekStart(V.Z_2 weekStartState) {
        return (LocalDate) weekStartState.getValue();
    }

    /**
     * Shows totals for one month: the money earned from billable lessons, the part of it already
     * paid, and the minutes of lessons marked ODBYTA. The month lives in a state seeded from today
     * and is handed to SummaryContent, which draws the figures in a lazy list.
     */
    public static final void MonthlySummary(LessonRepository repo, SchoolData data, V.p_2 $composer, int $changed) {
        $composer.U(1234837359);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(repo) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Same packing as in the other methods, for two parameters. Mask 0x13 keeps bits 0, 1 and
        // 4, and 18 means both fields hold their lower codes (2 + 16) with bit 0 clear.
        if ((((($changed & 0x30) == 0) ? $dirty | ($composer.h(data) ? 32 : 16) : $dirty) & 0x13) == 18
                && $composer.z()) {
            $composer.N();
        } else {
            LocalDate today = LocalDate.now();
            $composer.S(-1775821311);
            Object rememberedMonth = $composer.I();
            V.T_2 empty = V.l_2.a;
            // Seeded once with the current month. Later passes reuse the object read back, so a
            // month picked in SummaryContent is not reset by this code.
            if (rememberedMonth == empty) {
                rememberedMonth = V.d_2.L(YearMonth.from(today), V.T_2.q);
                $composer.c0(rememberedMonth);
            }
            V.Z_2 monthState = (V.Z_2) rememberedMonth;
            $composer.p(false);
            YearMonth month = (YearMonth) monthState.getValue();
            // Billable lessons dated in the selected month
            ArrayList zajecia = new ArrayList<>();
            Iterator iterator = data.lessons.iterator();
            while (iterator.hasNext()) {
                Object element = iterator.next();
                Lesson lesson = (Lesson) element;
                // Only statuses flagged billable count. A lesson whose date text
                // DateFormats.parseDate cannot read gives null and is left out of every total
                // below.
                if (lesson.status.billable) {
                    LocalDate day = DateFormats.parseDate(lesson.date);
                    if (day != null && Intrinsics.areEqual(YearMonth.from(day), month)) {
                        zajecia.add(element);
                    }
                }
            }
            // The total is summed as a long over each selected lesson's calculateAmount, called with the
            // student found by data.findStudent. For example, three lessons worth 8000, 6000 and
            // 4000 give 18000.
            long wyplata = 0L;
            for (Lesson lesson : (ArrayList<Lesson>) zajecia) {
                wyplata += lesson.calculateAmount(data.findStudent(lesson.student));
            }
            Number payoutSum = wyplata;
            // The paid total is a subset of the billable total. In the example above, if only the
            // 6000 lesson is paid, paidSum is 6000 and the remaining 12000 is unpaid.
            ArrayList oplacone = new ArrayList<>();
            for (Object element : zajecia) {
                if (((Lesson) element).paid) {
                    oplacone.add(element);
                }
            }
            long oplacone_sum = 0L;
            for (Lesson lesson : (ArrayList<Lesson>) oplacone) {
                oplacone_sum = lesson.calculateAmount(data.findStudent(lesson.student)) + oplacone_sum;
            }
            Number paidSum = oplacone_sum;
            // Minutes count only lessons whose status is exactly ODBYTA, a stricter test than
            // billable. A billable lesson with another status adds money above but no minutes
            // here. Two ODBYTA lessons of 60 and 45 minutes give 105.
            ArrayList odbyte = new ArrayList<>();
            for (Object element : zajecia) {
                if (((Lesson) element).status == LessonStatus.ODBYTA) {
                    odbyte.add(element);
                }
            }
            int minutes = 0;
            for (Lesson lesson : (ArrayList<Lesson>) odbyte) {
                minutes += lesson.minutes;
            }
            Number teachingMinutes = minutes;
            // The boxed totals are unboxed here because the $composer key tests below and the
            // SummaryContent constructor take primitives.
            long jLongValue = payoutSum.longValue();
            long jLongValue2 = paidSum.longValue();
            int iIntValue = teachingMinutes.intValue();
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, $composer, 0);
            int keyHash = $composer.P;
            j0_2 locals = $composer.m();
            h0.q_2 materialized = h0.a_2.d($composer, fillMaxSize);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            V.d_2.T(F0.j_2.f, $composer, columnPolicy);
            V.d_2.T(F0.j_2.e, $composer, locals);
            F0.h setKeyHash = F0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), keyHash)) {
                b1_2.o(keyHash, $composer, keyHash, setKeyHash);
            }
            V.d_2.T(F0.j_2.d, $composer, materialized);
            h0.q_2 bodyModifier = A.B_2.b();
            l0_2 padding = FormFields.listPadding;
            A.j_2 spacing = A.m_2.g(8);
            $composer.S(1175564019);
            // SummaryContent is rebuilt when any total, data, today or repo tests true. monthState
            // is not part of the key, but the totals computed from its value are, so a change of
            // month that changes any total also brings a new builder.
            boolean invalid = $composer.e(jLongValue) | $composer.e(jLongValue2) | $composer.d(iIntValue)
                    | $composer.h(data) | $composer.h(today) | $composer.h(repo);
            Object content = $composer.I();
            if (invalid || content == empty) {
                DayStatsBuilder summary = new DayStatsBuilder(data, jLongValue, jLongValue2, iIntValue, monthState, today,
                        repo);
                $composer.c0(summary);
                content = summary;
            }
            Function1 listContent = (Function1) content;
            $composer.p(false);
            Z2.a_2.a(bodyModifier, null, padding, false, spacing, null, null, false, listContent, $composer, 24960);
            x0.c_2.a(0, 1, $composer, null);
            $composer.p(true);
        }
        n0_2 scope = $composer.s();
        if (scope != null) {
            // ProfileBlock is also used by ProfileFields, with last argument 0. This method uses
            // 1.
            scope.d = new ContentFooter(repo, data, $changed, 0);
        }
    }

    /**
     * Shows the student list with an add button or, when filter names one student, that student's
     * editor. It mirrors LessonListScreen without the week state and kom, and passes the Android
     * Context from the composition locals to the list builder.
     */
    public static final void StudentListScreen(LessonRepository repo, SchoolData data, String filter, Function1 onOpen,
            V.p_2 $composer, int $changed) {
        $composer.U(1974836738);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(repo) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(data) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(filter) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onOpen) ? 2048 : 1024;
        }
        // Four parameters here: mask 0x493 (1171) keeps bit 0 and each field's low code bit. 1170
        // = 2+16+128+1024 means every field holds its lower code and bit 0 is clear.
        if (($dirty & 0x493) == 1170 && $composer.z()) {
            $composer.N();
        } else {
            Context ctx = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            LocalDate today = LocalDate.now();
            // today and its month are recomputed on every pass and passed to LazyListBuilder. They
            // are also part of its rebuild key, so a new day or month yields a new builder.
            YearMonth month = YearMonth.from(today);
            $composer.S(589243400);
            // The student branch is taken only when M3.o_2.u0 accepts the filter against "ucz".
            // The empty sentinel is read first so that both branches can use it.
            boolean studentOpen = M3.o_2.u0(filter, "ucz", false);
            V.T_2 empty = V.l_2.a;
            if (studentOpen) {
                // The opened item is encoded as "ucz:<student id>"
                Iterator iterator = data.students.iterator();
                Object found;
                // Stops at the first student whose "ucz:" plus uuid equals filter. If none
                // matches, student is null and StudentEditor opens as a new student with default
                // values.
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!Intrinsics.areEqual("ucz:" + ((StudentRecord) found).uuid, filter));
                StudentRecord student = (StudentRecord) found;
                $composer.S(589246645);
                // The close holder is rebuilt only when onOpen's field holds 2048. ActionCallback
                // is shared with the lesson screen, and here it is built with 0 while the other
                // screens use 1, 2 and 3.
                boolean invalid = ($dirty & 0x1c00) == 2048;
                Object onClose = $composer.I();
                if (invalid || onClose == empty) {
                    onClose = new ActionCallback(0, onOpen);
                    $composer.c0(onClose);
                }
                Function0 onCloseAction = (Function0) onClose;
                $composer.p(false);
                // Mask 0xe keeps bits 1-3, the repo field. repo is StudentEditor's first
                // parameter, so its field is already in the right place.
                StudentEditor(repo, student, onCloseAction, $composer, $dirty & 0xe);
                $composer.p(false);
                // This branch returns early, so it stores its own StudentListBlock with 0.
                // Otherwise the tail assignment, which uses 1, would be skipped.
                n0_2 scope = $composer.s();
                if (scope != null) {
                    scope.d = new LessonsContent(repo, data, filter, onOpen, $changed, 0);
                }
                return;
            }
            $composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, $composer, 0);
            int keyHash = $composer.P;
            j0_2 locals = $composer.m();
            h0.q_2 materialized = h0.a_2.d($composer, fillMaxSize);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.T(setMeasurePolicy, $composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.T(setLocals, $composer, locals);
            F0.h setKeyHash = F0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), keyHash)) {
                b1_2.o(keyHash, $composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(setModifier, $composer, materialized);
            h0.q_2 bodyModifier = A.B_2.b();
            D0.F_2 boxPolicy = A.r_2.e(h0.b_2.l, false);
            int boxKeyHash = $composer.P;
            j0_2 boxLocals = $composer.m();
            h0.q_2 boxMaterialized = h0.a_2.d($composer, bodyModifier);
            $composer.W();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            V.d_2.T(setMeasurePolicy, $composer, boxPolicy);
            V.d_2.T(setLocals, $composer, boxLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), boxKeyHash)) {
                b1_2.o(boxKeyHash, $composer, boxKeyHash, setKeyHash);
            }
            V.d_2.T(setModifier, $composer, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            l0_2 padding = FormFields.listPadding;
            A.j_2 spacing = A.m_2.g(8);
            $composer.S(1623176029);
            // LazyListBuilder captures data, today, month, onOpen and ctx. Any true test on those,
            // or onOpen at 2048, rebuilds it. The trailing 0 selects the list variant, while
            // LessonEditor builds the same class with 1.
            boolean changedAny = $composer.h(data) | $composer.h(today) | $composer.h(month);
            int onOpenBits = $dirty & 0x1c00;
            boolean invalidContent = onOpenBits == 2048 | changedAny | $composer.h(ctx);
            Object content = $composer.I();
            if (invalidContent || content == empty) {
                LazyListBuilder builder = new LazyListBuilder(data, today, month, onOpen, ctx, 0);
                $composer.c0(builder);
                content = builder;
            }
            Function1 listContent = (Function1) content;
            $composer.p(false);
            Z2.a_2.a(fillMaxSize, null, padding, false, spacing, null, null, false, listContent, $composer, 24966);
            String addLabel = DateFormats.localized("Ucze\u0144", "Student");
            $composer.S(1623245623);
            boolean invalidAdd = onOpenBits == 2048;
            Object add = $composer.I();
            if (invalidAdd || add == empty) {
                // The add holder wraps onOpen with variant 1 and is rebuilt only when onOpen's
                // field is 2048.
                add = new ActionCallback(1, onOpen);
                $composer.c0(add);
            }
            Function0 onAdd = (Function0) add;
            $composer.p(false);
            FormFields.iconAction(addLabel, onAdd,
                    androidx.compose.foundation.layout.a_2.g(boxScope.a(h0.b_2.t), 16), l4.b_2.w(), $composer, 0, 0);
            $composer.p(true);
            x0.c_2.a(0, 1, $composer, null);
            $composer.p(true);
        }
        n0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new LessonsContent(repo, data, filter, onOpen, $changed, 1);
        }
    }

    /**
     * Edits one lesson or, when currentLesson is null, a new one. Field states are seeded once
     * from the lesson, from the chosen student's defaults, or from constants, and are then passed
     * to SaveAction, which also gets repo, the lesson and onKoniec. pon is the start of the shown
     * week and only affects the default date.
     */
    public static final void LessonEditor(LessonRepository repo, SchoolData data, Lesson currentLesson, LocalDate pon,
            Function0 onKoniec, V.p_2 $composer, int $changed) {
        LocalDate weekStartDay = pon;
        $composer.U(-1058715581);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.h(repo) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(data) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(currentLesson) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(pon) ? 2048 : 1024;
        }
        // Fifth field for onKoniec at bits 12-14, with codes 8192 and 16384. The skip test below
        // uses the same 0x2493/9362 pair as LessonListScreen.
        int $dirty2 = ($changed & 0x6000) == 0 ? $dirty | ($composer.h(onKoniec) ? 16384 : 8192) : $dirty;
        if (($dirty2 & 0x2493) == 9362 && $composer.z()) {
            $composer.N();
        } else {
            LocalDate today = LocalDate.now();
            $composer.S(-1939382786);
            Object studentValue = $composer.I();
            V.T_2 empty = V.l_2.a;
            V.T_2 policy = V.T_2.q;
            List students = data.students;
            // amountText stays "" unless a stored non-negative amount is formatted below, so a new
            // lesson starts with an empty amount field.
            String amountText = "";
            Number validAmount = null;
            if (studentValue == empty) {
                // A new lesson defaults to the first active student
                String studentId;
                if (currentLesson == null || (studentId = currentLesson.student) == null) {
                    Iterator iterator = students.iterator();
                    Object found;
                    do {
                        if (!iterator.hasNext()) {
                            found = null;
                            break;
                        }
                        found = iterator.next();
                    } while (!((StudentRecord) found).active);
                    StudentRecord firstActive = (StudentRecord) found;
                    if (firstActive != null) {
                        studentId = firstActive.uuid;
                    } else {
                        studentId = "";
                    }
                }
                // The student state is created before the hour and length states. Their defaults
                // read student.getValue(), so this order lets a new lesson pick up the selected
                // student's fixed time and length.
                studentValue = V.d_2.L(studentId, policy);
                $composer.c0(studentValue);
            }
            V.Z_2 student = (V.Z_2) studentValue;
            Object dateValue = L1.a_2.d($composer, false, -1939379481);
            if (dateValue == empty) {
                // A new lesson defaults to today if it falls in the shown week, else to its Monday
                String dateText;
                if (currentLesson == null || (dateText = currentLesson.date) == null) {
                    // Both ends are inclusive: today is used when it is on or after pon and on or
                    // before the bound o0.w_2.j computes from pon. Otherwise weekStartDay (the
                    // same value as pon) is used. The date is stored as LocalDate.toString() text.
                    LocalDate lastDay = o0.w_2.j(pon);
                    dateText = (today.compareTo(pon) >= 0 && today.compareTo(lastDay) <= 0 ? today : weekStartDay)
                            .toString();
                }
                dateValue = V.d_2.L(dateText, policy);
                $composer.c0(dateValue);
            }
            V.Z_2 dateState = (V.Z_2) dateValue;
            Object hourValue = L1.a_2.d($composer, false, -1939375834);
            if (hourValue == empty) {
                int startMinutes;
                if (currentLesson != null) {
                    startMinutes = currentLesson.hour;
                } else {
                    // For a new lesson, the student's hour is used only when it is 0 or more. A
                    // negative value means no fixed time, the same rule StudentEditor follows.
                    StudentRecord selected = data.findStudent((String) student.getValue());
                    Integer fixedTime;
                    if (selected != null) {
                        int time = selected.hour;
                        fixedTime = time;
                        if (time < 0) {
                            fixedTime = null;
                        }
                    } else {
                        fixedTime = null;
                    }
                    // 960 is in the minutes-past-midnight scale that parseTimeToMinutes produces,
                    // so 16 * 60 gives a default of 16 hours. DateFormats.formatMinutes turns it into
                    // the text shown in the field.
                    startMinutes = fixedTime != null ? fixedTime.intValue() : 960;
                }
                hourValue = V.d_2.L(DateFormats.formatMinutes(startMinutes), policy);
                $composer.c0(hourValue);
            }
            V.Z_2 hour = (V.Z_2) hourValue;
            Object minutesValue = L1.a_2.d($composer, false, -1939372272);
            if (minutesValue == empty) {
                int length;
                if (currentLesson != null) {
                    length = currentLesson.minutes;
                } else {
                    StudentRecord selected = data.findStudent((String) student.getValue());
                    // The length comes from the lesson, else from the chosen student, else 60 when
                    // no student is found, for example with the "" id. It is kept as text so the
                    // field can hold what is typed.
                    length = selected != null ? selected.minutes : 60;
                }
                minutesValue = V.d_2.L(String.valueOf(length), policy);
                $composer.c0(minutesValue);
            }
            V.Z_2 minutes = (V.Z_2) minutesValue;
            Object statusValue = L1.a_2.d($composer, false, -1939369384);
            if (statusValue == empty) {
                LessonStatus lessonStatus;
                if (currentLesson == null || (lessonStatus = currentLesson.status) == null) {
                    // A new lesson, or one with a null status, starts as PLAN. The paid row below
                    // appears only when the status is billable.
                    lessonStatus = LessonStatus.PLAN;
                }
                statusValue = V.d_2.L(lessonStatus, policy);
                $composer.c0(statusValue);
            }
            V.Z_2 status = (V.Z_2) statusValue;
            Object topicValue = L1.a_2.d($composer, false, -1939367218);
            if (topicValue == empty) {
                String topicText;
                // Topic, homework and note fall back to "" when the lesson is new or the field is
                // null, so the text inputs never receive null.
                if (currentLesson == null || (topicText = currentLesson.topic) == null) {
                    topicText = "";
                }
                topicValue = V.d_2.L(topicText, policy);
                $composer.c0(topicValue);
            }
            V.Z_2 topic = (V.Z_2) topicValue;
            Object taskValue = L1.a_2.d($composer, false, -1939365424);
            if (taskValue == empty) {
                String taskText;
                if (currentLesson == null || (taskText = currentLesson.task) == null) {
                    taskText = "";
                }
                taskValue = V.d_2.L(taskText, policy);
                $composer.c0(taskValue);
            }
            V.Z_2 task = (V.Z_2) taskValue;
            Object noteValue = L1.a_2.d($composer, false, -1939363600);
            if (noteValue == empty) {
                String noteText;
                if (currentLesson == null || (noteText = currentLesson.note) == null) {
                    noteText = "";
                }
                noteValue = V.d_2.L(noteText, policy);
                $composer.c0(noteValue);
            }
            V.Z_2 note = (V.Z_2) noteValue;
            Object paidValue = L1.a_2.d($composer, false, -1939361644);
            if (paidValue == empty) {
                // A new lesson starts unpaid. The paid state is shown only in the billable row,
                // but SaveAction receives it either way.
                paidValue = V.d_2.L(currentLesson != null ? currentLesson.paid : false, policy);
                $composer.c0(paidValue);
            }
            V.Z_2 paid = (V.Z_2) paidValue;
            Object amountValue = L1.a_2.d($composer, false, -1939359656);
            // Rate 0 is used for the hint below when no student matches the selected id.
            long noRate = 0L;
            if (amountValue == empty) {
                // A negative amount means "use the student's rate" and shows as an empty field
                if (currentLesson != null) {
                    long storedAmount = currentLesson.amount;
                    Number boxedAmount = storedAmount;
                    if (storedAmount >= 0L) {
                        validAmount = boxedAmount;
                    }
                    if (validAmount != null) {
                        Object[] args = new Object[2];
                        // Amounts are kept in hundredths and shown with a comma. 12345 gives
                        // "123,45", and 5 gives "0,05" because %02d pads the remainder to two
                        // digits.
                        long cents = validAmount.longValue();
                        long hundred = 100;
                        args[0] = cents / hundred;
                        args[1] = cents % hundred;
                        amountText = String.format("%d,%02d", Arrays.copyOf(args, 2));
                    }
                }
                amountValue = V.d_2.L(amountText, policy);
                $composer.c0(amountValue);
            }
            V.Z_2 amount = (V.Z_2) amountValue;
            $composer.p(false);
            h0.n_2 modifierBase = h0.n_2.a;
            // The outer column gets the fill element, the r3.l_2 wrapping built from
            // r3.l_2.g($composer), and padding 16. Its children are spaced 10 apart.
            h0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.g(
                    r3.l_2.h(androidx.compose.foundation.layout.c_2.c, r3.l_2.g($composer)), 16);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(10), h0.b_2.x, $composer, 6);
            int keyHash = $composer.P;
            j0_2 locals = $composer.m();
            h0.q_2 materialized = h0.a_2.d($composer, scrollModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.T(setMeasurePolicy, $composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.T(setLocals, $composer, locals);
            F0.h setKeyHash = F0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), keyHash)) {
                b1_2.o(keyHash, $composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(setModifier, $composer, materialized);
            $composer.S(-156781621);
            String titlePl;
            String titleEn;
            // A null lesson is the only case that gets the "new" title. Any lesson found by the
            // list screen gets the plain "Lekcja"/"Lesson" title.
            if (currentLesson == null) {
                titlePl = "Nowa lekcja";
                titleEn = "New lesson";
            } else {
                titlePl = "Lekcja";
                titleEn = "Lesson";
            }
            // onKoniec's field sits at bits 12-14. Shifting right by 9 moves it to bits 3-5, and
            // mask 0x70 keeps it there, which is EditorHeader's onBack slot. For example, 16384 >>
            // 9 = 32.
            EditorHeader(DateFormats.localized(titlePl, titleEn), onKoniec, $composer, $dirty2 >> 9 & 0x70);
            $composer.S(-282150849);
            // With no students at all, only a hint text is shown, and none of the fields, the save
            // button or the delete button appear. Both branches close the groups they open, which
            // is why p(false) appears twice here.
            if (students.isEmpty()) {
                S3_2.b(DateFormats.localized("Najpierw dodaj ucznia w zak\u0142adce Uczniowie.", "Add a student first."),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0,
                        131070);
                $composer.p(false);
                $composer.p(false);
            } else {
                $composer.p(false);
                // The selected student id is passed as CollapsibleSection's title argument, so the
                // collapsed header is given the id.
                String selectedId = (String) student.getValue();
                $composer.S(-282145988);
                boolean dataChanged = $composer.h(data);
                int lessonBits = $dirty2 & 0x380;
                // LazyListBuilder variant 1 captures data, the student state, the lesson and the
                // minutes and hour states. It is rebuilt when data tests true or currentLesson's
                // field (mask 0x380) holds 256.
                boolean invalidSelect = dataChanged | lessonBits == 256;
                Object select = $composer.I();
                if (invalidSelect || select == empty) {
                    LazyListBuilder builder = new LazyListBuilder(data, student, currentLesson, minutes, hour, 1);
                    $composer.c0(builder);
                    select = builder;
                }
                Function1 onStudentSelected = (Function1) select;
                $composer.p(false);
                // data's field is at bits 3-5. Shifting right by 3 and masking with 0xe moves it
                // to bits 0-2, which is CollapsibleSection's first parameter. For example, 32 >> 3
                // = 4.
                CollapsibleSection(data, selectedId, onStudentSelected, $composer, $dirty2 >> 3 & 0xe);
                float gap = 8;
                A.j_2 rowSpacing = A.m_2.g(gap);
                h0.h rowAlignment = h0.b_2.u;
                // A row of three inputs spaced 8 apart. rowScope.a gives date, time and minutes
                // the weights 1.4, 1.0 and 0.8 in the row.
                r0_2 rowPolicy = p0_2.b(rowSpacing, rowAlignment, $composer, 6);
                int rowKeyHash = $composer.P;
                j0_2 rowLocals = $composer.m();
                h0.q_2 rowMaterialized = h0.a_2.d($composer, modifierBase);
                $composer.W();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.f0();
                }
                V.d_2.T(setMeasurePolicy, $composer, rowPolicy);
                V.d_2.T(setLocals, $composer, rowLocals);
                if ($composer.O || !Intrinsics.areEqual($composer.I(), rowKeyHash)) {
                    b1_2.o(rowKeyHash, $composer, rowKeyHash, setKeyHash);
                }
                V.d_2.T(setModifier, $composer, rowMaterialized);
                t0 rowScope = t0.a;
                String dateText = (String) dateState.getValue();
                $composer.S(-1335987444);
                Object onDate = $composer.I();
                if (onDate == empty) {
                    // These field holders capture only the state object read back above, so they
                    // are built once when the sentinel is seen and have no rebuild key. The
                    // numbers 17 to 22 pick the FieldCallback variant for each field.
                    onDate = new FieldCallback(17, dateState);
                    $composer.c0(onDate);
                }
                Function1 onDateChange = (Function1) onDate;
                $composer.p(false);
                FormFields.textField(dateText, onDateChange, DateFormats.localized("Data", "Date"),
                        rowScope.a(modifierBase, 1.4F, true), $composer, 48);
                String hourText = (String) hour.getValue();
                $composer.S(-1335985357);
                Object onHour = $composer.I();
                if (onHour == empty) {
                    onHour = new FieldCallback(18, hour);
                    $composer.c0(onHour);
                }
                Function1 onHourChange = (Function1) onHour;
                $composer.p(false);
                FormFields.formField(hourText, onHourChange, DateFormats.localized("Godzina", "Time"),
                        rowScope.a(modifierBase, 1.0F, true), 0, 0, $composer, 48, 48);
                String minutesText = (String) minutes.getValue();
                $composer.S(-1335982581);
                Object onMinutes = $composer.I();
                if (onMinutes == empty) {
                    onMinutes = new FieldCallback(19, minutes);
                    $composer.c0(onMinutes);
                }
                Function1 onMinutesChange = (Function1) onMinutes;
                $composer.p(false);
                FormFields.formField(minutesText, onMinutesChange, DateFormats.localized("Minut", "Min"),
                        rowScope.a(modifierBase, 0.8F, true), 0, 3, $composer, 196656, 16);
                $composer.p(true);
                // The status chips are drawn through ChipsContent variant 0 over the status state.
                // StudentEditor uses variant 1 over the weekday state.
                A.Q.a(null, A.m_2.g(6), null, 0, 0, null, d0.f_2.b(-122463864, new FilterChipRow(0, status), $composer),
                        $composer, 1572912);
                String selectedStudent = (String) student.getValue();
                // If the date text cannot be parsed, the homework lookup falls back to today, so a
                // half-typed date still finds the last homework before today.
                LocalDate lessonDay = DateFormats.parseDate((String) dateState.getValue());
                if (lessonDay == null) {
                    lessonDay = today;
                }
                // Intersection.lastHomeworkLesson looks up from the selected id and that day. The
                // info row is shown only when it returns a lesson.
                Lesson previous = Intersection.lastHomeworkLesson(data, selectedStudent, lessonDay);
                $composer.S(-282124001);
                if (previous != null) {
                    // Builds and caches the Outlined.Assignment icon on first use
                    u0.e_2 assignmentIcon = e4.l_2.c;
                    // The icon is stored in the static field e4.l_2.c, so the path below is built
                    // only when that field is null, and every later editor reuses the stored icon.
                    if (assignmentIcon == null) {
                        u0.d_2 iconBuilder = new u0.d_2("Outlined.Assignment", false);
                        o0.Q fill = new o0.Q(o0.t_2.b);
                        P0_2 path = new P0_2(2);
                        path.h(7.0F, 15.0F);
                        path.e(7.0F);
                        path.l(2.0F);
                        path.f(7.0F, 17.0F);
                        path.a();
                        path.h(7.0F, 11.0F);
                        path.e(10.0F);
                        path.l(2.0F);
                        path.f(7.0F, 13.0F);
                        path.a();
                        path.h(7.0F, 7.0F);
                        path.e(10.0F);
                        path.l(2.0F);
                        path.f(7.0F, 9.0F);
                        path.a();
                        path.h(19.0F, 3.0F);
                        path.e(-4.18F);
                        path.b(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                        path.c(-1.3F, 0.0F, -2.4F, 0.84F, -2.82F, 2.0F);
                        path.f(5.0F, 3.0F);
                        path.c(-0.14F, 0.0F, -0.27F, 0.01F, -0.4F, 0.04F);
                        path.c(-0.39F, 0.08F, -0.74F, 0.28F, -1.01F, 0.55F);
                        path.c(-0.18F, 0.18F, -0.33F, 0.4F, -0.43F, 0.64F);
                        path.c(-0.1F, 0.23F, -0.16F, 0.49F, -0.16F, 0.77F);
                        path.l(14.0F);
                        path.c(0.0F, 0.27F, 0.06F, 0.54F, 0.16F, 0.78F);
                        path.j(0.25F, 0.45F, 0.43F, 0.64F);
                        path.c(0.27F, 0.27F, 0.62F, 0.47F, 1.01F, 0.55F);
                        path.c(0.13F, 0.02F, 0.26F, 0.03F, 0.4F, 0.03F);
                        path.e(14.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(21.0F, 5.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(12.0F, 2.75F);
                        path.c(0.41F, 0.0F, 0.75F, 0.34F, 0.75F, 0.75F);
                        path.j(-0.34F, 0.75F, -0.75F, 0.75F);
                        path.j(-0.75F, -0.34F, -0.75F, -0.75F);
                        path.j(0.34F, -0.75F, 0.75F, -0.75F);
                        path.a();
                        path.h(19.0F, 19.0F);
                        path.f(5.0F, 19.0F);
                        path.f(5.0F, 5.0F);
                        path.e(14.0F);
                        path.l(14.0F);
                        path.a();
                        u0.d_2.a(iconBuilder, path.l, fill);
                        assignmentIcon = iconBuilder.b();
                        e4.l_2.c = assignmentIcon;
                    }
                    // The Polish text includes the formatted date of the earlier lesson, while the
                    // English text shows only the homework.
                    String previousDate = DateFormats.normalizeDate(previous.date);
                    String homework = previous.task;
                    FormFields.InfoRow(assignmentIcon,
                            DateFormats.localized("Zadane " + previousDate + ": " + homework, "Homework: " + homework),
                            ACCENT_COLOR, $composer, 384);
                }
                $composer.p(false);
                String topicText = (String) topic.getValue();
                $composer.S(-282119430);
                Object onTopic = $composer.I();
                if (onTopic == empty) {
                    onTopic = new FieldCallback(20, topic);
                    $composer.c0(onTopic);
                }
                Function1 onTopicChange = (Function1) onTopic;
                $composer.p(false);
                FormFields.formField(topicText, onTopicChange, DateFormats.localized("Temat lekcji", "Topic"), null, 0,
                        0, $composer, 48, 56);
                String taskText = (String) task.getValue();
                $composer.S(-282117320);
                Object onTask = $composer.I();
                if (onTask == empty) {
                    onTask = new FieldCallback(21, task);
                    $composer.c0(onTask);
                }
                Function1 onTaskChange = (Function1) onTask;
                $composer.p(false);
                FormFields.formField(taskText, onTaskChange, DateFormats.localized("Zadanie domowe", "Homework"), null,
                        2, 0, $composer, 24624, 40);
                String noteText = (String) note.getValue();
                $composer.S(-282114793);
                Object onNote = $composer.I();
                if (onNote == empty) {
                    onNote = new FieldCallback(22, note);
                    $composer.c0(onNote);
                }
                Function1 onNoteChange = (Function1) onNote;
                $composer.p(false);
                FormFields.formField(noteText, onNoteChange,
                        DateFormats.localized("Notatka (post\u0119py, trudno\u015bci)", "Notes"), null, 2, 0, $composer,
                        24624, 40);
                $composer.S(-282111699);
                // The paid switch and amount input appear only for billable statuses. Switching to
                // a non-billable status hides them but keeps their states.
                if (((LessonStatus) status.getValue()).billable) {
                    h0.h centerVertically = h0.b_2.v;
                    r0_2 paidRowPolicy = p0_2.b(A.m_2.a, centerVertically, $composer, 48);
                    int paidRowKeyHash = $composer.P;
                    j0_2 paidRowLocals = $composer.m();
                    h0.q_2 paidRowMaterialized = h0.a_2.d($composer, modifierBase);
                    $composer.W();
                    if ($composer.O) {
                        $composer.l(constructor);
                    } else {
                        $composer.f0();
                    }
                    V.d_2.T(setMeasurePolicy, $composer, paidRowPolicy);
                    V.d_2.T(setLocals, $composer, paidRowLocals);
                    if ($composer.O || !Intrinsics.areEqual($composer.I(), paidRowKeyHash)) {
                        b1_2.o(paidRowKeyHash, $composer, paidRowKeyHash, setKeyHash);
                    }
                    V.d_2.T(setModifier, $composer, paidRowMaterialized);
                    boolean isPaid = (Boolean) paid.getValue();
                    $composer.S(-1335957139);
                    Object onPaid = $composer.I();
                    if (onPaid == empty) {
                        onPaid = new FieldCallback(15, paid);
                        $composer.c0(onPaid);
                    }
                    Function1 onPaidChange = (Function1) onPaid;
                    $composer.p(false);
                    S.O.a(isPaid, onPaidChange, null, false, null, null, $composer, 48);
                    S3_2.b(DateFormats.localized("Op\u0142acona", "Paid"), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                    A.e_2.b($composer, androidx.compose.foundation.layout.c_2.p(12));
                    String amountInput = (String) amount.getValue();
                    $composer.S(-1335953908);
                    Object onAmount = $composer.I();
                    if (onAmount == empty) {
                        onAmount = new FieldCallback(16, amount);
                        $composer.c0(onAmount);
                    }
                    Function1 onAmountChange = (Function1) onAmount;
                    $composer.p(false);
                    // The rate comes from the student found by the current selection, not from the
                    // lesson, so the hint follows the student picker.
                    StudentRecord selected = data.findStudent((String) student.getValue());
                    long rate = selected != null ? selected.rate : noRate;
                    // An empty or non-numeric length gives null from M3.o_2.v0, and the hint then
                    // falls back to 60 minutes.
                    Integer length = M3.o_2.v0((String) minutes.getValue());
                    // The hint shows the amount the student's hourly rate gives for this lesson length
                    FormFields.compactField(amountInput, onAmountChange,
                            DateFormats.localized("Kwota (puste = wg stawki "
                                    + DateFormats.formatMoney(rate * (length != null ? length.intValue() : 60) / 60)
                                    + ")", "Amount"), rowScope.a(modifierBase, 1.0F, true), $composer, 48);
                    $composer.p(true);
                }
                $composer.p(false);
                r0_2 buttonsPolicy = p0_2.b(A.m_2.g(gap), rowAlignment, $composer, 6);
                int buttonsKeyHash = $composer.P;
                j0_2 buttonsLocals = $composer.m();
                h0.q_2 buttonsMaterialized = h0.a_2.d($composer, modifierBase);
                $composer.W();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.f0();
                }
                V.d_2.T(setMeasurePolicy, $composer, buttonsPolicy);
                V.d_2.T(setLocals, $composer, buttonsLocals);
                if ($composer.O || !Intrinsics.areEqual($composer.I(), buttonsKeyHash)) {
                    b1_2.o(buttonsKeyHash, $composer, buttonsKeyHash, setKeyHash);
                }
                V.d_2.T(setModifier, $composer, buttonsMaterialized);
                $composer.S(-1335946284);
                boolean repoChanged = $composer.h(repo);
                int onCloseBits = $dirty2 & 0xe000;
                // SaveAction captures repo, the lesson, onKoniec and all ten field states. It is
                // rebuilt when repo tests true, the lesson's field is 256, or onKoniec's field
                // (mask 0xe000) is 16384.
                boolean invalidSave = repoChanged | lessonBits == 256 | onCloseBits == 16384;
                Object save = $composer.I();
                if (invalidSave || save == empty) {
                    SaveAction action = new SaveAction(repo, currentLesson, onKoniec, student, dateState, hour, minutes,
                            status, topic, task, note, paid, amount);
                    $composer.c0(action);
                    save = action;
                }
                Function0 onSave = (Function0) save;
                $composer.p(false);
                // Save is enabled only when M3.h.E0 is false for the selected student id and the
                // date text parses. The first default id "" therefore goes through the same test.
                d3_2.b(onSave, null,
                        !M3.h.E0((String) student.getValue())
                                && DateFormats.parseDate((String) dateState.getValue()) != null,
                        null, null, null, null, null, null, ScreenLambdaCache.saveLambda, $composer, 805306368, 506);
                $composer.S(-1335936738);
                // Delete appears only for an existing lesson. ActionsCallback variant 1 captures
                // repo, the lesson and onKoniec, with the same rebuild key as save.
                if (currentLesson != null) {
                    $composer.S(-1335935840);
                    boolean invalidDelete = $composer.h(repo) | lessonBits == 256 | onCloseBits == 16384;
                    Object delete = $composer.I();
                    if (invalidDelete || delete == empty) {
                        delete = new ActionsCallback(repo, currentLesson, onKoniec, 1);
                        $composer.c0(delete);
                    }
                    Function0 onDelete = (Function0) delete;
                    $composer.p(false);
                    d3_2.h(onDelete, null, false, null, null, null, null, null, null, ScreenLambdaCache.deleteLambda,
                            $composer, 805306368, 510);
                }
                $composer.p(false);
                $composer.p(true);
                $composer.p(false);
            }
            $composer.p(true);
        }
        n0_2 scope = $composer.s();
        if (scope != null) {
            // Stores a LessonEditorBlock with the original arguments and variant 2 on every exit,
            // including the path where $composer.N() ran.
            scope.d = new LessonEditorBlock(repo, data, currentLesson, pon, onKoniec, $changed, 2);
        }
    }

    /**
     * Edits one student or, when currentStudent is null, a new one. Twelve field states are seeded
     * once, shown as inputs, switches and weekday chips, and handed to StudentSave together with
     * repo, the student and onKoniec. The active switch and the delete button appear only for an
     * existing student.
     */
    public static final void StudentEditor(LessonRepository repo, StudentRecord currentStudent, Function0 onKoniec,
            V.p_2 $composer, int $changed) {
        $composer.U(-766572267);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(repo) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(currentStudent) ? 32 : 16;
        }
        // Three fields: repo at bits 0-2, currentStudent at 3-5 and onKoniec at 6-8. The skip test
        // needs 0x93 masked to equal 146 = 2+16+128.
        int $dirty2 = ($changed & 0x180) == 0 ? $dirty | ($composer.h(onKoniec) ? 256 : 128) : $dirty;
        if (($dirty2 & 0x93) == 146 && $composer.z()) {
            $composer.N();
        } else {
            $composer.S(-474242409);
            Object nameValue = $composer.I();
            V.T_2 empty = V.l_2.a;
            V.T_2 policy = V.T_2.q;
            if (nameValue == empty) {
                String nameText;
                if (currentStudent == null || (nameText = currentStudent.name) == null) {
                    nameText = "";
                }
                nameValue = V.d_2.L(nameText, policy);
                $composer.c0(nameValue);
            }
            V.Z_2 displayName = (V.Z_2) nameValue;
            Object subjectValue = L1.a_2.d($composer, false, -474240676);
            if (subjectValue == empty) {
                String subjectText;
                if (currentStudent == null || (subjectText = currentStudent.subject) == null) {
                    subjectText = "";
                }
                subjectValue = V.d_2.L(subjectText, policy);
                $composer.c0(subjectValue);
            }
            V.Z_2 subject = (V.Z_2) subjectValue;
            Object levelValue = L1.a_2.d($composer, false, -474238791);
            if (levelValue == empty) {
                String levelText;
                if (currentStudent == null || (levelText = currentStudent.level) == null) {
                    levelText = "";
                }
                levelValue = V.d_2.L(levelText, policy);
                $composer.c0(levelValue);
            }
            V.Z_2 level = (V.Z_2) levelValue;
            Object priceValue = L1.a_2.d($composer, false, -474236859);
            if (priceValue == empty) {
                long rate;
                if (currentStudent != null) {
                    rate = currentStudent.rate;
                } else {
                    // A new student's rate defaults to 8000 hundredths, which shows as "80,00". An
                    // existing rate of 12050 shows as "120,50".
                    rate = 8000L;
                }
                Object[] args = new Object[2];
                long hundred = 100;
                args[0] = rate / hundred;
                args[1] = rate % hundred;
                priceValue = V.d_2.L(String.format("%d,%02d", Arrays.copyOf(args, 2)), policy);
                $composer.c0(priceValue);
            }
            V.Z_2 price = (V.Z_2) priceValue;
            Object lengthValue = L1.a_2.d($composer, false, -474234651);
            if (lengthValue == empty) {
                // A new student's length defaults to 60, kept as text like the lesson length.
                lengthValue = V.d_2.L(String.valueOf(currentStudent != null ? currentStudent.minutes : 60), policy);
                $composer.c0(lengthValue);
            }
            V.Z_2 length = (V.Z_2) lengthValue;
            Object dayValue = L1.a_2.d($composer, false, -474232489);
            if (dayValue == empty) {
                // Weekday 0 is the default, and while the day stays at 0 the time field below is
                // hidden.
                dayValue = V.d_2.L(currentStudent != null ? currentStudent.day : 0, policy);
                $composer.c0(dayValue);
            }
            V.Z_2 day = (V.Z_2) dayValue;
            Object hourValue = L1.a_2.d($composer, false, -474230656);
            if (hourValue == empty) {
                // A negative fixed time means no fixed slot
                String time;
                // The fixed time is stored in minutes past midnight. It is shown through
                // DateFormats.formatMinutes when it is 0 or more and as "" when negative, for example
                // 1020 for 17 hours.
                if (currentStudent != null) {
                    int fixedMinutes = currentStudent.hour;
                    Number boxedMinutes = fixedMinutes;
                    if (fixedMinutes < 0) {
                        boxedMinutes = null;
                    }
                    if (boxedMinutes != null) {
                        time = DateFormats.formatMinutes(boxedMinutes.intValue());
                    } else {
                        time = "";
                    }
                } else {
                    time = "";
                }
                hourValue = V.d_2.L(time, policy);
                $composer.c0(hourValue);
            }
            V.Z_2 hour = (V.Z_2) hourValue;
            Object contactValue = L1.a_2.d($composer, false, -474227654);
            if (contactValue == empty) {
                String contactText;
                if (currentStudent == null || (contactText = currentStudent.contact) == null) {
                    contactText = "";
                }
                contactValue = V.d_2.L(contactText, policy);
                $composer.c0(contactValue);
            }
            V.Z_2 contact = (V.Z_2) contactValue;
            Object parentValue = L1.a_2.d($composer, false, -474225831);
            if (parentValue == empty) {
                String parentText;
                if (currentStudent == null || (parentText = currentStudent.parent) == null) {
                    parentText = "";
                }
                parentValue = V.d_2.L(parentText, policy);
                $composer.c0(parentValue);
            }
            V.Z_2 parent = (V.Z_2) parentValue;
            Object goalValue = L1.a_2.d($composer, false, -474223914);
            if (goalValue == empty) {
                String goalText;
                if (currentStudent == null || (goalText = currentStudent.goal) == null) {
                    goalText = "";
                }
                goalValue = V.d_2.L(goalText, policy);
                $composer.c0(goalValue);
            }
            V.Z_2 goalTarget = (V.Z_2) goalValue;
            Object onlineValue = L1.a_2.d($composer, false, -474222212);
            if (onlineValue == empty) {
                onlineValue = V.d_2.L(currentStudent != null ? currentStudent.online : false, policy);
                $composer.c0(onlineValue);
            }
            V.Z_2 online = (V.Z_2) onlineValue;
            Object activeValue = L1.a_2.d($composer, false, -474220292);
            if (activeValue == empty) {
                // A new student starts active, which matters because LessonEditor preselects the
                // first active student.
                activeValue = V.d_2.L(currentStudent != null ? currentStudent.active : true, policy);
                $composer.c0(activeValue);
            }
            V.Z_2 active = (V.Z_2) activeValue;
            $composer.p(false);
            h0.n_2 modifierBase = h0.n_2.a;
            h0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.g(
                    r3.l_2.h(androidx.compose.foundation.layout.c_2.c, r3.l_2.g($composer)), 16);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(10), h0.b_2.x, $composer, 6);
            int keyHash = $composer.P;
            j0_2 locals = $composer.m();
            h0.q_2 materialized = h0.a_2.d($composer, scrollModifier);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.T(setMeasurePolicy, $composer, columnPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.T(setLocals, $composer, locals);
            F0.h setKeyHash = F0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), keyHash)) {
                b1_2.o(keyHash, $composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(setModifier, $composer, materialized);
            // The header shows "Nowy uczeń"/"New student" for a new record and the stored name as
            // it is for an existing one. The name field's later edits do not change it.
            EditorHeader(currentStudent == null ? DateFormats.localized("Nowy ucze\u0144", "New student")
                    : currentStudent.name, onKoniec, $composer, $dirty2 >> 3 & 0x70);
            String nameText = (String) displayName.getValue();
            $composer.S(-1007086592);
            Object onName = $composer.I();
            if (onName == empty) {
                // Each holder wraps only its state and is built once. Values 23 to 29 pick the
                // FieldCallback variant, and TextSetter variants 0 to 3 below serve the online,
                // contact, parent and goal fields.
                onName = new FieldCallback(23, displayName);
                $composer.c0(onName);
            }
            Function1 onNameChange = (Function1) onName;
            $composer.p(false);
            FormFields.formField(nameText, onNameChange, DateFormats.localized("Imi\u0119 i nazwisko", "Name"), null,
                    0, 0, $composer, 48, 56);
            String subjectText = (String) subject.getValue();
            $composer.S(-1007084576);
            Object onSubject = $composer.I();
            if (onSubject == empty) {
                onSubject = new FieldCallback(25, subject);
                $composer.c0(onSubject);
            }
            Function1 onSubjectChange = (Function1) onSubject;
            $composer.p(false);
            FormFields.formField(subjectText, onSubjectChange, DateFormats.localized("Przedmiot", "Subject"), null, 0,
                    0, $composer, 48, 56);
            String levelText = (String) level.getValue();
            $composer.S(-1007082656);
            Object onLevel = $composer.I();
            if (onLevel == empty) {
                onLevel = new FieldCallback(26, level);
                $composer.c0(onLevel);
            }
            Function1 onLevelChange = (Function1) onLevel;
            $composer.p(false);
            FormFields.formField(levelText, onLevelChange, DateFormats.localized("Poziom (klasa, egzamin)", "Level"),
                    null, 0, 0, $composer, 48, 56);
            float gap = 8;
            A.j_2 rowSpacing = A.m_2.g(gap);
            h0.h rowAlignment = h0.b_2.u;
            r0_2 rowPolicy = p0_2.b(rowSpacing, rowAlignment, $composer, 6);
            int rowKeyHash = $composer.P;
            j0_2 rowLocals = $composer.m();
            h0.q_2 rowMaterialized = h0.a_2.d($composer, modifierBase);
            $composer.W();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            V.d_2.T(setMeasurePolicy, $composer, rowPolicy);
            V.d_2.T(setLocals, $composer, rowLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), rowKeyHash)) {
                b1_2.o(rowKeyHash, $composer, rowKeyHash, setKeyHash);
            }
            V.d_2.T(setModifier, $composer, rowMaterialized);
            t0 rowScope = t0.a;
            String priceText = (String) price.getValue();
            $composer.S(1702192439);
            Object onPrice = $composer.I();
            if (onPrice == empty) {
                onPrice = new FieldCallback(27, price);
                $composer.c0(onPrice);
            }
            Function1 onPriceChange = (Function1) onPrice;
            $composer.p(false);
            // Rate and length share one row with equal weight 1.0. The rate uses AmountInput, the
            // same input the lesson amount uses, so both are typed in the same format.
            FormFields.compactField(priceText, onPriceChange, DateFormats.localized("Stawka za 60 min", "Rate per hour"),
                    rowScope.a(modifierBase, 1.0F, true), $composer, 48);
            String lengthText = (String) length.getValue();
            $composer.S(1702195253);
            Object onLength = $composer.I();
            if (onLength == empty) {
                onLength = new FieldCallback(28, length);
                $composer.c0(onLength);
            }
            Function1 onLengthChange = (Function1) onLength;
            $composer.p(false);
            FormFields.formField(lengthText, onLengthChange,
                    DateFormats.localized("D\u0142ugo\u015b\u0107 lekcji, min", "Length"),
                    rowScope.a(modifierBase, 1.0F, true), 0, 3, $composer, 196656, 16);
            $composer.p(true);
            S3_2.b(DateFormats.localized("Sta\u0142y termin", "Fixed slot"), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((Z3_2) $composer.k(a4_2.a)).i, $composer, 0, 0, 65534);
            // Weekday chips are drawn through ChipsContent variant 1 over the day state, with
            // spacing 4.
            A.Q.a(null, A.m_2.g(4), null, 0, 0, null, d0.f_2.b(1009402970, new FilterChipRow(1, day), $composer),
                    $composer, 1572912);
            $composer.S(-1007060618);
            // The time field is shown only once a weekday is chosen
            if (((Number) day.getValue()).intValue() > 0) {
                String hourText = (String) hour.getValue();
                $composer.S(-1007060034);
                Object onHour = $composer.I();
                if (onHour == empty) {
                    onHour = new FieldCallback(29, hour);
                    $composer.c0(onHour);
                }
                Function1 onHourChange = (Function1) onHour;
                $composer.p(false);
                String hourLabel = DateFormats.localized("Godzina (np. 17:00)", "Time");
                FormFields.formField(hourText, onHourChange, hourLabel, null, 0, 0, $composer, 48, 56);
            }
            $composer.p(false);
            h0.h centerVertically = h0.b_2.v;
            A.d_2 startArrangement = A.m_2.a;
            r0_2 onlineRowPolicy = p0_2.b(startArrangement, centerVertically, $composer, 48);
            int onlineRowKeyHash = $composer.P;
            j0_2 onlineRowLocals = $composer.m();
            h0.q_2 onlineRowMaterialized = h0.a_2.d($composer, modifierBase);
            $composer.W();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            V.d_2.T(setMeasurePolicy, $composer, onlineRowPolicy);
            V.d_2.T(setLocals, $composer, onlineRowLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), onlineRowKeyHash)) {
                b1_2.o(onlineRowKeyHash, $composer, onlineRowKeyHash, setKeyHash);
            }
            V.d_2.T(setModifier, $composer, onlineRowMaterialized);
            boolean isOnline = (Boolean) online.getValue();
            $composer.S(1702214646);
            Object onOnline = $composer.I();
            if (onOnline == empty) {
                onOnline = new TextSetter(0, online);
                $composer.c0(onOnline);
            }
            Function1 onOnlineChange = (Function1) onOnline;
            $composer.p(false);
            S.O.a(isOnline, onOnlineChange, null, false, null, null, $composer, 48);
            S3_2.b(DateFormats.localized("Zaj\u0119cia online", "Online"), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            $composer.p(true);
            String contactText = (String) contact.getValue();
            $composer.S(-1007053632);
            Object onContact = $composer.I();
            if (onContact == empty) {
                onContact = new TextSetter(1, contact);
                $composer.c0(onContact);
            }
            Function1 onContactChange = (Function1) onContact;
            $composer.p(false);
            FormFields.formField(contactText, onContactChange, DateFormats.localized("Telefon ucznia", "Phone"), null,
                    0, 0, $composer, 48, 56);
            String parentText = (String) parent.getValue();
            $composer.S(-1007051616);
            Object onParent = $composer.I();
            if (onParent == empty) {
                onParent = new TextSetter(2, parent);
                $composer.c0(onParent);
            }
            Function1 onParentChange = (Function1) onParent;
            $composer.p(false);
            FormFields.formField(parentText, onParentChange,
                    DateFormats.localized("Rodzic / opiekun (np. mama: 600 000 000)", "Parent"), null, 0, 0, $composer,
                    48, 56);
            String goalText = (String) goalTarget.getValue();
            $composer.S(-1007048702);
            Object onGoal = $composer.I();
            if (onGoal == empty) {
                onGoal = new TextSetter(3, goalTarget);
                $composer.c0(onGoal);
            }
            Function1 onGoalChange = (Function1) onGoal;
            $composer.p(false);
            FormFields.formField(goalText, onGoalChange, DateFormats.localized("Cel (np. matura \u2014 80%)", "Goal"),
                    null, 0, 0, $composer, 48, 56);
            $composer.S(-1007046355);
            // A new student has no active switch. StudentSave still receives the active state,
            // which stays at its default of true.
            if (currentStudent != null) {
                r0_2 activeRowPolicy = p0_2.b(startArrangement, centerVertically, $composer, 48);
                int activeRowKeyHash = $composer.P;
                j0_2 activeRowLocals = $composer.m();
                h0.q_2 activeRowMaterialized = h0.a_2.d($composer, modifierBase);
                $composer.W();
                if ($composer.O) {
                    $composer.l(constructor);
                } else {
                    $composer.f0();
                }
                V.d_2.T(setMeasurePolicy, $composer, activeRowPolicy);
                V.d_2.T(setLocals, $composer, activeRowLocals);
                if ($composer.O || !Intrinsics.areEqual($composer.I(), activeRowKeyHash)) {
                    b1_2.o(activeRowKeyHash, $composer, activeRowKeyHash, setKeyHash);
                }
                V.d_2.T(setModifier, $composer, activeRowMaterialized);
                boolean isActive = (Boolean) active.getValue();
                $composer.S(1702226711);
                Object onActive = $composer.I();
                if (onActive == empty) {
                    onActive = new FieldCallback(24, active);
                    $composer.c0(onActive);
                }
                Function1 onActiveChange = (Function1) onActive;
                $composer.p(false);
                S.O.a(isActive, onActiveChange, null, false, null, null, $composer, 48);
                S3_2.b(DateFormats.localized("Aktywny", "Active"), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                $composer.p(true);
            }
            $composer.p(false);
            r0_2 buttonsPolicy = p0_2.b(A.m_2.g(gap), rowAlignment, $composer, 6);
            int buttonsKeyHash = $composer.P;
            j0_2 buttonsLocals = $composer.m();
            h0.q_2 buttonsMaterialized = h0.a_2.d($composer, modifierBase);
            $composer.W();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            V.d_2.T(setMeasurePolicy, $composer, buttonsPolicy);
            V.d_2.T(setLocals, $composer, buttonsLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), buttonsKeyHash)) {
                b1_2.o(buttonsKeyHash, $composer, buttonsKeyHash, setKeyHash);
            }
            V.d_2.T(setModifier, $composer, buttonsMaterialized);
            $composer.S(1702231143);
            boolean repoChanged = $composer.h(repo);
            int studentBits = $dirty2 & 0x70;
            int onCloseBits = $dirty2 & 0x380;
            // StudentSave is rebuilt when repo tests true, the student's field (mask 0x70) is 32,
            // or onKoniec's field (mask 0x380) is 256. Otherwise the stored holder keeps the
            // states captured earlier.
            boolean invalidSave = repoChanged | studentBits == 32 | onCloseBits == 256;
            Object save = $composer.I();
            if (invalidSave || save == empty) {
                SaveStudent studentSave = new SaveStudent(repo, currentStudent, onKoniec, displayName, subject, level,
                        price, length, day, hour, contact, parent, goalTarget, online, active);
                $composer.c0(studentSave);
                save = studentSave;
            }
            Function0 onSave = (Function0) save;
            $composer.p(false);
            // Save is enabled only while M3.h.E0 is false for the name text. No other field
            // affects it.
            d3_2.b(onSave, null, !M3.h.E0((String) displayName.getValue()), null, null, null, null, null, null,
                    ScreenLambdaCache.saveButtonLambda, $composer, 805306368, 506);
            $composer.S(1702240394);
            if (currentStudent != null) {
                $composer.S(1702241277);
                boolean invalidDelete = $composer.h(repo) | studentBits == 32 | onCloseBits == 256;
                Object delete = $composer.I();
                if (invalidDelete || delete == empty) {
                    // ActionsCallback variant 2 is the student delete. It has the same rebuild key
                    // as save and appears only when currentStudent is not null.
                    delete = new ActionsCallback(repo, currentStudent, onKoniec, 2);
                    $composer.c0(delete);
                }
                Function0 onDelete = (Function0) delete;
                $composer.p(false);
                d3_2.h(onDelete, null, false, null, null, null, null, null, null, ScreenLambdaCache.archiveLambda,
                        $composer, 805306368, 510);
            }
            $composer.p(false);
            $composer.p(true);
            $composer.p(true);
        }
        n0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new StudentEditorBlock(repo, currentStudent, onKoniec, $changed, 2);
        }
    }

    /**
     * Draws a row with a back button that runs onBack and the title text styled with the .g style
     * from a4_2.a. Both editors call it with their onKoniec.
     */
    public static final void EditorHeader(String title, Function0 onBack, V.p_2 $composer, int $changed) {
        $composer.U(-13916886);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // Two fields: title at bits 0-2 and onBack at 3-5. The skip test needs mask 0x13 to equal
        // 18.
        int $dirty2 = ($changed & 0x30) == 0 ? $dirty | ($composer.h(onBack) ? 32 : 16) : $dirty;
        if (($dirty2 & 0x13) == 18 && $composer.z()) {
            $composer.N();
        } else {
            h0.h centerVertically = h0.b_2.v;
            h0.n_2 modifierBase = h0.n_2.a;
            r0_2 rowPolicy = p0_2.b(A.m_2.a, centerVertically, $composer, 48);
            int keyHash = $composer.P;
            j0_2 locals = $composer.m();
            h0.q_2 materialized = h0.a_2.d($composer, modifierBase);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            V.d_2.T(F0.j_2.f, $composer, rowPolicy);
            V.d_2.T(F0.j_2.e, $composer, locals);
            F0.h setKeyHash = F0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), keyHash)) {
                b1_2.o(keyHash, $composer, keyHash, setKeyHash);
            }
            V.d_2.T(F0.j_2.d, $composer, materialized);
            // onBack's field is shifted from bits 3-5 down to bits 0-2 (mask 0xe) because onBack
            // is the first argument of d3_2.g. The title's field stays at bits 0-2 for S3_2.b.
            d3_2.g(onBack, null, false, null, null, ScreenLambdaCache.backIconLambda, $composer,
                    $dirty2 >> 3 & 0xe | 0x30000, 30);
            S3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Z3_2) $composer.k(a4_2.a)).g, $composer, $dirty2 & 0xe, 0, 65534);
            $composer.p(true);
        }
        n0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new EditorHeaderBlock(title, onBack, $changed, 2);
        }
    }

    /**
     * Two text inputs for the profile name and account, seeded from data. Each edit goes through a
     * TextLimiter that holds repo and both states.
     */
    public static final void ProfileFields(LessonRepository repo, SchoolData data, V.p_2 $composer, int $changed) {
        $composer.U(-549173996);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(repo) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if ((((($changed & 0x30) == 0) ? $dirty | ($composer.h(data) ? 32 : 16) : $dirty) & 0x13) == 18
                && $composer.z()) {
            $composer.N();
        } else {
            $composer.S(1964811023);
            Object nameValue = $composer.I();
            V.T_2 empty = V.l_2.a;
            V.T_2 policy = V.T_2.q;
            if (nameValue == empty) {
                // Seeded only when the sentinel is read back. A new data object does not by itself
                // reseed the fields, because data is not checked here.
                nameValue = V.d_2.L(data.name, policy);
                $composer.c0(nameValue);
            }
            V.Z_2 name = (V.Z_2) nameValue;
            Object accountValue = L1.a_2.d($composer, false, 1964812527);
            if (accountValue == empty) {
                accountValue = V.d_2.L(data.account, policy);
                $composer.c0(accountValue);
            }
            V.Z_2 account = (V.Z_2) accountValue;
            $composer.p(false);
            h0.q_2 padded = androidx.compose.foundation.layout.a_2.i(h0.n_2.a, 16, 0.0F, 2);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(8), h0.b_2.x, $composer, 6);
            int keyHash = $composer.P;
            j0_2 locals = $composer.m();
            h0.q_2 materialized = h0.a_2.d($composer, padded);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            V.d_2.T(F0.j_2.f, $composer, columnPolicy);
            V.d_2.T(F0.j_2.e, $composer, locals);
            F0.h setKeyHash = F0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), keyHash)) {
                b1_2.o(keyHash, $composer, keyHash, setKeyHash);
            }
            V.d_2.T(F0.j_2.d, $composer, materialized);
            String nameText = (String) name.getValue();
            $composer.S(-1001904709);
            boolean repoChanged = $composer.h(repo);
            Object onName = $composer.I();
            if (repoChanged || onName == empty) {
                // The name holder gets name first and account second, with variant 0. The account
                // holder gets them swapped, with variant 1. Both are rebuilt only when repo tests
                // true.
                onName = new TextLimiter(repo, name, account, 0);
                $composer.c0(onName);
            }
            Function1 onNameChange = (Function1) onName;
            $composer.p(false);
            FormFields.formField(nameText, onNameChange,
                    DateFormats.localized("Twoje imi\u0119 (podpis w wiadomo\u015bciach i PDF)", "Your name"), null, 0,
                    0, $composer, 0, 56);
            String accountText = (String) account.getValue();
            $composer.S(-1001900581);
            boolean repoChanged2 = $composer.h(repo);
            Object onAccount = $composer.I();
            if (repoChanged2 || onAccount == empty) {
                onAccount = new TextLimiter(repo, account, name, 1);
                $composer.c0(onAccount);
            }
            Function1 onAccountChange = (Function1) onAccount;
            $composer.p(false);
            FormFields.formField(accountText, onAccountChange,
                    DateFormats.localized("Numer konta do wp\u0142at (opcjonalnie)", "Bank account"), null, 0, 0,
                    $composer, 0, 56);
            $composer.p(true);
        }
        n0_2 scope = $composer.s();
        if (scope != null) {
            scope.d = new ContentFooter(repo, data, $changed, 1);
        }
    }

    /**
     * A row with two lines of text and a switch for daily reminders. The switch starts from the
     * "przypominaj" value in repo.prefs, and changes go through ReminderSwitch, which also gets
     * the Context, a launcher and the state.
     */
    public static final void ReminderSettings(LessonRepository repo, V.p_2 $composer, int $changed) {
        $composer.U(233738117);
        // One field: mask 3 keeps bits 0-1, and 2 means repo holds its lower code with bit 0
        // clear.
        if (((($changed & 6) == 0 ? ($composer.h(repo) ? 4 : 2) | $changed : $changed) & 3) == 2 && $composer.z()) {
            $composer.N();
        } else {
            Context ctx = (Context) $composer.k(AndroidCompositionLocals_androidKt.b);
            $composer.S(398044443);
            Object enabledValue = $composer.I();
            V.T_2 empty = V.l_2.a;
            if (enabledValue == empty) {
                // The second argument of getBoolean is the default, so when the "przypominaj" key
                // is missing the switch starts on.
                enabledValue = V.d_2.L(repo.prefs.getBoolean("przypominaj", true), V.T_2.q);
                $composer.c0(enabledValue);
            }
            V.Z_2 enabledState = (V.Z_2) enabledValue;
            $composer.p(false);
            D1.B_2 notifPermission = new D1.B_2(4);
            $composer.S(398048851);
            Object onResult = $composer.I();
            if (onResult == empty) {
                // The result handler SimpleCallbacks variant 3 captures nothing, so it is built once and
                // never rebuilt.
                onResult = new shared.SimpleCallbacks(3);
                $composer.c0(onResult);
            }
            Function1 onPermissionResult = (Function1) onResult;
            $composer.p(false);
            // The launcher comes from Z2.a_2.N with the D1.B_2 contract and the handler above. It
            // is passed to ReminderSwitch and is part of its rebuild key.
            e.h launcher = Z2.a_2.N(notifPermission, onPermissionResult, $composer, 48);
            h0.n_2 modifierBase = h0.n_2.a;
            h0.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifierBase, 16, 0.0F, 2);
            h0.h centerVertically = h0.b_2.v;
            r0_2 rowPolicy = p0_2.b(A.m_2.a, centerVertically, $composer, 48);
            int keyHash = $composer.P;
            j0_2 locals = $composer.m();
            h0.q_2 materialized = h0.a_2.d($composer, padded);
            F0.k.a.getClass();
            F0.i_2 constructor = F0.j_2.b;
            $composer.W();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            F0.h setMeasurePolicy = F0.j_2.f;
            V.d_2.T(setMeasurePolicy, $composer, rowPolicy);
            F0.h setLocals = F0.j_2.e;
            V.d_2.T(setLocals, $composer, locals);
            F0.h setKeyHash = F0.j_2.g;
            if ($composer.O || !Intrinsics.areEqual($composer.I(), keyHash)) {
                b1_2.o(keyHash, $composer, keyHash, setKeyHash);
            }
            F0.h setModifier = F0.j_2.d;
            V.d_2.T(setModifier, $composer, materialized);
            // The text column takes weight 1.0 in the row, so the switch after it sits at the
            // row's end.
            h0.q_2 textModifier = t0.a.a(modifierBase, 1.0F, true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, h0.b_2.x, $composer, 0);
            int columnKeyHash = $composer.P;
            j0_2 columnLocals = $composer.m();
            h0.q_2 columnMaterialized = h0.a_2.d($composer, textModifier);
            $composer.W();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.f0();
            }
            V.d_2.T(setMeasurePolicy, $composer, columnPolicy);
            V.d_2.T(setLocals, $composer, columnLocals);
            if ($composer.O || !Intrinsics.areEqual($composer.I(), columnKeyHash)) {
                b1_2.o(columnKeyHash, $composer, columnKeyHash, setKeyHash);
            }
            V.d_2.T(setModifier, $composer, columnMaterialized);
            S3_2.b(DateFormats.localized("Plan dnia", "Daily plan"), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
            S3_2.b(DateFormats.localized(
                    "O 8:00: dzisiejsze lekcje; w poniedzia\u0142ki zaleg\u0142e p\u0142atno\u015bci.", "At 8:00."),
                    null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Z3_2) $composer.k(a4_2.a)).l, $composer, 0, 0, 65534);
            $composer.p(true);
            boolean enabled = (Boolean) enabledState.getValue();
            $composer.S(-1445609077);
            // ReminderSwitch is rebuilt when repo, ctx or the launcher tests true. enabledState is
            // not in the key because the same state object is reused.
            boolean invalid = $composer.h(repo) | $composer.h(ctx) | $composer.h(launcher);
            Object onToggle = $composer.I();
            if (invalid || onToggle == empty) {
                onToggle = new ReminderSwitch(repo, ctx, launcher, enabledState);
                $composer.c0(onToggle);
            }
            Function1 onEnabledChange = (Function1) onToggle;
            $composer.p(false);
            androidx.compose.material3.a_2.a(enabled, onEnabledChange, null, null, false, null, null, $composer, 0);
            $composer.p(true);
        }
        n0_2 scope = $composer.s();
        if (scope != null) {
            // Unlike the other blocks, ReminderBlock takes $changed first, then variant 1, then
            // repo.
            scope.d = new ReminderBlock($changed, 1, repo);
        }
    }

    /**
     * A z1_2 container whose open flag is a local boolean state starting at false. The body is
     * StudentPickerContent, which receives data, title, the open state and the content callback.
     * LessonEditor passes the selected student id as title and its selection callback as content.
     */
    public static final void CollapsibleSection(SchoolData data, String title, Function1 content, V.p_2 $composer,
            int $changed) {
        $composer.U(2031390902);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(data) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.f(title) ? 32 : 16;
        }
        // Three fields: data at bits 0-2, title at 3-5 and content at 6-8. The skip test needs
        // 0x93 masked to equal 146.
        if (((($changed & 0x180) == 0 ? $dirty | ($composer.h(content) ? 256 : 128) : $dirty) & 0x93) == 146
                && $composer.z()) {
            $composer.N();
        } else {
            $composer.S(-1033290896);
            Object expandedValue = $composer.I();
            V.T_2 empty = V.l_2.a;
            if (expandedValue == empty) {
                expandedValue = V.d_2.L(Boolean.FALSE, V.T_2.q);
                $composer.c0(expandedValue);
            }
            V.Z_2 expanded = (V.Z_2) expandedValue;
            $composer.p(false);
            boolean isExpanded = (Boolean) expanded.getValue();
            $composer.S(-1033288774);
            Object onToggle = $composer.I();
            if (onToggle == empty) {
                // TextSetter variant 4 wraps the open state and is built once. The state is also
                // handed to StudentPickerContent, so that code can read the same flag.
                onToggle = new TextSetter(4, expanded);
                $composer.c0(onToggle);
            }
            Function1 onExpandedChange = (Function1) onToggle;
            $composer.p(false);
            z1_2.a(isExpanded, onExpandedChange, null,
                    d0.f_2.b(-378147764, new HomeworkComposables(data, title, expanded, (D3.c_2) content), $composer),
                    $composer, 3120);
        }
        n0_2 scope = $composer.s();
        if (scope != null) {
            // StudentEditorBlock is shared with StudentEditor, but here it is built with data,
            // title and content and variant 3.
            scope.d = new StudentEditorBlock(data, title, content, $changed, 3);
        }
    }

    /**
     * Returns minutes past midnight for an hours:minutes text, or null. "17:30" gives 17*60+30 =
     * 1050, while "24:00" and "7:60" fail the range check and give null.
     */
    public static final Integer parseTimeToMinutes(String s) {
        Object none = null;
        Object result;
        try {
            // Accepts "17:00" as well as "17.00"
            Iterable parts = M3.h.O0(M3.o_2.r0(M3.h.U0(s).toString(), '.', ':'), new String[]{":"});
            ArrayList numbers = new ArrayList<>(r3.p_2.m(parts));
            for (String part : (Iterable<String>) parts) {
                numbers.add(Integer.valueOf(Integer.parseInt(part)));
            }
            // Text with fewer than two parts, such as "17", makes get(1) throw
            // IndexOutOfBoundsException. A part that is not a number, such as "ab:10", makes
            // Integer.parseInt throw NumberFormatException. Both go to the catch below. Parts
            // after the second are parsed but ignored.
            int hours = ((Number) numbers.get(0)).intValue();
            int mins = ((Number) numbers.get(1)).intValue();
            if (hours >= 0 && hours < 24 && mins >= 0 && mins < 60) {
                result = hours * 60 + mins;
            } else {
                result = null;
            }
        } catch (Throwable th) {
            // Every Throwable from parsing is caught, and G3.a_2.p turns it into the result
            // instead of letting it escape.
            result = G3.a_2.p(th);
        }
        // A result of type q3.h becomes null, so callers see either minutes in 0..1439 or null.
        return (Integer) (!(result instanceof q3.h) ? result : none);
    }
}
