/* Stand-in for a shrunk pointer-input block of the dropdown anchor. */
package S;

public class y1_2 {
    public y1_2(Object handler, Object unused) {
    }
}
