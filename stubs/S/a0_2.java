/* Stand-in for Material 3's shrunk LocalColorScheme. */
package S;

public class a0_2 {
    public static final V.R0_2 a = new V.R0_2(new Y_2());
}
