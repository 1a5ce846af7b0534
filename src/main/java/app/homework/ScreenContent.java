/*
 * Holds the arguments of one FormFields.iconAction call and replays it when d is invoked with a
 * composer as its first argument, returning Unit.INSTANCE.
 */
package app.homework;

import kotlin.Unit;

public final class ScreenContent implements D3.e_2 {
    public final String label;
    public final D3.a_2 onClick;
    public final h0.q_2 modifier;
    public final u0.e_2 icon;
    public final int changed;
    public final int mask;

    public ScreenContent(String label, D3.a_2 onClick, h0.q_2 modifier, u0.e_2 icon, int changed, int mask) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.changed = changed;
        this.mask = mask;
    }

    @Override
    public final Object d(Object o, Object o1) {
        V.p_2 composer = (V.p_2) o;
        // changed is used only as the flags value, passed through V.d_2.X after its low bit is set;
        // mask is forwarded unchanged as the last argument.
        int flags = V.d_2.X(changed | 1);
        FormFields.iconAction(label, onClick, modifier, icon, composer, flags, mask);
        return Unit.INSTANCE;
    }
}
