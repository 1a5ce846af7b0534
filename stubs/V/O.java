/* Stand-in for Compose's shrunk per-index adapter of a lazy list: maps an index to fn(list[index]). */
package V;

import java.util.List;

public class O implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function1 fn;
    public final int kind;
    public final List list;

    public O(kotlin.jvm.functions.Function1 fn, int kind, List list) {
        this.fn = fn;
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return fn.invoke(list.get(((Number) index).intValue()));
    }
}
