/* Stand-in for the shrunk tap handler of a dropdown box's anchor: a tap asks for the other expanded value. */
package G0;

public class B0_2 implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function1 onExpandedChange;
    private final boolean expanded;

    public B0_2(int kind, V.Z_2 state, kotlin.jvm.functions.Function1 onExpandedChange, boolean expanded) {
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public Object invoke() {
        return onExpandedChange.invoke(!expanded);
    }
}
