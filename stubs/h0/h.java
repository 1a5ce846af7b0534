/* Stand-in for Compose's shrunk alignment. */
package h0;

public class h {
}
