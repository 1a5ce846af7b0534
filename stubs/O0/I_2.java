/* Stand-in for Compose's shrunk TextStyle: a size in sp and boldness. */
package O0;

public class I_2 {
    public final float size;
    public final boolean bold;

    public I_2(float size, boolean bold) {
        this.size = size;
        this.bold = bold;
    }
}
