/* Function3 drawing the label of the pending section's button: how many fixed terms await a lesson. */
package screens;

import S.S3_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ListContentLambda implements Function3 {
    public final List list;
    public final int variant;

    public ListContentLambda(final List list, final int variant) {
        this.list = list;
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object scope, final Object composer, final Object changed) {
        // The text is built from list.size() on every call, so a list of one gives "Plan fixed
        // slots: 1" in English. That is the label the tests click. The scope and changed arguments
        // are not read.
        S3_2.b(app.homework.DateFormats.localized("Zaplanuj stałe terminy: " + list.size(),
                "Plan fixed slots: " + list.size()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, (V.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
