/* Stand-in for Compose's shrunk vertical arrangement. */
package A;

public interface f_2 {
}
