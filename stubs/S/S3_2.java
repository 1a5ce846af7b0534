/* Stand-in for Material 3's shrunk Text: a text node with its colour and style. */
package S;

public class S3_2 {
    public static void b(String text, h0.q_2 modifier, long color, long fontSize, Object fontStyle, T0.k weight,
            Object family, long spacing, Object decoration, Object align, long lineHeight, int overflow, boolean wrap,
            int maxLines, int minLines, Object onLayout, O0.I_2 style, V.p_2 composer, int flags, int flags2, int mask) {
        V.Node node = composer.open("text", modifier);
        node.text = text;
        node.color = color;
        node.size = style != null ? style.size : 14;
        node.checked = weight != null || (style != null && style.bold);
        composer.close();
    }
}
