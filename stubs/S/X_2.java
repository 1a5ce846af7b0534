/* Stand-in for Material 3's shrunk FilterChip: a button that shows whether it is selected. */
package S;

public class X_2 {
    public static void a(boolean selected, D3.a_2 onClick, d0.a_2 label, h0.q_2 modifier, boolean unused, Object leading,
            Object trailing, Object shape, Object colors, Object elevation, Object border, Object source, V.p_2 composer,
            int flags, int mask) {
        h0.q_2 clickable = new h0.q_2();
        clickable.onClick = onClick;
        composer.content(selected ? "chip_on" : "chip", clickable, label, A.s0_2.a);
    }
}
