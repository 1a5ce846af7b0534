/* Stand-in for Kotlin's shrunk Function4 type: f(a, b, c, d) is the call, and it is the real Function4 too. */
package D3;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object f(Object a, Object b, Object c, Object d);

    default Object invoke(Object a, Object b, Object c, Object d) {
        return f(a, b, c, d);
    }
}
