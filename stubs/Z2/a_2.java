/* Stand-in for shrunk Compose and AndroidX helpers: a LazyColumn, stringResource (T), checkSelfPermission (p), the permission launcher (N) and the previous-arrow icon (x). */
package Z2;

public class a_2 {
    private static u0.e_2 previous;

    /**
     * Every item is composed at once and scroll state, padding and spacing are ignored, unlike
     * LazyColumn, which composes visible items only.
     */
    public static void a(h0.q_2 modifier, Object state, A.l0_2 padding, boolean reverse, A.j_2 spacing, Object alignment,
            Object fling, boolean scroll, kotlin.jvm.functions.Function1 content, V.p_2 composer, int flags) {
        B.i_2 list = new B.i_2();
        content.invoke(list);
        V.Node node = composer.open("column", modifier);
        list.compose(composer);
        composer.close();
    }

    public static String T(int id, V.p_2 composer) {
        return composer.context.getString(id);
    }

    public static int p(android.content.Context context, String permission) {
        return context.checkSelfPermission(permission);
    }

    public static e.h N(D1.B_2 contract, kotlin.jvm.functions.Function1 onResult, V.p_2 composer, int flags) {
        return new e.h(composer.context, onResult);
    }

    public static u0.e_2 x() {
        if (previous == null) {
            previous = new u0.d_2("Outlined.ChevronLeft", false).b();
        }
        return previous;
    }
}
