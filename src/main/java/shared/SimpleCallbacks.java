/*
 * Function1 that takes a value and does nothing with it: the read-only student field's change
 * handler (variant 7) and the notification permission result (variant 3), which needs no answer:
 * the reminder is already switched on and shows only where the permission was granted.
 */
package shared;

import kotlin.Unit;

public final class SimpleCallbacks implements D3.c_2 {
    public final int variant;

    public SimpleCallbacks(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object value) {
        return Unit.INSTANCE;
    }
}
