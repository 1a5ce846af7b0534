/* Stand-in for Material 3's shrunk ColorScheme: q is the primary colour. */
package S;

public class Y_2 {
    public final long q = 0xFF37474FL;
}
