/* Stand-in for shrunk material icons: w (add) and z (send). */
package l4;

public class b_2 {
    private static u0.e_2 add;
    private static u0.e_2 send;

    public static u0.e_2 w() {
        if (add == null) {
            add = new u0.d_2("Filled.Add", false).b();
        }
        return add;
    }

    public static u0.e_2 z() {
        if (send == null) {
            send = new u0.d_2("Outlined.Send", false).b();
        }
        return send;
    }
}
