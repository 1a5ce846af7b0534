/* Stand-in for Compose's shrunk column measure policy: the node shows as a vertical layout. */
package A;

public class A_2 {
}
