/* Stand-in for a shrunk modifier maker (a body that fills the rest) and the column scope. */
package A;

public class B_2 {
    public static final B_2 a = new B_2();

    public static h0.q_2 b() {
        return new h0.q_2();
    }
}
