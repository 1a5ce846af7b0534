/* Stand-in for Material 3's shrunk Icon: an icon node, shown as a placeholder shape. */
package S;

public class U1_2 {
    public static void a(u0.e_2 icon, String description, h0.q_2 modifier, long tint, V.p_2 composer, int flags, int mask) {
        V.Node node = composer.open("icon", modifier);
        node.text = description != null ? description : icon.name.substring(icon.name.indexOf('.') + 1);
        composer.close();
    }
}
