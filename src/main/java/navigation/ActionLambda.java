/*
 * Function1 behind the navigation items: it shows the chosen tab and closes any item opened in
 * the previous one.
 */
package navigation;

import kotlin.Unit;

public final class ActionLambda implements D3.c_2 {
    public final V.Z_2 screen;
    public final int variant;
    public final V.Z_2 route;

    public ActionLambda(final V.Z_2 screen, final int variant, final V.Z_2 route) {
        this.screen = screen;
        this.variant = variant;
        this.route = route;
    }

    @Override
    public final Object invoke(final Object tab) {
        screen.setValue(tab);
        route.setValue("");
        return Unit.INSTANCE;
    }
}
