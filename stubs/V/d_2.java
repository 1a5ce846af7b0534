/* Stand-in for the Compose runtime's shrunk top-level functions: mutableStateOf (L), the node setter (T), collectAsState (u), rememberCoroutineScope (y), updateChangedFlags (X). */
package V;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public class d_2 {
    private static final Set<Q3.G_2> watched = Collections.newSetFromMap(new WeakHashMap<>());

    public static Z_2 L(Object value, T_2 policy) {
        return new Z_2(value);
    }

    public static void T(F0.h setter, p_2 composer, Object value) {
        if (setter == F0.j_2.f) {
            composer.node().policy = value;
        } else if (setter == F0.j_2.d) {
            composer.node().modifier = (h0.q_2) value;
        }
    }

    public static Q0_2 u(Q3.G_2 flow, p_2 composer) {
        if (watched.add(flow)) {
            flow.addListener(p_2::invalidate);
        }
        return new Q0_2() {
            @Override
            public Object getValue() {
                return flow.getValue();
            }
        };
    }

    /**
     * This returns a new scope on every call, unlike rememberCoroutineScope, which keeps one scope
     * while the call stays composed.
     */
    public static S3.d_2 y(p_2 composer) {
        return new S3.d_2();
    }

    public static int X(int flags) {
        return flags;
    }
}
