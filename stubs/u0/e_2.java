/* Stand-in for Compose's shrunk ImageVector: an icon is its name and path, shown as a placeholder shape. */
package u0;

import java.util.List;

public class e_2 {
    public final String name;
    public final List<float[]> path;

    public e_2(String name, List<float[]> path) {
        this.name = name;
        this.path = path;
    }
}
