/*
 * Replays FormFields.coloredText with the stored string and long when d is called with a composer,
 * using version with its low bit set, through V.d_2.X, as the flags value.
 */
package app.homework;

import kotlin.Unit;

public final class ReminderContent implements D3.e_2 {
    public final String search;
    public final long state;
    public final int version;

    public ReminderContent(int i, long j, String str) {
        this.search = str;
        this.state = j;
        this.version = i;
    }

    @Override
    public final Object d(Object o, Object o1) {
        V.p_2 composer = (V.p_2) o;
        int changed = V.d_2.X(version | 1);
        FormFields.coloredText(search, state, composer, changed);
        return Unit.INSTANCE;
    }
}
