/*
 * Replays one of two FormFields calls when d is called with a composer: a mode of 0 selects
 * textField and any other value selects compactField, both with the same value, callback, label
 * and modifier.
 */
package app.homework;

import kotlin.Unit;

public final class ActionContent implements D3.e_2 {
    public final int mode;
    public final String value;
    public final D3.c_2 onValueChange;
    public final String label;
    public final h0.q_2 modifier;
    public final int changed;

    /**
     * Argument order differs from field order: the fifth argument goes to changed, which becomes
     * the flags value, and the last goes to mode, the branch selector. Example: new
     * ActionContent(s, f, t, m, 5, 0) calls textField with V.d_2.X(5 | 1).
     */
    public ActionContent(String value, D3.c_2 onValueChange, String label, h0.q_2 modifier, int changed, int mode) {
        this.mode = mode;
        this.value = value;
        this.onValueChange = onValueChange;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object d(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) o;
                    int flags = V.d_2.X(changed | 1);
                    FormFields.textField(value, onValueChange, label, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) o;
                    int flags = V.d_2.X(changed | 1);
                    FormFields.compactField(value, onValueChange, label, modifier, composer, flags);
                    return Unit.INSTANCE;
                }
        }
    }
}
