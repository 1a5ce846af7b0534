/*
 * Function1 giving a lazy list item's key from its index: variant 0 reads a list of Lesson and any
 * other variant a list of StudentRecord, and the key is the uuid.
 */
package app.homework;


import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemKeyFn implements Function1 {
    public final int variant;
    public final List list;

    public ItemKeyFn(final int variant, final List list) {
        this.variant = variant;
        this.list = list;
    }

    @Override
    public final Object invoke(final Object index) {
        final Object item = list.get(((Number) index).intValue());
        return variant == 0 ? ((Lesson) item).uuid : ((StudentRecord) item).uuid;
    }
}
