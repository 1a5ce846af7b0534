/* Stand-in for Material 3's shrunk buttons: b Button, h OutlinedButton, j TextButton, g IconButton, c Card; enabled is true where the mask leaves it at its default. */
package S;

public class d3_2 {
    private static void button(kotlin.jvm.functions.Function0 onClick, boolean enabled, Object content, V.p_2 composer) {
        // The caller's modifier is dropped for a fresh one carrying only the click, unlike
        // Material 3, which applies it.
        h0.q_2 modifier = new h0.q_2();
        modifier.onClick = enabled ? onClick : null;
        composer.content("button", modifier, content, A.s0_2.a);
    }

    public static void b(kotlin.jvm.functions.Function0 onClick, h0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object source, d0.a_2 content, V.p_2 composer, int flags, int mask) {
        button(onClick, enabled || (mask & 4) != 0, content, composer);
    }

    public static void h(kotlin.jvm.functions.Function0 onClick, h0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object source, d0.a_2 content, V.p_2 composer, int flags, int mask) {
        button(onClick, enabled || (mask & 4) != 0, content, composer);
    }

    public static void j(kotlin.jvm.functions.Function0 onClick, h0.q_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object padding, Object source, d0.a_2 content, V.p_2 composer, int flags, int mask) {
        button(onClick, enabled || (mask & 4) != 0, content, composer);
    }

    public static void g(kotlin.jvm.functions.Function0 onClick, h0.q_2 modifier, boolean enabled, Object colors, Object source,
            d0.a_2 content, V.p_2 composer, int flags, int mask) {
        button(onClick, enabled || (mask & 4) != 0, content, composer);
    }

    public static void c(h0.q_2 modifier, Object shape, Object colors, Object elevation, Object border, d0.a_2 content,
            V.p_2 composer, int flags, int mask) {
        composer.content("card", modifier, content, A.B_2.a);
    }
}
