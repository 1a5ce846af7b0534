/* Stand-in for Compose's shrunk LazyListScope: items are kept and composed one after another, all of them. */
package B;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final i_2 r = this;
    final List<Object[]> blocks = new ArrayList<>();

    /** Adds one item (item { }) with its key. */
    public static void Y(i_2 list, Object key, d0.a_2 content, int mask) {
        list.blocks.add(new Object[] {key, content});
    }

    /** Adds size items drawn by block. */
    public void b(int size, f_2 block) {
        blocks.add(new Object[] {size, block});
    }

    /** Composes every item under a group keyed by its key. */
    public void compose(V.p_2 composer) {
        int position = 0;
        for (Object[] entry : blocks) {
            if (entry[1] instanceof f_2) {
                f_2 block = (f_2) entry[1];
                for (int index = 0; index < (Integer) entry[0]; index++) {
                    composer.S(String.valueOf(block.key.invoke(index)).hashCode());
                    block.content.f(androidx.compose.foundation.lazy.a_2.a, index, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.S(entry[0] != null ? entry[0].hashCode() : position);
                ((d0.a_2) entry[1]).c(androidx.compose.foundation.lazy.a_2.a, composer, 0);
                composer.p(false);
            }
            position++;
        }
    }
}
