/* Stand-in for Compose's shrunk FlowRow: its content shows in a horizontal layout. */
package A;

public class Q {
    public static void a(h0.q_2 modifier, j_2 arrangement, Object vertical, int maxItems, int maxLines, Object overflow,
            Object content, V.p_2 composer, int flags) {
        composer.content("row", modifier, content, Y_2.a);
    }
}
