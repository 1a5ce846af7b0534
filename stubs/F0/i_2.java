/* Stand-in for Compose UI's shrunk node factory. */
package F0;

public class i_2 {
}
