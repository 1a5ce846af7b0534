/* Stand-in for a shrunk lazy-list key function: the key of an index is the list's item there. */
package D0;

import java.util.List;

public class T_2 implements kotlin.jvm.functions.Function1 {
    private final List list;

    public T_2(int kind, List list) {
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return list.get(((Number) index).intValue());
    }
}
