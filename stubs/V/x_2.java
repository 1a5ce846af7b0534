/* Stand-in for Compose's shrunk holder of the composition's coroutine scope (l). */
package V;

public class x_2 {
    public final S3.d_2 l;

    public x_2(S3.d_2 l) {
        this.l = l;
    }
}
