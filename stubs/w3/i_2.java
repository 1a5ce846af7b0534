/* Stand-in for Kotlin's shrunk SuspendLambda: i makes a fresh copy for a continuation, l runs its body. */
package w3;

public abstract class i_2 implements u3.d_2 {
    public final int arity;
    public final u3.d_2 completion;

    public i_2(int arity, u3.d_2 completion) {
        this.arity = arity;
        this.completion = completion;
    }

    public abstract u3.d_2 i(Object value, u3.d_2 completion);

    public abstract Object l(Object result);
}
