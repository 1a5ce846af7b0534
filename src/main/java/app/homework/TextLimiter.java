/*
 * Function1 for one of two settings text fields. It stores the input after M3.h.T0, with a limit
 * of 60 in mode 0 or 40 otherwise, then passes both fields through M3.h.U0 to repo.saveSettings.
 */
package app.homework;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class TextLimiter implements Function1 {
    public final int mode;
    public final LessonRepository repo;
    public final V.Z_2 state;
    public final V.Z_2 otherState;

    public TextLimiter(final LessonRepository repo, final V.Z_2 state, final V.Z_2 otherState, final int mode) {
        this.mode = mode;
        this.repo = repo;
        this.state = state;
        this.otherState = otherState;
    }

    @Override
    public final Object invoke(final Object text) {

        switch(this.mode) {
            case 0:
                final String it = (String) text;
                Intrinsics.checkNotNullParameter(it, "it");

                final String first = M3.h.T0(it, 60);
                // The stored value is read back for saving, so the settings get the limited text
                // rather than the raw input.
                state.setValue(first);
                final String name = M3.h.U0((String) state.getValue()).toString();
                final String account = M3.h.U0((String) this.otherState.getValue()).toString();
                // In mode 0 the edited state is the first argument and otherState the second. The
                // other mode swaps them, so each field keeps its own position in the saved pair.
                repo.saveSettings(name, account);
                return Unit.INSTANCE;
            default:
                final String it2 = (String) text;
                Intrinsics.checkNotNullParameter(it2, "it");
                final String first2 = M3.h.T0(it2, 40);
                state.setValue(first2);
                final String name2 = M3.h.U0((String) this.otherState.getValue()).toString();
                final String account2 = M3.h.U0((String) state.getValue()).toString();
                repo.saveSettings(name2, account2);
                return Unit.INSTANCE;
        }
    }
}
