/* Stand-in for Material 3's Text under its unshrunk name: the same as S3_2.b. */
package S;

public class TextKt {
    public static void b(String text, h0.q_2 modifier, long color, long fontSize, Object fontStyle, T0.k weight,
            Object family, long spacing, Object decoration, Object align, long lineHeight, int overflow, boolean wrap,
            int maxLines, int minLines, Object onLayout, O0.I_2 style, V.p_2 composer, int flags, int flags2, int mask) {
        S3_2.b(text, modifier, color, fontSize, fontStyle, weight, family, spacing, decoration, align, lineHeight,
                overflow, wrap, maxLines, minLines, onLayout, style, composer, flags, flags2, mask);
    }
}
