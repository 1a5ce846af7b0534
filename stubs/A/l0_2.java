/* Stand-in for Compose's shrunk PaddingValues of a list. */
package A;

public class l0_2 extends k0_2 {
    public final float all;

    public l0_2(float all) {
        this.all = all;
    }
}
