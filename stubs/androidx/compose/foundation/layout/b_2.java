/* Stand-in for Compose's shrunk BoxScope instance: a(alignment) aligns a child. */
package androidx.compose.foundation.layout;

public class b_2 {
    public static final b_2 a = new b_2();

    public h0.q_2 a(h0.h alignment) {
        return new h0.q_2();
    }
}
