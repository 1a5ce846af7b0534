/*
 * Function1 that writes its argument into one state, chosen by mode. Mode 0 and any mode outside 0
 * to 3 store a Boolean as is, and modes 1, 2 and 3 store the text after M3.h.T0 with limits 40, 60
 * and 100.
 */
package app.homework;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextSetter implements Function1 {
    public final int mode;

    public final V.Z_2 state;

    public TextSetter(final int mode, final V.Z_2 state) {
        this.mode = mode;
        this.state = state;
    }
    @Override
    public final Object invoke(final Object value) {

        switch(this.mode) {
            case 0:
                final Boolean checked = (Boolean) value;
                // Unboxing makes a null argument fail here, before the state is touched.
                checked.booleanValue();
                state.setValue(checked);
                return Unit.INSTANCE;
            case 1:
                final String it2 = (String) value;
                Intrinsics.checkNotNullParameter(it2, "it");
                // The 40 and 60 limits match the two modes of TextLimiter, which also saves the
                // settings; this setter only updates the state.
                final String first2 = M3.h.T0(it2, 40);
                this.state.setValue(first2);
                return Unit.INSTANCE;
            case 2:
                final String it = (String) value;
                Intrinsics.checkNotNullParameter(it, "it");
                final String first = M3.h.T0(it, 60);
                this.state.setValue(first);
                return Unit.INSTANCE;
            case 3:
                final String it3 = (String) value;
                Intrinsics.checkNotNullParameter(it3, "it");
                final String first3 = M3.h.T0(it3, 100);
                this.state.setValue(first3);
                return Unit.INSTANCE;
            default:
                final Boolean checked2 = (Boolean) value;
                checked2.booleanValue();
                this.state.setValue(checked2);
                return Unit.INSTANCE;
        }
    }
}
