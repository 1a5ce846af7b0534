/*
 * Function1 that writes the value typed or toggled in one editor field into its state. The variant
 * number only tells the fields apart: 15 and 24 carry a Boolean, the others the field's text.
 */
package app.callbacks;

import kotlin.Unit;

public final class FieldCallback implements D3.c_2 {
    public final int variant;
    public final V.Z_2 state;

    public FieldCallback(final int variant, final V.Z_2 state) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(final Object value) {
        state.setValue(value);
        return Unit.INSTANCE;
    }
}
