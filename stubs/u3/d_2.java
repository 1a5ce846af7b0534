/* Stand-in for Kotlin's shrunk Continuation: the place a suspend block's result goes. */
package u3;

public interface d_2 {
}
