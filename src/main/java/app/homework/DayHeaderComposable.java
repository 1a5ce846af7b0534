/*
 * Draws a day header item for a lazy list as one line of text. The line is made of the day name,
 * the shortened date and, on today's date, a today suffix. It is tinted with the accent colour on
 * today's date and with the theme colour otherwise.
 */
package app.homework;

import S.S3_2;
import S.Z3_2;
import S.a4_2;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DayHeaderComposable implements D3.f_2 {
    public final int dayIndex;
    public final LocalDate date;
    public final LocalDate today;

    public DayHeaderComposable(int dayIndex, LocalDate date, LocalDate today) {
        this.dayIndex = dayIndex;
        this.date = date;
        this.today = today;
    }

    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) receiver;
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            // dayIndex must be a valid index into DateFormats.dayNames.
            Object dayName = DateFormats.dayNames.get(this.dayIndex);
            // M3.h.T0 with 5 cuts the formatted date before it is placed between the day name and
            // the suffix.
            String shortDate = M3.h.T0(DateFormats.formatDate(date), 5);
            String todaySuffix = date.equals(today) ? DateFormats.localized(" \u2014 dzi\u015b", " \u2014 today") : "";
            String title = dayName + " " + shortDate + todaySuffix;
            O0.I_2 style = ((Z3_2) composer.k(a4_2.a)).i;
            composer.S(1783240475);
            // Every day other than today takes the theme colour read from composer.k(S.a0_2.a);
            // the group around this choice closes right after it.
            long color = date.equals(today) ? Palette.accent : ((S.Y_2) composer.k(S.a0_2.a)).q;
            composer.p(false);
            // A top padding of 8 separates the header from the items above it.
            S3_2.b(title, androidx.compose.foundation.layout.a_2.k(h0.n_2.a, 0.0F, 8, 0.0F, 0.0F, 13), color, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
