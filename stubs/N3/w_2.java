/* Stand-in for kotlinx.coroutines' shrunk CoroutineScope. */
package N3;

public interface w_2 {
}
