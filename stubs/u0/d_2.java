/* Stand-in for Compose's shrunk ImageVector.Builder: a(builder, path, fill) adds a path, b() builds the icon. */
package u0;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    private final String name;
    private final List<float[]> path = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        }

    public static void a(d_2 builder, List<float[]> path, o0.Q fill) {
        builder.path.addAll(path);
    }

    public e_2 b() {
        return new e_2(name, path);
    }
}
