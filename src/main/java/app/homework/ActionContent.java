/*
 * Replays one of two FormFields calls when d is called with a composer: an actions value of 0
 * selects textField and any other value selects compactField, both with the same string, callback,
 * text and modifier.
 */
package app.homework;

import kotlin.Unit;

public final class ActionContent implements D3.e_2 {
    public final int actions;
    public final String route;
    public final D3.c_2 onClick;
    public final String clipboard;
    public final h0.q_2 state;
    public final int isTutor;

    /**
     * Argument order differs from field order: the fifth argument goes to isTutor, which becomes
     * the flags value, and the last goes to actions, the branch selector. Example: new
     * ActionContent(s, f, t, m, 5, 0) calls textField with V.d_2.X(5 | 1).
     */
    public ActionContent(String str, D3.c_2 function1, String str2, h0.q_2 modifier, int i, int i2) {
        this.actions = i2;
        this.route = str;
        this.onClick = function1;
        this.clipboard = str2;
        this.state = modifier;
        this.isTutor = i;
    }

    @Override
    public final Object d(Object o, Object o1) {
        switch (actions) {
            case 0:
                {
                    V.p_2 composer = (V.p_2) o;
                    int changed = V.d_2.X(isTutor | 1);
                    String text = this.clipboard;
                    h0.q_2 modifier = this.state;
                    FormFields.textField(route, onClick, text, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    V.p_2 composer = (V.p_2) o;
                    int changed = V.d_2.X(isTutor | 1);
                    String text = this.clipboard;
                    h0.q_2 modifier = this.state;
                    FormFields.compactField(route, onClick, text, modifier, composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
