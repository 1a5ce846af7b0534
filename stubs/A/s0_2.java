/* Stand-in for Compose's shrunk RowScope that button content receives. */
package A;

public class s0_2 {
    public static final s0_2 a = new s0_2();
}
