/*
 * Function1 that shows a message of the screens in the navigation's message bar, launched from the
 * screen's coroutine scope.
 */
package navigation;

import kotlin.Unit;

public final class SelectLambda implements D3.c_2 {
    public final S3.d_2 scope;
    public final NavState navState;
    public final int variant;

    public SelectLambda(final S3.d_2 scope, final NavState navState, final int variant) {
        this.scope = scope;
        this.navState = navState;
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object message) {
        navState.controller.setValue(message);
        return Unit.INSTANCE;
    }
}
