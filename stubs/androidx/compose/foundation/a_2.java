/* Stand-in for Compose's shrunk clickable modifier: the node's view calls onClick. */
package androidx.compose.foundation;

public class a_2 {
    public static h0.q_2 d(h0.q_2 modifier, boolean unused, Object indication, kotlin.jvm.functions.Function0 onClick, int mask) {
        h0.q_2 clickable = new h0.q_2();
        clickable.onClick = onClick;
        return modifier.h(clickable);
    }
}
