/* One tab of the bottom navigation: its route, label and icon. */
package navigation;

public final class NavItem {
    public final String route;
    public final String label;
    public final u0.e_2 icon;

    public NavItem(final String route, final String label, final u0.e_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
