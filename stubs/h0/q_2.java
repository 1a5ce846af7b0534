/* Stand-in for Compose's shrunk Modifier: h() chains another; only a click handler is kept, for the view that shows the node. */
package h0;

public class q_2 {
    public kotlin.jvm.functions.Function0 onClick;

    public q_2 h(q_2 other) {
        q_2 joined = new q_2();
        joined.onClick = other.onClick != null ? other.onClick : onClick;
        return joined;
    }
}
