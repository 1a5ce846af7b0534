/*
 * Supplies the content for buttons, text buttons and lazy-list items through one class whose
 * three-argument method c dispatches on the index fixed at construction. Each public constant is
 * an instance with its own index, and SampleDataLambdas and ScreenLambdaCache wrap these instances
 * in d0.a_2 objects. Each branch reads the receiver, composer and change flags from the three
 * arguments and passes the receiver to Intrinsics.checkNotNullParameter. It then either emits its
 * content through the composer or calls $composer.N(). Two branches also draw an icon, and the PDF icon's vector is
 * built on first use and kept in a static field that later calls reuse.
 */
package app.homework;

import A.s0_2;
import S.S3_2;
import S.U1_2;
import S.Z3_2;
import S.a4_2;
import V.P0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Static Function3 instances for dialog/student-screen content lambdas.
 */
public final class ContentLambdas implements D3.f_2 {

    /**
     * Selects the branch of c. It is set once in the constructor and read on every call, so an
     * instance always renders the same content.
     */
    public final int index;

    /**
     * Any int is accepted. Values 0 to 15 have their own branches, and every other value,
     * including 16, falls to the default branch that renders the Cancel label.
     */
    public ContentLambdas(int index) {
        this.index = index;
    }

    /**
     * Constants are declared with indices 4 to 16 first and then 0 to 3. Declaration order has no
     * effect; only the index passed to the constructor chooses the branch in c.
     */
    public static final ContentLambdas saveButton = new ContentLambdas(4);
    public static final ContentLambdas archiveButton = new ContentLambdas(5);
    public static final ContentLambdas outstandingTitle = new ContentLambdas(6);
    public static final ContentLambdas allPaidTitle = new ContentLambdas(7);
    public static final ContentLambdas paidTitle = new ContentLambdas(8);
    public static final ContentLambdas lessonsNote = new ContentLambdas(9);
    public static final ContentLambdas todayButton = new ContentLambdas(10);
    public static final ContentLambdas noLessonsTitle = new ContentLambdas(11);
    /**
     * Renders the same Save label as saveButton at index 4 but is a separate instance with its own
     * index, so ScreenLambdaCache wraps the two in different d0.a_2 objects.
     */
    public static final ContentLambdas saveButtonCopy = new ContentLambdas(12);
    public static final ContentLambdas deleteButton = new ContentLambdas(13);
    public static final ContentLambdas addStudentTitle = new ContentLambdas(14);
    public static final ContentLambdas okButton = new ContentLambdas(15);
    public static final ContentLambdas cancelButton = new ContentLambdas(16);
    /**
     * Indices 0 and 1 render identical text; SampleDataLambdas wraps each in its own d0.a_2.
     */
    public static final ContentLambdas sampleDataButton = new ContentLambdas(0);
    public static final ContentLambdas sampleDataButtonCopy = new ContentLambdas(1);
    public static final ContentLambdas messageText = new ContentLambdas(2);
    public static final ContentLambdas pdfReportButton = new ContentLambdas(3);

