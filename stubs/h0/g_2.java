/* Stand-in for Compose's shrunk horizontal alignment. */
package h0;

public class g_2 extends h {
}
