/* State of the main screen's frame: controller holds the message shown in its message bar, or null. */
package navigation;

public final class NavState {
    public final V.Z_2 controller = V.d_2.L(null, V.T_2.q);
}
