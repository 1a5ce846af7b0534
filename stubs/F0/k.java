/* Stand-in for a shrunk Compose UI singleton that the code only touches. */
package F0;

public class k {
    public static final k a = new k();
}
