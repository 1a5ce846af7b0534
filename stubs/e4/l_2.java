/* Stand-in for shrunk helpers: the icon caches c (assignment) and D() (payments), and o = max. */
package e4;

public class l_2 {
    public static u0.e_2 c;
    private static u0.e_2 payments;

    public static u0.e_2 D() {
        if (payments == null) {
            payments = new u0.d_2("Outlined.Payments", false).b();
        }
        return payments;
    }

    public static float o(float a, float b) {
        return Math.max(a, b);
    }
}
