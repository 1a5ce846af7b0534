/*
 * Supplies icon and short-text content through one two-argument method d that dispatches on the
 * index fixed at construction; ScreenLambdaCache wraps the instances in d0.a_2 objects. Unlike
 * ContentLambdas there is no receiver: arg1 is the composer and arg2 the change flags. Each branch
 * calls $composer.N() when the flags under mask 3 equal 2 and z() is true. Otherwise it emits an
 * icon through U1_2.a or a label through S3_2.b. The back-arrow vector is built on first use and
 * kept in the static field e4.d_2.c for later calls.
 */
package app.homework;

import S.S3_2;
import S.U1_2;
import V.P0_2;
import kotlin.Unit;

/**
 * Navigation-related Function2 lambdas for Compose UI elements.
 */
public final class NavigationLambdas implements D3.e_2 {

    /**
     * Chooses the branch of d; it is fixed per instance, so each constant always produces the same
     * element.
     */
    public final int index;

    /**
     * Indices 0 to 7 each have a case. Index 8, used by defaultIcon, and any other unmatched value
     * go to the default branch.
     */
    public NavigationLambdas(int index) {
        this.index = index;
    }

    /** Back button icon - Outlined.ArrowBack */
    public static final NavigationLambdas backButtonIcon = new NavigationLambdas(0);

    /** Default icon without content description */
    public static final NavigationLambdas defaultIcon = new NavigationLambdas(8);

    /** Previous button icon */
    public static final NavigationLambdas previousButton = new NavigationLambdas(2);

    /** Next button icon */
    public static final NavigationLambdas nextButton = new NavigationLambdas(3);

    /** Previous week button icon */
    public static final NavigationLambdas previousWeekButton = new NavigationLambdas(4);

    /** Next week button icon */
    public static final NavigationLambdas nextWeekButton = new NavigationLambdas(5);

    /** Student title - Text "Uczeń" / "Student" */
    public static final NavigationLambdas studentTitle = new NavigationLambdas(6);

    /** Currency unit - Text "zł" */
    public static final NavigationLambdas zlotyUnit = new NavigationLambdas(7);

    /** None text - Text "brak" / "none" */
    public static final NavigationLambdas noneText = new NavigationLambdas(1);

    /**
     * arg1 must be a V.p_2 and arg2 a Number, or the casts fail before any branch runs.
     */
    @Override
    public final Object d(Object arg1, Object arg2) {
        switch (index) {
            case 0: {
                // backButtonIcon: Outlined.ArrowBack, built once and cached
                V.p_2 $composer = (V.p_2) arg1;
                int $changed = ((Number) arg2).intValue();
                // Here the test is for the N() path rather than the emit path. Masked flags of 2
                // with z() true call N(). Flags 0, 1 or 3 give 0, 1 or 3 after the mask, so they
                // emit without z() being called.
                if (($changed & 3) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    // e4.d_2.c is static and shared, so the arrow vector is built only by a call
                    // that finds it null.
                    u0.e_2 backIcon = e4.d_2.c;
                    if (backIcon == null) {
                        u0.d_2 b = new u0.d_2("Outlined.ArrowBack", false);
                        o0.Q brush = new o0.Q(o0.t_2.b);
                        P0_2 path = new P0_2(2);
                        path.h(20.0f, 11.0f);
                        path.d(7.83f);
                        path.g(5.59f, -5.59f);
                        path.f(12.0f, 4.0f);
                        path.g(-8.0f, 8.0f);
                        path.g(8.0f, 8.0f);
                        path.g(1.41f, -1.41f);
                        path.f(7.83f, 13.0f);
                        path.d(20.0f);
                        path.l(-2.0f);
                        path.a();
                        // The collected path is attached before b.b() builds the icon that is
                        // stored and drawn.
                        u0.d_2.a(b, path.l, brush);
                        backIcon = b.b();
                        e4.d_2.c = backIcon;
                    }
                    // Labelled icons pass their text and 0 as the first trailing int. The
                    // unlabelled default icon passes null and 48, the same pair ContentLambdas
                    // uses for its icons.
                    String label = DateFormats.localized("Wstecz", "Back");
                    U1_2.a(backIcon, label, null, 0L, $composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            default: {
                // defaultIcon
                V.p_2 $composer = (V.p_2) arg1;
                int $changed = ((Number) arg2).intValue();
                if (($changed & 3) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    // Reached for index 8 and any index without a case, and draws the icon from
                    // G3.a_2.A() with no label.
                    U1_2.a(G3.a_2.A(), null, null, 0L, $composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // previousButton
                V.p_2 $composer = (V.p_2) arg1;
                int $changed = ((Number) arg2).intValue();
                if (($changed & 3) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    // Previous and previous-week share the icon from Z2.a_2.x() and differ only in
                    // label. Next and next-week likewise share a.a_2.B().
                    U1_2.a(Z2.a_2.x(),
                        DateFormats.localized("Poprzedni", "Previous"), null, 0L, $composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // nextButton
                V.p_2 $composer = (V.p_2) arg1;
                int $changed = ((Number) arg2).intValue();
                if (($changed & 3) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    U1_2.a(a.a_2.B(),
                        DateFormats.localized("Następny", "Next"), null, 0L, $composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                // previousWeekButton
                V.p_2 $composer = (V.p_2) arg1;
                int $changed = ((Number) arg2).intValue();
                if (($changed & 3) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    U1_2.a(Z2.a_2.x(),
                        DateFormats.localized("Poprzedni tydzień", "Previous week"), null, 0L, $composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // nextWeekButton
                V.p_2 $composer = (V.p_2) arg1;
                int $changed = ((Number) arg2).intValue();
                if (($changed & 3) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    U1_2.a(a.a_2.B(),
                        DateFormats.localized("Następny tydzień", "Next week"), null, 0L, $composer, 0, 12);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // studentTitle: Text "Uczeń" / "Student"
                V.p_2 $composer = (V.p_2) arg1;
                int $changed = ((Number) arg2).intValue();
                if (($changed & 3) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    // Index 6 emits a localized label rather than an icon, using the same trailing
                    // ints as the ContentLambdas button labels.
                    S3_2.b(
                        DateFormats.localized("Uczeń", "Student"),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // zlotyUnit: Text "zł"
                V.p_2 $composer = (V.p_2) arg1;
                int $changed = ((Number) arg2).intValue();
                if (($changed & 3) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    // The currency text is a literal that bypasses LocalizedStrings, and like
                    // okButton it passes 6 as the first trailing int.
                    S3_2.b(
                        "zł",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // noneText: Text "brak" / "none"
                V.p_2 $composer = (V.p_2) arg1;
                int $changed = ((Number) arg2).intValue();
                if (($changed & 3) == 2 && $composer.z()) {
                    $composer.N();
                } else {
                    // Index 1 is declared last among the constants but is matched by its own case
                    // like any other index.
                    S3_2.b(
                        DateFormats.localized("brak", "none"),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
