/* Stand-in for Compose's shrunk row measure policy: the node shows as a horizontal layout. */
package A;

public class r0_2 {
}
