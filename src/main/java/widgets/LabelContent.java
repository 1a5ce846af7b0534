/* Function2 drawing a chip's text label. */
package widgets;

import S.S3_2;

import kotlin.Unit;

public final class LabelContent implements D3.e_2 {
    public final String label;
    public final int variant;

    public LabelContent(final String label, final int variant) {
        this.label = label;
        this.variant = variant;
    }

    @Override
    public final Object d(final Object composer, final Object changed) {
        // The label is fixed at construction. Each call passes it to S3_2.b together with the
        // composer argument, cast to V.p_2. The changed argument is not read.
        S3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer,
                0, 0, 131070);
        return Unit.INSTANCE;
    }
}
