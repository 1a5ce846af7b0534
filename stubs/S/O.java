/* Stand-in for Material 3's shrunk Checkbox. */
package S;

/**
 * Records a check node with its state and callback only.
 */
public class O {
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, h0.q_2 modifier, boolean unused,
            Object colors, Object source, V.p_2 composer, int flags) {
        V.Node node = composer.open("check", modifier);
        node.checked = checked;
        node.onValue = onCheckedChange;
        composer.close();
    }
}
