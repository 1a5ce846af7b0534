/*
 * Three-argument content block that draws the settings section for a repository and school data,
 * the reminder switch and, when the stored boolean is true, a button below it. The second argument
 * is the composer and the third an int of flags.
 */
package app.homework;

import S.d3_2;

import app.main.RepositoryStateAction;
import kotlin.Unit;

public final class SettingsContent implements D3.f_2 {
    public final LessonRepository clipboard;
    public final SchoolData actions;
    public final boolean state;
    public final V.Z_2 onClick;

    public SettingsContent(LessonRepository lessonRepository, SchoolData schoolData, boolean z, V.Z_2 dialogState) {
        this.clipboard = lessonRepository;
        this.actions = schoolData;
        this.state = z;
        this.onClick = dialogState;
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
            SchoolData data = actions;
            LessonRepository repository = clipboard;
            ScheduleScreens.ProfileFields(repository, data, composer, 0);
            ScheduleScreens.ReminderSettings(repository, composer, 0);
            if (state) {
                composer.S(2072117606);
                boolean repositoryChanged = composer.h(repository);
                V.Z_2 dialogState = this.onClick;
                boolean invalid = repositoryChanged | composer.f(dialogState);
                Object remembered = composer.I();
                // A new RepositoryStateAction is built and passed to composer.c0 only when
                // composer.h(repository) or composer.f(dialogState) returns true or composer.I()
                // returned V.l_2.a; otherwise the value read back is reused as the click action.
                if (invalid || remembered == V.l_2.a) {
                    remembered = new RepositoryStateAction(repository, 6, dialogState);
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
