/* Stand-in for Kotlin's shrunk MapsKt: mapOf over pairs (q3.f_2). */
package r3;

import java.util.LinkedHashMap;
import java.util.Map;

public class z_2 {
    public static Map i(q3.f_2[] pairs) {
        Map map = new LinkedHashMap();
        for (q3.f_2 pair : pairs) {
            map.put(pair.l, pair.m);
        }
        return map;
    }
}
