/* Stand-in for Compose's shrunk map of composition locals that a node is given. */
package V;

public class j0_2 {
}
