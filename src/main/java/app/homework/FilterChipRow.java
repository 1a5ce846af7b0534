/*
 * Fills a FlowRow with selectable filter chips that all read and write one shared state. With kind
 * 0 it makes one chip per LessonStatus entry, selected when the state holds that status, with a
 * ValueLambda remembered per status as its click action. Any other kind treats the state as an
 * integer day value. A leading chip is selected when the value is 0. Then one chip per entry of
 * DateFormats.dayNames is selected when the value equals its position plus one, and clicking it
 * runs a SelectDayAction that stores that value. Each remembered callback is created only when its
 * key check or an empty slot calls for it.
 */
package app.homework;

import V.Q0_2;

import navigation.StateAction;

import widgets.LabelContent;
import widgets.ValueLambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FilterChipRow implements D3.f_2 {
    public final int kind;
    public final V.Z_2 selectedState;

    public FilterChipRow(int kind, V.Z_2 selectedState) {
        this.kind = kind;
        this.selectedState = selectedState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                A.Y_2 FlowRow = (A.Y_2) scopeArg;
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
                if ((changed & 17) != 16 || !composer.z()) {
                    for (LessonStatus status : (Iterable<LessonStatus>) LessonStatus.entries) {
                        Q0_2 state = this.selectedState;
                        // Enum constants are unique, so reference equality finds the selected
                        // status.
                        boolean selected = ((LessonStatus) state.getValue()) == status;
                        composer.S(1697426601);
                        boolean statusChanged = composer.f(status);
                        Object onSelect = composer.I();
                        // A new ValueLambda is made only when the status check reports a change or
                        // the stored slot is V.l_2.a; otherwise the stored one is reused.
                        if (statusChanged || onSelect == V.l_2.a) {
                            onSelect = new ValueLambda(status, 8, state);
                            composer.c0(onSelect);
                        }
                        composer.p(false);
                        S.X_2.a(selected, (D3.a_2) onSelect, d0.f_2.b(-1118527638, new StatusChipContent(status, 0), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
                    }
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            default:
                A.Y_2 FlowRow2 = (A.Y_2) scopeArg;
                V.p_2 composer2 = (V.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(FlowRow2, "$this$FlowRow");
                if ((changed2 & 17) != 16 || !composer2.z()) {
                    V.Z_2 dayState = this.selectedState;
                    // The value 0 selects this leading chip; the day chips use 1 to 7.
                    boolean allSelected = ((Number) dayState.getValue()).intValue() == 0;
                    composer2.S(1702205461);
                    Object onSelectAllObj = composer2.I();
                    V.T_2 empty = V.l_2.a;
                    // The leading chip's action depends only on dayState, so it is created just
                    // once, when the slot holds V.l_2.a.
                    if (onSelectAllObj == empty) {
                        onSelectAllObj = new StateAction(19, dayState);
                        composer2.c0(onSelectAllObj);
                    }
                    D3.a_2 onSelectAll = (D3.a_2) onSelectAllObj;
                    composer2.p(false);
                    S.X_2.a(allSelected, onSelectAll, ScreenLambdaCache.noneLambda, null, false, null, null, null, null, null, null, null, composer2, 432, 0);
                    // Here $dirty counts the zero-based position in dayNames.
                    int $dirty = 0;
                    for (Object element$iv : DateFormats.dayNames) {
                        int index = $dirty + 1;
                        // The counter starts at 0 and rises by one per name, so for the seven
                        // names the else branch is not reached.
                        if (!($dirty < 0)) {
                            String s = (String) element$iv;
                            // Position 0 ("pon.") is selected at value 1 and position 6 at value
                            // 7, matching what SelectDayAction stores.
                            boolean daySelected = ((Number) dayState.getValue()).intValue() == index;
                            composer2.S(1336331672);
                            // The check is keyed on the zero-based position, so each chip keeps
                            // its own remembered action.
                            boolean indexChanged = composer2.d($dirty);
                            Object onSelectDay = composer2.I();
                            if (indexChanged || onSelectDay == empty) {
                                onSelectDay = new SelectDayAction($dirty, dayState);
                                composer2.c0(onSelectDay);
                            }
                            composer2.p(false);
                            S.X_2.a(daySelected, (D3.a_2) onSelectDay, d0.f_2.b(452783777, new LabelContent(s, 4), composer2), null, false, null, null, null, null, null, null, null, composer2, 384, 0);
                            $dirty = index;
                        } else {
                            r3.o_2.l();
                            throw null;
                        }
                    }
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
        }
    }
}
