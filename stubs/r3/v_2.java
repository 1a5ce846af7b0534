/* Stand-in for Kotlin's shrunk EmptyList: l is the empty list. */
package r3;

import java.util.List;

public class v_2 {
    public static final List l = kotlin.collections.CollectionsKt.emptyList();
}
