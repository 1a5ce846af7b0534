/*
 * Three-argument content block that draws the settings section for a repository and school data,
 * the reminder switch and, when there are no students yet, the sample data button below it.
 * The second argument
 * is the composer and the third an int of flags.
 */
package app.homework;

import S.d3_2;

import app.main.RepositoryStateAction;
import kotlin.Unit;

public final class SettingsContent implements D3.f_2 {
    public final LessonRepository repository;
    public final SchoolData data;
    public final boolean noStudents;
    public final V.Z_2 screenState;

    public SettingsContent(LessonRepository repository, SchoolData data, boolean noStudents, V.Z_2 screenState) {
        this.repository = repository;
        this.data = data;
        this.noStudents = noStudents;
        this.screenState = screenState;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        V.p_2 composer = (V.p_2) o1;
        int changed = ((Number) o2).intValue();
        // When the flags masked by 0x11 equal 16 and composer.z() is true, only composer.N() runs
        // and neither the section nor the button is drawn.
        if ((changed & 0x11) == 16 && composer.z()) {
            composer.N();
        } else {
            ScheduleScreens.ProfileFields(repository, data, composer, 0);
            ScheduleScreens.ReminderSettings(repository, composer, 0);
            if (noStudents) {
                composer.S(2072117606);
                boolean repositoryChanged = composer.h(repository);
                boolean invalid = repositoryChanged | composer.f(screenState);
                Object remembered = composer.I();
                // A new RepositoryStateAction is built and passed to composer.c0 only when
                // composer.h(repository) or composer.f(screenState) returns true or composer.I()
                // returned V.l_2.a; otherwise the value read back is reused as the click action.
                if (invalid || remembered == V.l_2.a) {
                    remembered = new RepositoryStateAction(repository, 6, screenState);
                    composer.c0(remembered);
                }
                D3.a_2 onButtonClick = (D3.a_2) remembered;
                composer.p(false);
                d3_2.j(onButtonClick, androidx.compose.foundation.layout.a_2.i(h0.n_2.a, 16, 0.0F, 2), false, null,
                        null, null, null, null, null, SampleDataLambdas.sampleDataLambda, composer, 805306416, 508);
            }
        }
        return Unit.INSTANCE;
    }
}
