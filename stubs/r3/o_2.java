/* Stand-in for Kotlin's shrunk CollectionsKt__CollectionsKt: listOf and throwIndexOverflow. */
package r3;

import java.util.List;

public class o_2 {
    public static List i(Object... elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void l() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
