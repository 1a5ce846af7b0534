/* Stand-in for a shrunk AndroidX helper called before a channel is made; it has nothing to do here. */
package B2;

public class I_2 {
    public static void k() {
    }
}
