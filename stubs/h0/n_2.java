/* Stand-in for Compose's shrunk Modifier companion: a is the empty modifier. */
package h0;

public class n_2 extends q_2 {
    public static final n_2 a = new n_2();
}
