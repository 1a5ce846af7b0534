/* Stand-in for Compose's shrunk LazyListInterval: content type, key and content of a block of items. */
package B;

public class f_2 {
    public final kotlin.jvm.functions.Function1 type;
    public final kotlin.jvm.functions.Function1 key;
    public final d0.a_2 content;

    public f_2(kotlin.jvm.functions.Function1 type, kotlin.jvm.functions.Function1 key, d0.a_2 content) {
        this.type = type;
        this.key = key;
        this.content = content;
    }
}
