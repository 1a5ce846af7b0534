/* Stand-in for Compose's shrunk MutableState: a write of another value schedules a new pass. */
package V;

public class Z_2 extends Q0_2 {
    public Z_2(Object value) {
        this.value = value;
    }

    public void setValue(Object newValue) {
        if (!java.util.Objects.equals(value, newValue)) {
            value = newValue;
            p_2.invalidate();
        }
    }
}
