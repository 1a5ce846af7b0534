/* Stand-in for a shrunk state holder that the repository hands to the settings scaffold; it keeps its owner. */
package l0;

public class f_2 {
    public final Object a;

    public f_2(Object owner) {
        this.a = owner;
    }
}
