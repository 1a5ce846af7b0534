/* Stand-in for Kotlin's shrunk Function3 type: c(a, b, c) is the call, and it is the real Function3 too. */
package D3;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object c(Object a, Object b, Object c);

    default Object invoke(Object a, Object b, Object c) {
        return c(a, b, c);
    }
}
