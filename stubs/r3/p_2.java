/* Stand-in for Kotlin's shrunk collectionSizeOrDefault(10). */
package r3;

import java.util.Collection;

public class p_2 {
    public static int m(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
