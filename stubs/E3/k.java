/* Stand-in for Kotlin's shrunk lambda base class: the real kotlin.jvm.internal.Lambda with its arity. */
package E3;

public abstract class k extends kotlin.jvm.internal.Lambda {
    public k(int arity) {
        super(arity);
    }
}
