/* Stand-in for Compose's shrunk PaddingValues handed to scaffold content. */
package A;

public class k0_2 {
}
