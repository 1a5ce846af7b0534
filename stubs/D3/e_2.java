/* Stand-in for Kotlin's shrunk Function2 type: d(a, b) is the call, and it is the real Function2 too. */
package D3;

public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object d(Object a, Object b);

    default Object invoke(Object a, Object b) {
        return d(a, b);
    }
}
