/*
 * The frame of the main screen: the title on top, the chosen screen below it, the message bar
 * while controller holds a message (a click closes it) and the row of tabs, the chosen one told
 * apart.
 */
package navigation;

import S.S3_2;
import S.U1_2;
import S.Z3_2;
import S.a4_2;

import java.util.List;

import kotlin.Unit;

public final class NavContent {
    public static void render(String title, List items, String route, D3.c_2 onNavigate, h0.q_2 modifier,
            Object colors, V.Z_2 controller, d0.a_2 content, V.p_2 composer, int changed) {
        composer.open("column", modifier);
        S3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((Z3_2) composer.k(a4_2.a)).g, composer, 0, 0, 65534);
        content.f(new A.k0_2(), null, composer, 0);
        final Object message = controller.getValue();
        if (message != null) {
            final h0.q_2 close = new h0.q_2();
            close.onClick = () -> {
                controller.setValue(null);
                return Unit.INSTANCE;
            };
            composer.open("button", close);
            S3_2.b((String) message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            composer.close();
        }
        composer.open("row", null);
        for (Object each : items) {
            final NavItem item = (NavItem) each;
            final h0.q_2 choose = new h0.q_2();
            choose.onClick = () -> onNavigate.invoke(item.route);
            composer.open(item.route.equals(route) ? "chip_on" : "chip", choose);
            U1_2.a(item.icon, null, null, 0L, composer, 0, 0);
            S3_2.b(item.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            composer.close();
        }
        composer.close();
        composer.close();
    }
}
