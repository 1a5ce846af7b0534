/* Stand-in for a shrunk holder of a label text that the repository is given. */
package m4;

public class j_2 {
    public final String a;

    public j_2(String a) {
        this.a = a;
    }
}
