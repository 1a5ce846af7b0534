/* Stand-in for a shrunk Compose helper that the screens call once with no visible effect here. */
package x0;

public class c_2 {
    public static void a(int a, int b, V.p_2 composer, Object unused) {
    }
}
