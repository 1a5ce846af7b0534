/* Stand-in for Material 3's shrunk DropdownMenuItem: a menu entry that runs onClick. */
package S;

public class n_2 {
    public static void a(d0.a_2 text, D3.a_2 onClick, h0.q_2 modifier, Object leading, Object trailing, boolean unused,
            Object colors, Object padding, Object source, V.p_2 composer, int flags) {
        h0.q_2 clickable = new h0.q_2();
        clickable.onClick = onClick;
        composer.content("button", clickable, text, null);
    }
}
