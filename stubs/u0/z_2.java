/* Stand-in for Compose's shrunk default path fill type. */
package u0;

public class z_2 {
    public static final int a = 0;
}
