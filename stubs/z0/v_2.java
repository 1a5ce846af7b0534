/* Stand-in for Compose's shrunk pointerInput modifier: a tap runs the handler. */
package z0;

public class v_2 {
    public static h0.q_2 a(h0.q_2 modifier, kotlin.jvm.functions.Function0 handler, Object block) {
        return androidx.compose.foundation.a_2.d(modifier, false, null, handler, 7);
    }
}
