/* Stand-in for Compose's shrunk horizontal arrangement. */
package A;

public interface d_2 {
}
