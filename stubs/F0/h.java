/* Stand-in for Compose UI's shrunk node setter (set measure policy, locals, modifier, key). */
package F0;

public class h {
}
