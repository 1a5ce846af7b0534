/* Stand-in for Kotlin's shrunk ComparisonsKt (compareBy over selectors, compareValues) and Compose's scroll helpers kept beside them (g rememberScrollState, h verticalScroll: the root view scrolls). */
package r3;

import java.util.Comparator;

public class l_2 {
    public static Comparator d(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    public static int e(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    public static Object g(V.p_2 composer) {
        return new Object();
    }

    public static h0.q_2 h(h0.q_2 modifier, Object state) {
        return modifier;
    }
}
