/* Stand-in for Material 3's shrunk Typography type. */
package S;

public class Z3_2 extends Typography {
}
