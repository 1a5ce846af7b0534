/* Part of the Compose runtime stand-in: one emitted node (layout, text or control) with its modifier and children. */
package V;

import java.util.ArrayList;
import java.util.List;

public class Node {
    public final String kind;
    public Node parent;
    public final List<Node> children = new ArrayList<>();
    public Object policy;
    public h0.q_2 modifier;
    public String text;
    public boolean checked;
    public long color;
    public float size;
    public kotlin.jvm.functions.Function0 onClick;
    public kotlin.jvm.functions.Function1 onValue;

    public Node(String kind) {
        this.kind = kind;
    }

    public void add(Node child) {
        child.parent = this;
        children.add(child);
    }
}
