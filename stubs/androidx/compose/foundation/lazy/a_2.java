/* Stand-in for Compose's shrunk LazyItemScope implementation that each list item receives. */
package androidx.compose.foundation.lazy;

public class a_2 extends LazyItemScope {
    public static final a_2 a = new a_2();
}
