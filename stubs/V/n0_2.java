/* Stand-in for the Compose runtime's recompose scope: d holds the block that re-runs the group. */
package V;

public class n0_2 {
    public Object d;
}
