/* Stand-in for shrunk Kotlin helpers: a hash step, StringBuilder concatenation and the remembered-value group step. */
package L1;

/**
 * Helpers that add a value's hash before multiplying, build strings by appending, and close then
 * open a composer group before returning its remembered value.
 */
public class a_2 {
    public static int b(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static Object d(V.p_2 composer, boolean node, int key) {
        composer.p(node);
        composer.S(key);
        return composer.I();
    }

    public static String h(StringBuilder builder, int value, String text) {
        return builder.append(value).append(text).toString();
    }

    public static StringBuilder i(String a, int b, String c, int d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static String r(String a, String b, String c) {
        return a + b + c;
    }
}
