/*
 * Replays FormFields.formField with the stored values when d is called with a composer as first
 * argument, and returns Unit.INSTANCE.
 */
package app.homework;

import kotlin.Unit;

public final class FormContent implements D3.e_2 {
    public final String clipboard;
    public final D3.c_2 onClick;
    public final String search;
    public final h0.q_2 actions;
    public final int state;
    public final int isTutor;
    public final int route;
    public final int defaultMask;

    /**
     * The four ints map in order to state, isTutor, route and defaultMask; route only feeds the
     * flags through V.d_2.X(route | 1), while defaultMask is passed as formField's last argument,
     * after the composer and flags.
     */
    public FormContent(String str, D3.c_2 function1, String str2, h0.q_2 modifier, int i, int i2, int i3, int i4) {
        this.clipboard = str;
        this.onClick = function1;
        this.search = str2;
        this.actions = modifier;
        this.state = i;
        this.isTutor = i2;
        this.route = i3;
        this.defaultMask = i4;
    }

    @Override
    public final Object d(Object o, Object o1) {
        V.p_2 composer = (V.p_2) o;
        int changed = V.d_2.X(route | 1);
        String text = this.search;
        int second = isTutor;
        int mask = this.defaultMask;
        FormFields.formField(clipboard, onClick, text, this.actions, state, second, composer, changed, mask);
        return Unit.INSTANCE;
    }
}
