/* Stand-in for a shrunk material icon: B (next). */
package a;

public class a_2 {
    private static u0.e_2 next;

    public static u0.e_2 B() {
        if (next == null) {
            next = new u0.d_2("Outlined.ChevronRight", false).b();
        }
        return next;
    }
}
