/* Stand-in for Compose's shrunk Color(long): the ARGB value. */
package o0;

public class K_2 {
    public static long d(long argb) {
        return argb;
    }
}
