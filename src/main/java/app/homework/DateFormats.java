/*
 * Text helpers for dates, times and money. parseDate reads the leading ISO date of a string or
 * yields null. normalizeDate and formatDate turn dates into dd.MM.yyyy through AppUtils.
 * formatMinutes and formatMoney render counts of minutes and of hundredths, and localized picks
 * Polish or English text by the default locale.
 */
package app.homework;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;

public abstract class DateFormats {
    /**
     * Seven Polish weekday abbreviations, Monday first; FilterChipRow maps position k to day value
     * k + 1.
     */
    public static final List dayNames = r3.o_2.i(new String[]{"pon.", "wt.", "śr.", "czw.", "pt.", "sob.", "niedz."});

    public static final LocalDate parseDate(String t) {
        Intrinsics.checkNotNullParameter(t, "t");
        Object parsed;
        try {
            // Only the first ten characters are parsed as ISO yyyy-MM-dd, so a timestamp with a
            // time part still yields its date, while a shorter string is parsed whole.
            parsed = LocalDate.parse(t.substring(0, Math.min(10, t.length())));
        } catch (Throwable th) {
            parsed = G3.a_2.p(th);
        }
        // A q3.h result is turned into null, so a parse that throws reaches callers as null.
        if (parsed instanceof q3.h) {
            parsed = null;
        }
        return (LocalDate) parsed;
    }

    public static final String normalizeDate(String t) {
        Intrinsics.checkNotNullParameter(t, "t");
        LocalDate parsedDate = parseDate(t);
        // Text that is not an ISO date, including text already in dd.MM.yyyy, fails the parse and
        // comes back unchanged.
        if (parsedDate != null) {
            String formatted = parsedDate.format(AppUtils.dateFormatter());
            if (formatted != null) {
                t = formatted;
            }
        }
        return t;
    }

    public static final String formatDate(LocalDate d) {
        Intrinsics.checkNotNullParameter(d, "d");
        String formatted = d.format(AppUtils.dateFormatter());
        Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
        return formatted;
    }

    public static final String formatMinutes(int minutes) {
        if (minutes < 0) {
            return "";
        }
        // For example, 125 minutes gives "2:05".
        return String.format("%d:%02d", Arrays.copyOf(new Object[]{Integer.valueOf(minutes / 60), Integer.valueOf(minutes % 60)}, 2));
    }

    public static final String formatMoney(long hundredths) {
        // The amount counts hundredths. -123456789 gives the whole part 1234567, reversed to "7654321" and
        // split into the groups "765", "432" and "1". Joining and reversing gives "1 234 567", and
        // the result is "-1 234 567,89 zł".
        // digits of the absolute value are grouped; the sign is added once in front
        String digits = String.valueOf(Math.abs(hundredths / 100));
        Intrinsics.checkNotNullParameter(digits, "<this>");
        StringBuilder reversedDigits = new StringBuilder(digits).reverse();
        Intrinsics.checkNotNullExpressionValue(reversedDigits, "reverse(...)");
        String reversed = reversedDigits.toString();
        Intrinsics.checkNotNullParameter(reversed, "<this>");
        int size = reversed.length();
        // The number of three-digit groups, rounded up: seven digits make three groups.
        int groupCount = size / 3;
        if (size % 3 != 0) {
            groupCount++;
        }
        ArrayList groups = new ArrayList(groupCount);
        int start = 0;
        while (start >= 0 && start < size) {
            int next = start + 3;
            int end = (next >= 0 && next <= size) ? next : size;
            CharSequence group = reversed.subSequence(start, end);
            Intrinsics.checkNotNullParameter(group, "it");
            groups.add(group.toString());
            start = next;
        }
        String joined = r3.m_2.x(groups, " ", null, null, null, 62);
        StringBuilder reversedJoined = new StringBuilder(joined).reverse();
        Intrinsics.checkNotNullExpressionValue(reversedJoined, "reverse(...)");
        String grouped = reversedJoined.toString();
        StringBuilder sb = new StringBuilder();
        // The sign is tested on the amount itself, so -50 still prints "-0,50 zł" even though its
        // whole part is 0.
        if (hundredths < 0) {
            sb.append("-");
        }
        sb.append(grouped);
        sb.append(",");
        sb.append(String.format("%02d", Arrays.copyOf(new Object[]{Long.valueOf(Math.abs(hundredths % 100))}, 1)));
        sb.append(" zł");
        return sb.toString();
    }

    public static final String localized(String pl, String en) {
        Intrinsics.checkNotNullParameter(pl, "pl");
        Intrinsics.checkNotNullParameter(en, "en");
        // Any language code other than "pl" gets the English text.
        return !Intrinsics.areEqual(Locale.getDefault().getLanguage(), "pl") ? en : pl;
    }
}
