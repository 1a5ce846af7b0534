/* Colours of the status and payment labels: green for held and paid, red for cancelled and due. */
package app.homework;

public final class Badges {
    public static final long positiveColor = o0.K_2.d(0xFF2E7D32L);
    public static final long negativeColor = o0.K_2.d(0xFFC62828L);
}
