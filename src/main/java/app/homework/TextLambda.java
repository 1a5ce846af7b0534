/*
 * Function0 that creates the saved text state of the navigation, starting at the given text:
 * variant 0 the chosen tab, 1 the item opened in it.
 */
package app.homework;

public final class TextLambda implements D3.a_2 {
    public final String initial;
    public final int variant;

    public TextLambda(final String initial, final int variant) {
        this.initial = initial;
        this.variant = variant;
    }

    @Override
    public final Object a() {
        return V.d_2.L(initial, V.T_2.q);
    }
}
