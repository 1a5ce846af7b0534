/* Stand-in for Compose's shrunk semantics modifier. */
package M0;

public class m_2 {
    public static h0.q_2 a(h0.q_2 modifier, boolean merge, Object properties) {
        return modifier;
    }
}
