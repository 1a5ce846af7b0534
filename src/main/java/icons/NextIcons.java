/* Draws an IconItem as an icon node. */
package icons;

import model.IconItem;

public final class NextIcons {
    public static void render(IconItem item, h0.q_2 modifier, Object tint, Object description, Object size,
            V.p_2 composer, int changed) {
        composer.open("icon", modifier);
        composer.close();
    }
}
