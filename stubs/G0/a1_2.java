/* Stand-in for Compose's shrunk software keyboard controller. */
package G0;

public class a1_2 {
}
