/* Stand-in for the Compose runtime's shrunk sentinel and mutation-policy object (q: structural equality). */
package V;

public class T_2 {
    public static final T_2 q = new T_2();
}
