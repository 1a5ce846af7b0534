/* Stand-in for shrunk helpers: the icon caches c and f, a label holder y, and rememberSaveable z. */
package e4;

public class d_2 {
    public static u0.e_2 c;
    public static u0.e_2 f;

    public static m4.j_2 y(String label) {
        return new m4.j_2(label);
    }

    public static Object z(Object[] inputs, Object saver, String key, D3.a_2 init, V.p_2 composer, int flags, int mask) {
        Object value = composer.I();
        if (value == V.l_2.a) {
            value = init.a();
            composer.c0(value);
        }
        return value;
    }
}
