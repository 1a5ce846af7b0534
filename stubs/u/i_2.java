/* Stand-in for a shrunk Kotlin hash step over an int field. */
package u;

public class i_2 {
    public static int a(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
