/*
 * Creates four shared d0.a_2 constants once, in the static initializer, each wrapping one
 * NavigationLambdas or ContentLambdas member with its own int argument and false as the last
 * argument.
 */
package app.homework;

public abstract class ScreenLambdas {
    public static final d0.a_2 emptyLambda;
    public static final d0.a_2 footerLambda;
    public static final d0.a_2 bodyLambda;
    public static final d0.a_2 headerLambda;

    static {
        final NavigationLambdas zlotyUnit = NavigationLambdas.zlotyUnit;
        // The field names do not follow the wrapped members: headerLambda wraps zlotyUnit and
        // emptyLambda wraps cancelButton.
        headerLambda = new d0.a_2(-317853877, zlotyUnit, false);

        final  NavigationLambdas defaultIcon = NavigationLambdas.defaultIcon;
        bodyLambda = new d0.a_2(370220716, defaultIcon, false);

        final ContentLambdas okButton = ContentLambdas.okButton;
        footerLambda = new d0.a_2(-277130593, okButton, false);

        final ContentLambdas cancelButton = ContentLambdas.cancelButton;
        emptyLambda = new d0.a_2(-706788899, cancelButton, false);

    }
}
