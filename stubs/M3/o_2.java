/* Stand-in for Kotlin's shrunk StringsKt__StringsJVMKt: replace, startsWith and toIntOrNull. */
package M3;

import kotlin.text.StringsKt;

/**
 * Forwards each call to Kotlin's StringsKt; both replace calls match case exactly.
 */
public class o_2 {
    public static String r0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String s0(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean u0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer v0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
