/* Parts of the tutor's screens: the colour of an amount due and Karta, a card holding a column. */
package app.homework;

public final class TutorScreens {
    public static final long AMOUNT_COLOR = Badges.negativeColor;

    public static void Karta(h0.q_2 modifier, d0.a_2 content, V.p_2 composer, int changed) {
        S.d3_2.c(modifier, null, null, null, null, content, composer, 196608, 30);
    }
}
