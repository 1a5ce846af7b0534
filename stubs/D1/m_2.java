/* Stand-in for Kotlin's shrunk NoWhenBranchMatchedException. */
package D1;

public class m_2 extends RuntimeException {
}
