/*
 * Draws the stored text through S3_2.b in the stored colour with a style read as field n of
 * composer.k(a4_2.a), using a modifier built from h0.n_2.a with 8 and 2.
 */
package app.homework;

import S.S3_2;
import S.Z3_2;
import S.a4_2;
import kotlin.Unit;

public final class TitleContent implements D3.e_2 {
    public final String text;
    public final long color;

    public TitleContent(String text, long color) {
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object d(Object o, Object o1) {
        V.p_2 composer = (V.p_2) o;
        // If the flags masked by 3 equal 2 and composer.z() is true, only composer.N() runs and no
        // text is drawn.
        if ((((Number) o1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            h0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(h0.n_2.a, 8, 2);
            O0.I_2 style = ((Z3_2) composer.k(a4_2.a)).n;
            S3_2.b(text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
