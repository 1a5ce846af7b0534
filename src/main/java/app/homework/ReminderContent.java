/*
 * Replays FormFields.coloredText with the stored text and colour when d is called with a composer,
 * using changed with its low bit set, through V.d_2.X, as the flags value.
 */
package app.homework;

import kotlin.Unit;

public final class ReminderContent implements D3.e_2 {
    public final String text;
    public final long color;
    public final int changed;

    public ReminderContent(int changed, long color, String text) {
        this.text = text;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object d(Object o, Object o1) {
        V.p_2 composer = (V.p_2) o;
        int flags = V.d_2.X(changed | 1);
        FormFields.coloredText(text, color, composer, flags);
        return Unit.INSTANCE;
    }
}
