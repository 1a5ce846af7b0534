/* Function0 behind the intro card's add button: it shows the students tab with a new student's editor. */
package app.main;

import kotlin.Unit;

public final class StatePairAction implements D3.a_2 {
    public final V.Z_2 screen;
    public final V.Z_2 route;
    public final int variant;

    public StatePairAction(final V.Z_2 screen, final V.Z_2 route, final int variant) {
        this.screen = screen;
        this.route = route;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        screen.setValue("uczniowie");
        route.setValue("ucz+");
        return Unit.INSTANCE;
    }
}