    /**
     * arg1 is cast to the receiver type its branch expects, arg2 to V.p_2 and arg3 to Number. A
     * wrong type fails with ClassCastException, and a null arg3 fails on intValue.
     */
    @Override
    public final Object c(Object arg1, Object arg2, Object arg3) {
        // Dispatch uses only index, but the receiver type differs by branch: s0_2 for button
        // bodies and androidx.compose.foundation.lazy.a_2 for list items. Callers must pass the
        // receiver that matches the instance.
        switch (index) {
            case 4: { // saveButton
                s0_2 $this$Button = (s0_2) arg1;
                V.p_2 $composer = (V.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                // Every branch makes this call first, before the composer is consulted or anything
                // is emitted.
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                // Content is emitted unless two things hold: the bits of $changed under mask 17
                // equal exactly 16, and $composer.z() returns true. z() is only evaluated when the
                // masked value is 16. For example, $changed 0 gives 0 and $changed 17 gives 17, so
                // both emit without calling z(). $changed 16 emits only if z() is false.
                if (($changed & 17) != 16 || !$composer.z()) {
                    // Only the label and the composer vary here; the other arguments are fixed.
                    // The trailing 0, 0, 131070 is shared by every button-label call except
                    // okButton, which passes 6 as the first of the three.
                    S3_2.b(
                        DateFormats.localized("Zapisz", "Save"),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 0, 0, 131070);
                } else {
                    // Taken only when the masked flags equal 16 and z() is true; no text is
                    // emitted on this path.
                    $composer.N();
                }
                // Every branch returns this same static value whether or not content was emitted,
                // so the result does not tell which path ran.
                return Unit.INSTANCE;
            }
            case 5: { // archiveButton
                s0_2 $this$OutlinedButton = (s0_2) arg1;
                V.p_2 $composer = (V.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                // Apart from the receiver name checked here and the label, this branch matches
                // saveButton.
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) != 16 || !$composer.z()) {
                    S3_2.b(
                        DateFormats.localized("Zakończ współpracę", "Archive"),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 0, 0, 131070);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 6: { // outstandingTitle
                // List-item branches (indices 6, 7, 9, 11 and 14) cast arg1 to
                // androidx.compose.foundation.lazy.a_2 rather than s0_2, so passing a button
                // receiver here fails the cast.
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg1;
                V.p_2 $composer = (V.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) != 16 || !$composer.z()) {
                    // Unlike the button labels, this call sets the argument before the composer.
                    // It uses field i of the Z3_2 object the composer returns for key a4_2.a, and
                    // it ends with 65534 instead of 131070.
                    S3_2.b(
                        DateFormats.localized("Zaległości", "Outstanding"),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Z3_2) $composer.k(a4_2.a)).i,
                        $composer, 0, 0, 65534);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 7: { // allPaidTitle
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg1;
                V.p_2 $composer = (V.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) != 16 || !$composer.z()) {
                    // Same call shape as outstandingTitle, but it reads field k of the Z3_2
                    // lookup.
                    S3_2.b(
                        DateFormats.localized("Wszystko opłacone \uD83D\uDC4D", "All paid"),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Z3_2) $composer.k(a4_2.a)).k,
                        $composer, 0, 0, 65534);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 8: { // paidTitle
                // Although the constant is named as a title, this branch takes an s0_2 receiver
                // checked under $this$TextButton and uses the plain button-label call without the
                // Z3_2 field.
                s0_2 $this$TextButton = (s0_2) arg1;
                V.p_2 $composer = (V.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.z()) {
                    S3_2.b(
                        DateFormats.localized("Opłacone", "Paid"),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 0, 0, 131070);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 9: { // lessonsNote
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg1;
                V.p_2 $composer = (V.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) != 16 || !$composer.z()) {
                    // Reads field l of the Z3_2 lookup, the same field noLessonsTitle uses. The
                    // English variant passed here is much shorter than the Polish one.
                    S3_2.b(
                        DateFormats.localized("Kwoty to Twoja ewidencja — rozliczenie podatkowe (np. ryczałt) prowadź zgodnie z przepisami.", "Your own records; handle taxes per law."),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Z3_2) $composer.k(a4_2.a)).l,
                        $composer, 0, 0, 65534);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 10: { // todayButton
                // Plain text-button label; the same shape as paidTitle apart from the strings.
                s0_2 $this$TextButton = (s0_2) arg1;
                V.p_2 $composer = (V.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.z()) {
                    S3_2.b(
                        DateFormats.localized("Dziś", "Today"),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 0, 0, 131070);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 11: { // noLessonsTitle
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg1;
                V.p_2 $composer = (V.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) != 16 || !$composer.z()) {
                    // Shares field l with lessonsNote, so both item texts get the same value from
                    // the composer lookup.
                    S3_2.b(
                        DateFormats.localized("Brak lekcji", "No lessons"),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Z3_2) $composer.k(a4_2.a)).l,
                        $composer, 0, 0, 65534);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 12: { // saveButtonCopy
                s0_2 $this$Button = (s0_2) arg1;
                V.p_2 $composer = (V.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if (($changed & 17) != 16 || !$composer.z()) {
                    S3_2.b(
                        DateFormats.localized("Zapisz", "Save"),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 0, 0, 131070);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 13: { // deleteButton
                s0_2 $this$OutlinedButton = (s0_2) arg1;
                V.p_2 $composer = (V.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if (($changed & 17) != 16 || !$composer.z()) {
                    // Same shape as archiveButton, including the $this$OutlinedButton check, with
                    // only the label changed.
                    S3_2.b(
                        DateFormats.localized("Usuń", "Delete"),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 0, 0, 131070);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 14: { // addStudentTitle
                androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) arg1;
                V.p_2 $composer = (V.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) != 16 || !$composer.z()) {
                    // Shares field k with allPaidTitle.
                    S3_2.b(
                        DateFormats.localized("Dodaj pierwszego ucznia przyciskiem na dole.", "Add your first student."),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((Z3_2) $composer.k(a4_2.a)).k,
                        $composer, 0, 0, 65534);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 15: { // okButton
                s0_2 $this$TextButton = (s0_2) arg1;
                V.p_2 $composer = (V.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.z()) {
                    // Passes the literal "OK" without LocalizedStrings, so the same text appears
                    // in both languages. It also passes 6 instead of 0 as the first trailing int.
                    S3_2.b(
                        "OK",
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 6, 0, 131070);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            // Reached for index 16 and for any index with no case. Placing default before cases 0
            // to 3 does not change matching, so index 2 still reaches its own case.
            default: { // cancelButton
                s0_2 $this$TextButton = (s0_2) arg1;
                V.p_2 $composer = (V.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.z()) {
                    S3_2.b(
                        DateFormats.localized("Anuluj", "Cancel"),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 0, 0, 131070);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            // Identical to case 1; both instances exist so each d0.a_2 in SampleDataLambdas has
            // its own content object.
            case 0: { // sampleDataButton
                s0_2 $this$TextButton = (s0_2) arg1;
                V.p_2 $composer = (V.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.z()) {
                    S3_2.b(
                        DateFormats.localized("Wypróbuj na przykładowych danych", "Try with sample data"),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 0, 0, 131070);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 1: { // sampleDataButtonCopy
                s0_2 $this$TextButton = (s0_2) arg1;
                V.p_2 $composer = (V.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.z()) {
                    S3_2.b(
                        DateFormats.localized("Wypróbuj na przykładowych danych", "Try with sample data"),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 0, 0, 131070);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 2: { // messageText
                s0_2 $this$TextButton = (s0_2) arg1;
                V.p_2 $composer = (V.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.z()) {
                    // Emits three things in this order: an icon from l4.b_2.z() with trailing ints
                    // 48 and 12, a call to A.e_2.b with c_2.p(4), and then the label.
                    U1_2.a(l4.b_2.z(), null, null, 0L, $composer, 48, 12);
                    A.e_2.b($composer, androidx.compose.foundation.layout.c_2.p(4));
                    S3_2.b(
                        DateFormats.localized("Wiadomość", "Message"),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 0, 0, 131070);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            case 3: { // pdfReportButton
                s0_2 $this$TextButton = (s0_2) arg1;
                V.p_2 $composer = (V.p_2) arg2;
                int $changed = ((Number) arg3).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 17) != 16 || !$composer.z()) {
                    // Outlined.PictureAsPdf icon, built once and cached
                    u0.e_2 pdfIcon = G3.a_2.g;
                    if (pdfIcon == null) {
                        // The builder is named after the icon. The fixed path commands below are
                        // collected in path and later attached as path.l with a brush made from
                        // o0.t_2.b.
                        u0.d_2 b = new u0.d_2("Outlined.PictureAsPdf", false);
                        o0.Q brush = new o0.Q(o0.t_2.b);
                        P0_2 path = new P0_2(2);
                        path.h(20.0f, 2.0f);
                        path.f(8.0f, 2.0f);
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.l(12.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(12.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f(22.0f, 4.0f);
                        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.h(20.0f, 16.0f);
                        path.f(8.0f, 16.0f);
                        path.f(8.0f, 4.0f);
                        path.e(12.0f);
                        path.l(12.0f);
                        path.a();
                        path.h(4.0f, 6.0f);
                        path.f(2.0f, 6.0f);
                        path.l(14.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(14.0f);
                        path.l(-2.0f);
                        path.f(4.0f, 20.0f);
                        path.f(4.0f, 6.0f);
                        path.a();
                        path.h(16.0f, 12.0f);
                        path.f(16.0f, 9.0f);
                        path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.e(-2.0f);
                        path.l(5.0f);
                        path.e(2.0f);
                        path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.a();
                        path.h(14.0f, 9.0f);
                        path.e(1.0f);
                        path.l(3.0f);
                        path.e(-1.0f);
                        path.f(14.0f, 9.0f);
                        path.a();
                        path.h(18.0f, 11.0f);
                        path.e(1.0f);
                        path.l(-1.0f);
                        path.e(-1.0f);
                        path.f(18.0f, 9.0f);
                        path.e(1.0f);
                        path.f(19.0f, 8.0f);
                        path.e(-2.0f);
                        path.l(5.0f);
                        path.e(1.0f);
                        path.a();
                        path.h(10.0f, 11.0f);
                        path.e(1.0f);
                        path.c(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        path.f(12.0f, 9.0f);
                        path.c(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.f(9.0f, 8.0f);
                        path.l(5.0f);
                        path.e(1.0f);
                        path.l(-2.0f);
                        path.a();
                        path.h(10.0f, 9.0f);
                        path.e(1.0f);
                        path.l(1.0f);
                        path.e(-1.0f);
                        path.f(10.0f, 9.0f);
                        path.a();
                        // Attaches the collected path to the builder before b.b() produces the
                        // icon that is cached and drawn.
                        u0.d_2.a(b, path.l, brush);
                        pdfIcon = b.b();
                        // Storing the icon here is what lets later calls skip the whole
                        // construction block.
                        G3.a_2.g = pdfIcon;
                    }
                    // From here on the branch matches messageText, with the cached PDF icon in
                    // place of l4.b_2.z() and a different label.
                    U1_2.a(pdfIcon, null, null, 0L, $composer, 48, 12);
                    A.e_2.b($composer, androidx.compose.foundation.layout.c_2.p(4));
                    S3_2.b(
                        DateFormats.localized("Raport PDF", "PDF report"),
                        null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        $composer, 0, 0, 131070);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
