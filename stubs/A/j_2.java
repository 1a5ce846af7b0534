/* Stand-in for Compose's shrunk spaced arrangement, usable both ways. */
package A;

public class j_2 implements d_2, f_2 {
    public final float space;

    public j_2(float space) {
        this.space = space;
    }
}
