/* Stand-in for Kotlin's shrunk Intrinsics under its plain name: the same members as E3.j_2. */
package E3;

public class Intrinsics extends j_2 {
}
