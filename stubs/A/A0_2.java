/* Stand-in for a shrunk semantics block of the dropdown anchor. */
package A;

public class A0_2 {
    public A0_2(boolean expanded, String expandedLabel, String collapsedLabel, String toggleLabel, Object handler, Object keyboard) {
    }
}
