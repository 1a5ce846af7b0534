/*
 * Function0 that writes one state, chosen by variant: 17 and 18 step the shown month back and
 * forward, 19 clears the weekday choice (0) and 20 closes a menu (false).
 */
package navigation;

import java.time.YearMonth;

import kotlin.Unit;

public final class StateAction implements D3.a_2 {
    public final int variant;
    public final V.Z_2 state;

    public StateAction(final int variant, final V.Z_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 17:
                state.setValue(((YearMonth) state.getValue()).minusMonths(1));
                break;
            case 18:
                state.setValue(((YearMonth) state.getValue()).plusMonths(1));
                break;
            case 19:
                state.setValue(0);
                break;
            default:
                state.setValue(false);
        }
        return Unit.INSTANCE;
    }
}
