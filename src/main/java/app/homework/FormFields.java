/*
 * The form controls of the editors and lists: text fields with a label (formField for text and
 * numbers, textField for the date, compactField for an amount in zł), coloredText for a small
 * coloured label such as a status, InfoRow for an icon beside a coloured note, iconAction for the
 * add button over a list, and listPadding for the lists. Each keeps its replay block in the recompose scope, as the screens do.
 */
package app.homework;

import S.P2;
import S.S3_2;
import S.U1_2;

public final class FormFields {
    public static final A.l0_2 listPadding = new A.l0_2(12);

    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, h0.q_2 modifier,
            V.p_2 composer, int changed) {
        composer.U(1403570112);
        singleLine(value, onValueChange, label, modifier, null, composer, changed, 0);
    }

    public static void compactField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, h0.q_2 modifier,
            V.p_2 composer, int changed) {
        composer.U(-1922874041);
        singleLine(value, onValueChange, label, modifier, ScreenLambdas.headerLambda, composer, changed, 1);
    }

    /** The one-line field of textField (mode 0) and compactField (mode 1, with the zł suffix). */
    private static void singleLine(String value, kotlin.jvm.functions.Function1 onValueChange, String label,
            h0.q_2 modifier, d0.a_2 suffix, V.p_2 composer, int changed, int mode) {
        P2.b(value, onValueChange, modifier, false, false, null, label(label), null, null, null, null, suffix, null, false,
                null, null, null, true, 1, 1, null, null, null, composer, 0, 0, 0, 0);
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionContent(value, onValueChange::invoke, label, modifier, changed, mode);
        }
    }

    private static d0.a_2 label(String label) {
        return new d0.a_2(0, new widgets.LabelContent(label, 0), false);
    }

    /** minLines above 1 gives a taller field; keyboard 3 asks for digits. */
    public static void formField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, h0.q_2 modifier, int minLines,
            int keyboard, V.p_2 composer, int changed, int mask) {
        composer.U(2033157780);
        P2.b(value, onValueChange, modifier, false, false, null, label(label), null, null, null, null, null, null, false,
                null, keyboard, null, minLines <= 1, Integer.MAX_VALUE,
                Math.max(minLines, 1), null, null, null, composer, 0, 0, 0, 0);
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new FormContent(value, onValueChange::invoke, label, modifier, minLines, keyboard, changed, mask);
        }
    }

    public static void coloredText(String text, long color, V.p_2 composer, int changed) {
        composer.U(-488107316);
        composer.content("row", null, new TitleContent(text, color), null);
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ReminderContent(changed, color, text);
        }
    }

    public static void iconAction(String label, kotlin.jvm.functions.Function0 onClick, h0.q_2 modifier, u0.e_2 icon, V.p_2 composer,
            int changed, int mask) {
        composer.U(690415923);
        h0.q_2 click = new h0.q_2();
        click.onClick = onClick;
        composer.open("button", click);
        if (icon != null) {
            U1_2.a(icon, null, null, 0L, composer, 0, 0);
        } else {
            ScreenLambdas.bodyLambda.d(composer, 0);
        }
        S3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        composer.close();
        V.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ScreenContent(label, onClick::invoke, modifier, icon, changed, mask);
        }
    }

    public static void InfoRow(u0.e_2 icon, String text, long color, V.p_2 composer, int changed) {
        composer.open("row", null);
        U1_2.a(icon, null, null, color, composer, 0, 0);
        S3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        composer.close();
    }
}
