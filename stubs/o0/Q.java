/* Stand-in for Compose's shrunk SolidColor brush. */
package o0;

public class Q {
    public final long color;

    public Q(long color) {
        this.color = color;
    }
}
