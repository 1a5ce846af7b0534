/* Stand-in for Compose's shrunk box measure policy maker: a box shows as a vertical layout. */
package A;

public class r_2 {
    public static D0.F_2 e(h0.h alignment, boolean propagate) {
        return new D0.F_2();
    }
}
