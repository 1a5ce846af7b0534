/* Stand-in for Compose's shrunk Arrangement: a start, c top, g(dp) spaced by. */
package A;

public class m_2 {
    public static final d_2 a = new j_2(0);
    public static final f_2 c = new j_2(0);

    public static j_2 g(float space) {
        return new j_2(space);
    }
}
