/* Stand-in for Compose's shrunk ComposableLambda: one object that the code calls with 2, 3 or 4 arguments; it hands them to the wrapped lambda. */
package d0;

public class a_2 implements D3.e_2, D3.f_2, D3.g_2 {
    public final int key;
    public final Object lambda;

    public a_2(int key, Object lambda, boolean tracked) {
        this.key = key;
        this.lambda = lambda;
    }

    @Override
    public Object d(Object a, Object b) {
        return ((kotlin.jvm.functions.Function2) lambda).invoke(a, b);
    }

    @Override
    public Object c(Object a, Object b, Object c) {
        return ((kotlin.jvm.functions.Function3) lambda).invoke(a, b, c);
    }

    @Override
    public Object f(Object a, Object b, Object c, Object d) {
        return ((kotlin.jvm.functions.Function4) lambda).invoke(a, b, c, d);
    }
}
