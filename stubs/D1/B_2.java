/* Stand-in for AndroidX's shrunk ActivityResultContracts.RequestPermission. */
package D1;

public class B_2 {
    public B_2(int kind) {
    }
}
