/* Stand-in for Kotlin's shrunk CollectionsKt: sortedWith, take, drop, first and joinToString. */
package r3;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public class m_2 {
    public static List C(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List D(int count, Iterable items) {
        return CollectionsKt.take(items, count);
    }

    public static List q(int count, Iterable items) {
        return CollectionsKt.drop(items, count);
    }

    public static Object s(List items) {
        return CollectionsKt.first(items);
    }

    /**
     * A null separator is not replaced by the default comma and space that joinToString uses.
     */
    public static String x(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return CollectionsKt.joinToString(items, separator, prefix == null ? "" : prefix, postfix == null ? "" : postfix,
                -1, "...", transform);
    }
}
