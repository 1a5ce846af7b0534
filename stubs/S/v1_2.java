/* Stand-in for Material 3's shrunk ExposedDropdownMenuBoxScope: a(...) shows the menu while expanded. */
package S;

public class v1_2 {
    public final Object a = null;
    public final boolean b;
    public final String c = "";
    public final String d = "";
    public final String e = "";
    public final G0.a1_2 f = null;
    public final V.Z_2 g = null;
    public final D3.c_2 h;

    public v1_2(boolean expanded, D3.c_2 onExpandedChange) {
        this.b = expanded;
        this.h = onExpandedChange;
    }

    public void a(boolean expanded, D3.a_2 onDismiss, h0.q_2 modifier, Object scroll, boolean matchWidth, Object shape,
            long color, float elevation, float shadow, Object border, d0.a_2 content, V.p_2 composer, int flags, int mask) {
        // onDismiss is never called, unlike Material 3, which calls it on dismissal.
        if (expanded) {
            composer.content("menu", modifier, content, A.B_2.a);
        }
    }
}
