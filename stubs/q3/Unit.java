/* Stand-in for Kotlin's shrunk Unit under its plain name: the same a as q3.m_2. */
package q3;

public class Unit extends m_2 {
}
