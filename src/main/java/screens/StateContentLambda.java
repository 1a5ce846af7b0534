/* Function2 drawing the arrow at the end of the student field: up while the menu is open, down otherwise. */
package screens;

import S.S3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StateContentLambda implements Function2 {
    public final int variant;
    public final V.Z_2 expanded;

    public StateContentLambda(final int variant, final V.Z_2 expanded) {
        this.variant = variant;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        S3_2.b((Boolean) expanded.getValue() ? "\u25b2" : "\u25bc", null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
