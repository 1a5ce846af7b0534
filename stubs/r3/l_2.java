/* Stand-in for Kotlin's shrunk ComparisonsKt: compareBy over selectors and compareValues. */
package r3;

import java.util.Comparator;

public class l_2 {
    public static Comparator d(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    public static int e(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
