/* Stand-in for Kotlin's shrunk Unit: a is the real kotlin.Unit. */
package q3;

public class m_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
