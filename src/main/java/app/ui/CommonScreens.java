/*
 * Screens shared by the tabs: settingsScaffold draws a screen with its title above its content;
 * introCard invites a tutor with no students to add the first one or to try the sample data.
 */
package app.ui;

import S.S3_2;
import S.d3_2;

import app.homework.SampleDataLambdas;

import navigation.NavState;

import widgets.LabelContent;

public final class CommonScreens {
    public static void settingsScaffold(NavState navState, l0.f_2 uiState, d0.a_2 title, d0.a_2 content,
            h0.q_2 modifier, V.p_2 composer, int changed) {
        composer.open("column", modifier);
        title.d(composer, 0);
        content.c(new A.k0_2(), composer, 0);
        composer.close();
    }

    public static void introCard(String text, String label, D3.a_2 add, D3.a_2 demo, V.p_2 composer, int changed) {
        composer.open("card", null);
        S3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                131070);
        d3_2.b(add, null, true, null, null, null, null, null, null,
                new d0.a_2(0, new LabelContent(label, 0), false), composer, 805306368, 510);
        d3_2.j(demo, null, true, null, null, null, null, null, null, SampleDataLambdas.sampleDataCopyLambda, composer,
                805306368, 510);
        composer.close();
    }
}
