/* Stand-in for Material 3's shrunk LocalTypography. */
package S;

public class a4_2 {
    public static final V.R0_2 a = new V.R0_2(new Z3_2());
}
