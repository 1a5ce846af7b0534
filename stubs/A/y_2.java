/* Stand-in for Compose's shrunk columnMeasurePolicy. */
package A;

public class y_2 {
    public static A_2 a(f_2 arrangement, h0.g_2 alignment, V.p_2 composer, int flags) {
        return new A_2();
    }
}
