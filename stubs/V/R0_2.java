/* Stand-in for Compose's shrunk CompositionLocal: a holds the value that the composer's k() reads (null: the Context). */
package V;

public class R0_2 {
    public final Object a;

    public R0_2(Object a) {
        this.a = a;
    }
}
