/* Stand-in for Compose's shrunk materializeModifier: the modifier as it stands. */
package h0;

public class a_2 {
    public static q_2 d(V.p_2 composer, q_2 modifier) {
        return modifier;
    }
}
