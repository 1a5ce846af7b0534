/* Stand-in for Compose's shrunk SizeKt: a fills the width, c the size, p(dp) gives a height. */
package androidx.compose.foundation.layout;

public class c_2 {
    public static final FillElement a = new FillElement();
    public static final FillElement c = new FillElement();

    public static h0.q_2 p(float height) {
        return new h0.q_2();
    }
}
