/* Stand-in for Kotlin's shrunk Function1 type: the real kotlin.jvm.functions.Function1 under a second name. */
package D3;

public interface c_2 extends kotlin.jvm.functions.Function1 {
}
