/*
 * Function1 giving a lazy list item's content type: every list here has one kind of item, so the
 * type is always null. The variant only tells the lists apart.
 */
package lists;

import kotlin.jvm.functions.Function1;

public final class ContentTypeFn implements Function1 {
    public final int variant;

    public ContentTypeFn(final int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object item) {
        return null;
    }
}
