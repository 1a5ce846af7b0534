/*
 * Holds the arguments of one FormFields.iconAction call and replays it when d is invoked with a
 * composer as its first argument, returning Unit.INSTANCE.
 */
package app.homework;

import kotlin.Unit;

public final class ScreenContent implements D3.e_2 {
    public final String state;
    public final D3.a_2 onClick;
    public final h0.q_2 modifier;
    public final u0.e_2 actions;
    public final int route;
    public final int isTutor;

    public ScreenContent(String str, D3.a_2 function0, h0.q_2 modifier2, u0.e_2 imageVector, int i, int i2) {
        this.state = str;
        this.onClick = function0;
        this.modifier = modifier2;
        this.actions = imageVector;
        this.route = i;
        this.isTutor = i2;
    }

    @Override
    public final Object d(Object o, Object o1) {
        V.p_2 composer = (V.p_2) o;
        // route is used only as the flags value, passed through V.d_2.X after its low bit is set;
        // isTutor is forwarded unchanged as the last argument.
        int changed = V.d_2.X(route | 1);
        FormFields.iconAction(state, onClick, modifier, actions, composer, changed, isTutor);
        return Unit.INSTANCE;
    }
}
