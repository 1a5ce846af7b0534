/*
 * Stand-in for the Compose runtime's shrunk composer. It runs the content for real: groups form a
 * path, remembered values (I/c0) and "changed" tests (f/h/d/e) keep slots under that path from one
 * pass to the next, and the node steps (W/l/f0/p(true)) build a tree of Node that the UI
 * stand-in shows as Android views. A state write schedules a new pass from the root.
 */
package V;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class p_2 {
    static final List<p_2> active = new ArrayList<>();
    static boolean pending;

    /** Whether nodes are being inserted; every pass builds fresh nodes through f0(). */
    public boolean O;
    /** Compound key of the current group. */
    public int P;
    public final Context context;
    private final kotlin.jvm.functions.Function2 content;
    private final java.util.function.Consumer<Node> onPass;
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private Map<String, Object> previous = new HashMap<>();
    private Map<String, Object> current = new HashMap<>();
    private String lastSlot;
    private Node node;

    private static final class Group {
        final String path;
        final boolean isNode;
        final Map<String, Integer> seen = new HashMap<>();
        int remembered;
        int tested;

        Group(String path, boolean isNode) {
            this.path = path;
            this.isNode = isNode;
        }
    }

    public p_2(Context context, kotlin.jvm.functions.Function2 content, java.util.function.Consumer<Node> onPass) {
        this.context = context;
        this.content = content;
        this.onPass = onPass;
        active.add(this);
    }

    /** Runs the whole content once from the root and hands the node tree on. */
    public void compose() {
        groups.clear();
        node = new Node("column");
        Node root = node;
        groups.push(new Group("", false));
        content.invoke(this, 0);
        previous = current;
        current = new HashMap<>();
        onPass.accept(root);
    }

    /** Schedules a new pass of every composition on the main thread. */
    public static void invalidate() {
        if (pending) {
            return;
        }
        pending = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            pending = false;
            for (p_2 composition : new ArrayList<>(active)) {
                composition.compose();
            }
        });
    }

    public void dispose() {
        active.remove(this);
    }

    private void start(int key, boolean isNode) {
        Group parent = groups.peek();
        int count = parent.seen.merge(String.valueOf(key), 1, Integer::sum);
        Group group = new Group(parent.path + "/" + key + ":" + count, isNode);
        groups.push(group);
        P = group.path.hashCode();
    }

    private void end() {
        Group group = groups.pop();
        if (group.isNode) {
            node = node.parent;
        }
        P = groups.peek().path.hashCode();
    }

    public void S(int key) {
        start(key, false);
    }

    public p_2 U(int key) {
        start(key, false);
        return this;
    }

    public void W() {
        start(125, true);
    }

    public void p(boolean isNode) {
        end();
    }

    public n0_2 s() {
        end();
        return new n0_2();
    }

    public Object I() {
        Group group = groups.peek();
        lastSlot = group.path + "#r" + group.remembered++;
        if (current.containsKey(lastSlot)) {
            return current.get(lastSlot);
        }
        if (previous.containsKey(lastSlot)) {
            Object value = previous.get(lastSlot);
            current.put(lastSlot, value);
            return value;
        }
        return l_2.a;
    }

    public void c0(Object value) {
        current.put(lastSlot, value);
    }

    private boolean changed(Object value) {
        Group group = groups.peek();
        String slot = group.path + "#c" + group.tested++;
        boolean known = previous.containsKey(slot);
        Object before = previous.get(slot);
        current.put(slot, value);
        return !known || !Objects.equals(before, value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean h(Object value) {
        return changed(value);
    }

    public boolean d(int value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changed(value);
    }

    public boolean z() {
        return false;
    }

    public void N() {
    }

    public j0_2 m() {
        return new j0_2();
    }

    public Object k(R0_2 local) {
        return local.a != null ? local.a : context;
    }

    public void l(F0.i_2 factory) {
        f0();
    }

    public void f0() {
        Node child = new Node("column");
        node.add(child);
        node = child;
    }

    /** The node that the current node group fills. */
    public Node node() {
        return node;
    }

    /** Opens a node of the given kind under the current one, for the UI stand-in's controls. */
    public Node open(String kind, h0.q_2 modifier) {
        start(kind.hashCode(), true);
        Node child = new Node(kind);
        child.modifier = modifier;
        node.add(child);
        node = child;
        return child;
    }

    /** Ends a node opened with open(). */
    public void close() {
        end();
    }

    /** Runs a composable lambda of two, three or four arguments inside a node. */
    public void content(String kind, h0.q_2 modifier, Object lambda, Object scope) {
        open(kind, modifier);
        if (lambda instanceof d0.a_2) {
            lambda = ((d0.a_2) lambda).lambda;
        }
        if (lambda instanceof kotlin.jvm.functions.Function2) {
            ((kotlin.jvm.functions.Function2) lambda).invoke(this, 0);
        } else if (lambda instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) lambda).invoke(scope, this, 0);
        }
        close();
    }
}
