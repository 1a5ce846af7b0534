/* Stand-in for a shrunk Kotlin hash step over a boolean field. */
package t;

public class O {
    public static int a(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
