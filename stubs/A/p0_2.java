/* Stand-in for Compose's shrunk rowMeasurePolicy. */
package A;

public class p0_2 {
    public static r0_2 b(d_2 arrangement, h0.h alignment, V.p_2 composer, int flags) {
        return new r0_2();
    }
}
