/* Stand-in for Material 3's shrunk Switch. */
package androidx.compose.material3;

public class a_2 {
    /**
     * Only the checked flag and callback are kept.
     */
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, h0.q_2 modifier, Object thumb,
            boolean unused, Object colors, Object source, V.p_2 composer, int flags) {
        V.Node node = composer.open("switch", modifier);
        node.checked = checked;
        node.onValue = onCheckedChange;
        composer.close();
    }
}
