/* Stand-in for the Compose runtime's "empty" sentinel that a slot holds before a value is remembered. */
package V;

public class l_2 {
    public static final T_2 a = new T_2();
}
