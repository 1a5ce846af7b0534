/* Stand-in for Compose's shrunk Color companion: b black, c grey. */
package o0;

public class t_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFF808080L;
}
