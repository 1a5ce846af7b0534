/* Stand-in for a shrunk modifier maker (a body that fills the rest). */
package A;

public class B_2 {
    public static h0.q_2 b() {
        return new h0.q_2();
    }
}
