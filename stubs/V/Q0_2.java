/* Stand-in for Compose's shrunk State: a value to read. */
package V;

public class Q0_2 {
    Object value;

    public Object getValue() {
        return value;
    }
}
