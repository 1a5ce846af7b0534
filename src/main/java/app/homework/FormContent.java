/*
 * Replays FormFields.formField with the stored values when d is called with a composer as first
 * argument, and returns Unit.INSTANCE.
 */
package app.homework;

import kotlin.Unit;

public final class FormContent implements D3.e_2 {
    public final String value;
    public final D3.c_2 onValueChange;
    public final String label;
    public final h0.q_2 modifier;
    public final int minLines;
    public final int keyboard;
    public final int changed;
    public final int defaultMask;

    /**
     * The four ints map in order to minLines, keyboard, changed and defaultMask; changed only feeds
     * the flags through V.d_2.X(changed | 1), while defaultMask is passed as formField's last argument,
     * after the composer and flags.
     */
    public FormContent(String value, D3.c_2 onValueChange, String label, h0.q_2 modifier, int minLines, int keyboard,
            int changed, int defaultMask) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.minLines = minLines;
        this.keyboard = keyboard;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object d(Object o, Object o1) {
        V.p_2 composer = (V.p_2) o;
        int flags = V.d_2.X(changed | 1);
        FormFields.formField(value, onValueChange, label, modifier, minLines, keyboard, composer, flags, defaultMask);
        return Unit.INSTANCE;
    }
}
