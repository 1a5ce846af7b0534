/* Stand-in for Compose's shrunk composableLambda(composer, key, block): wraps the block in a d0.a_2. */
package d0;

public class f_2 {
    public static a_2 b(int key, Object lambda, V.p_2 composer) {
        return new a_2(key, lambda, true);
    }
}
