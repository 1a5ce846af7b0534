/* Stand-in for Compose's shrunk focusRequester modifier. */
package androidx.compose.ui.focus;

public class a_2 {
    public static h0.q_2 a(h0.q_2 modifier, Object requester) {
        return modifier;
    }
}
