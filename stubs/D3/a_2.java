/* Stand-in for Kotlin's shrunk Function0 type: a() is the call, and it is the real kotlin.jvm.functions.Function0 too. */
package D3;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object a();

    default Object invoke() {
        return a();
    }
}
