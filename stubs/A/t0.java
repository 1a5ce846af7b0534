/* Stand-in for Compose's shrunk RowScope instance: a(modifier, weight, fill) gives the child its share. */
package A;

public class t0 {
    public static final t0 a = new t0();

    public h0.q_2 a(h0.q_2 modifier, float weight, boolean fill) {
        return modifier;
    }
}
