/* Stand-in for Compose UI's shrunk ComposeUiNode companion: the node factory b and the setters d (modifier), e (locals), f (measure policy), g (key). */
package F0;

public class j_2 {
    public static final i_2 b = new i_2();
    public static final h d = new h();
    public static final h e = new h();
    public static final h f = new h();
    public static final h g = new h();
}
