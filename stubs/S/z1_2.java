/* Stand-in for Material 3's shrunk ExposedDropdownMenuBox: its content gets the box scope. */
package S;

public class z1_2 {
    public static void a(boolean expanded, kotlin.jvm.functions.Function1 onExpandedChange, h0.q_2 modifier, d0.a_2 content,
            V.p_2 composer, int flags) {
        composer.content("column", modifier, content, new v1_2(expanded, value -> onExpandedChange.invoke(value)));
    }
}
