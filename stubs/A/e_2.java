/* Stand-in for Compose's shrunk Spacer: a gap, shown as nothing. */
package A;

public class e_2 {
    public static void b(V.p_2 composer, h0.q_2 modifier) {
    }
}
