/* Stand-in for Compose's shrunk FlowRowScope. */
package A;

public class Y_2 {
    public static final Y_2 a = new Y_2();
}
