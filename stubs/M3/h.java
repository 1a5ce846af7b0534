/* Stand-in for Kotlin's shrunk StringsKt: indexOf, isBlank, split, take and trim. */
package M3;

import java.util.List;

import kotlin.text.StringsKt;

public class h {
    /**
     * Ignores the defaults mask, which in Kotlin would reset masked start or ignoreCase.
     */
    public static int C0(CharSequence text, String part, int start, boolean ignoreCase, int defaults) {
        return StringsKt.indexOf(text, part, start, ignoreCase);
    }

    public static boolean E0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List O0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static String T0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence U0(String text) {
        return StringsKt.trim((CharSequence) text);
    }
}
