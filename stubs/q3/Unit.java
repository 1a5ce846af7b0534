/* Stand-in for Kotlin's shrunk Unit under its plain name: a and INSTANCE are the one value. */
package q3;

public class Unit extends m_2 {
    public static final Unit INSTANCE = m_2.a;
}
