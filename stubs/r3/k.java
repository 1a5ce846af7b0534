/* Stand-in for Kotlin's shrunk ArraysKt: listOfNotNull over an array. */
package r3;

import java.util.List;

public class k {
    public static List t(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
