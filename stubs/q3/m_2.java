/* Stand-in for Kotlin's shrunk Unit type: a is its one value. */
package q3;

public class m_2 {
    public static final Unit a = new Unit();
}
