/* Function0 behind a status chip: it makes its status the chosen one. */
package widgets;

import kotlin.Unit;

public final class ValueLambda implements D3.a_2 {
    public final Object value;
    public final int variant;
    public final V.Q0_2 state;

    public ValueLambda(final Object value, final int variant, final V.Q0_2 state) {
        this.value = value;
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        ((V.Z_2) state).setValue(value);
        return Unit.INSTANCE;
    }
}
