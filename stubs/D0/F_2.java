/* Stand-in for Compose's shrunk box measure policy. */
package D0;

public class F_2 {
}
