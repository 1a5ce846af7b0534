/* Stand-in for Material 3's shrunk OutlinedTextField: an editable text that reports each change; its label and trailing content or suffix show beside it. */
package S;

public class P2 {
    public static void b(String value, kotlin.jvm.functions.Function1 onValueChange, h0.q_2 modifier, boolean unused,
            boolean readOnly, Object textStyle, Object label, Object placeholder, Object leading, Object trailing,
            Object prefix, Object suffix, Object supporting, boolean isError, Object transformation, Object keyboard,
            Object actions, boolean singleLine, int maxLines, int minLines, Object source, Object shape, Object colors,
            V.p_2 composer, int flags, int flags2, int flags3, int mask) {
        if (label != null) {
            composer.content("column", null, label, null);
        }
        V.Node node = composer.open("field", modifier);
        node.text = value;
        node.onValue = onValueChange;
        node.checked = readOnly;
        composer.close();
        if (trailing != null || suffix != null) {
            composer.content("row", null, trailing != null ? trailing : suffix, null);
        }
    }
}
