/* Stand-in for Compose's shrunk PaddingKt: padding is drawn plainly, so each returns the modifier. */
package androidx.compose.foundation.layout;

public class a_2 {
    public static h0.q_2 f(h0.q_2 modifier, A.k0_2 padding) {
        return modifier;
    }

    public static h0.q_2 g(h0.q_2 modifier, float all) {
        return modifier;
    }

    public static h0.q_2 h(h0.q_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static h0.q_2 i(h0.q_2 modifier, float horizontal, float vertical, int mask) {
        return modifier;
    }

    public static h0.q_2 k(h0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
