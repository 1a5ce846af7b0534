/* Stand-in for Compose's shrunk Alignment companion: the alignments that the screens name. */
package h0;

public class b_2 {
    public static final h l = new h();
    public static final h t = new h();
    public static final h u = new h();
    public static final h v = new h();
    public static final g_2 x = new g_2();
    public static final g_2 z = new g_2();
}
