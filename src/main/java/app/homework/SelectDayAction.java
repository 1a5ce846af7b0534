/*
 * Click handler that stores index + 1 in the shared day state. Position 0 in the day list
 * therefore becomes 1, and the value 0 stays free for the leading chip.
 */
package app.homework;

import kotlin.Unit;

public final class SelectDayAction implements D3.a_2 {
    public final int index;
    public final V.Z_2 selectedState;

    public SelectDayAction(int index, V.Z_2 selectedState) {
        this.index = index;
        this.selectedState = selectedState;
    }

    @Override
    public final Object a() {
        int day = this.index + 1;
        int marker = ScheduleScreens.NO_FLAGS;
        Integer value = day;
        this.selectedState.setValue(value);
        return Unit.INSTANCE;
    }
}
