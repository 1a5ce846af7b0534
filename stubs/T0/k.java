/* Stand-in for Compose's shrunk FontWeight: p is bold. */
package T0;

public class k {
    public static final k p = new k();
}
