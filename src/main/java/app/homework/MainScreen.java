/*
 * Fills the area inside the given k0_2 padding with one screen chosen by the stored screen string.
 * It first emits a node whose measure policy, locals, composite key and modifier are set through
 * V.d_2.T and b1_2.o, then branches: "ustawienia" gives a settings scaffold, the no-students flag
 * gives an intro card on other screens except "uczniowie", and otherwise the students, settlements
 * or overview screen is drawn. The route state's value is passed as a String to the students and
 * overview screens, together with a setter over that same state.
 */
package app.homework;

import A.k0_2;

import V.j0_2;

import app.main.RepositoryContent;
import navigation.NavState;
import app.main.RepositoryStateAction;
import app.main.StatePairAction;
import app.callbacks.FieldCallback;
import app.ui.CommonScreens;

import com.google.android.gms.internal.ads.b1_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class MainScreen implements D3.g_2 {
    public final String screen;
    public final NavState navState;
    public final LessonRepository repository;
    public final boolean noStudents;
    public final V.Z_2 screenState;
    public final V.Z_2 routeState;
    public final SchoolData data;
    public final D3.c_2 onChange;

    public MainScreen(String screen, NavState navState, LessonRepository repository, boolean noStudents,
            V.Z_2 screenState, V.Z_2 routeState, SchoolData data, D3.c_2 onChange) {
        this.screen = screen;
        this.navState = navState;
        this.repository = repository;
        this.noStudents = noStudents;
        this.screenState = screenState;
        this.routeState = routeState;
        this.data = data;
        this.onChange = onChange;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2, Object o3) {
        k0_2 padding = (k0_2) o;
        V.p_2 composer = (V.p_2) o2;
        int changed = ((Number) o3).intValue();
        // The flags in o3 get 4 or 2 or'd in, by composer.f(padding), only when bits 6 are clear;
        // if the result masked by 0x83 equals 130 and composer.z() is true, only composer.N()
        // runs. Example: flags 0 with composer.f true give 4, and 4 & 0x83 is 0, so the screen is
        // drawn.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x83) == 130
                && composer.z()) {
            composer.N();
        } else {
            // Box filling the padded area that hosts the selected screen.
            h0.q_2 modifier = androidx.compose.foundation.layout.a_2.f(h0.n_2.a, padding)
                    .h(androidx.compose.foundation.layout.c_2.c);
            D0.F_2 measurePolicy = A.r_2.e(h0.b_2.l, false);
            int compositeKey = composer.P;
            j0_2 locals = composer.m();
            h0.q_2 materialized = h0.a_2.d(composer, modifier);
            F0.i_2 factory = F0.j_2.b;
            composer.W();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            V.d_2.T(F0.j_2.f, composer, measurePolicy);
            V.d_2.T(F0.j_2.e, composer, locals);
            F0.h setCompositeKey = F0.j_2.g;
            // The composite key is written through b1_2.o only when composer.O is true or
            // composer.I() differs from composer.P.
            if (composer.O || !Intrinsics.areEqual(composer.I(), compositeKey)) {
                b1_2.o(compositeKey, composer, compositeKey, setCompositeKey);
            }
            V.d_2.T(F0.j_2.d, composer, materialized);
            // Screen names are compared with equals on the stored string, so it must be non-null;
            // an unmatched name falls through to the overview screen.
            boolean isSettings = screen.equals("ustawienia");
            if (isSettings) {
                composer.S(1856163816);
                l0.f_2 uiState = repository.listener;
                d0.a_2 title = d0.f_2.b(1284954738, new RepositoryContent(repository, 1), composer);
                d0.a_2 content = d0.f_2.b(864835793, new SettingsContent(repository, data, noStudents, screenState),
                        composer);
                // The scaffold gets navState, the repository's uiState,
                // RepositoryContent(repository, 1) as title and a SettingsContent carrying the
                // noStudents flag and screenState.
                CommonScreens.settingsScaffold(navState, uiState, title, content, null, composer, 3464);
                composer.p(false);
            } else {
                V.T_2 empty = V.l_2.a;
                // The flag is tested before "rozliczenia", so with it set that screen also shows
                // the intro card. Example: screen "rozliczenia" with the flag true reaches
                // introCard, not settlementsScreen.
                if (noStudents && !screen.equals("uczniowie")) {
                    composer.S(1856176812);
                    String text = DateFormats.localized("Dla os\u00f3b udzielaj\u0105cych korepetycji: uczniowie ze stawk\u0105 i sta\u0142ym terminem, plan tygodnia, tematy i zadania domowe, odwo\u0142ane lekcje, zaleg\u0142e p\u0142atno\u015bci, zarobki w miesi\u0105cu, raport i wiadomo\u015b\u0107 dla rodzica.",
                            "For private tutors.");
                    String buttonLabel = DateFormats.localized("Dodaj ucznia", "Add student");
                    composer.S(1856186031);
                    // The StatePairAction is rebuilt and passed to composer.c0 when composer.f
                    // reports a change in screenState or routeState, or composer.I() returned
                    // V.l_2.a; the RepositoryAction below follows the same pattern on the
                    // repository alone.
                    boolean changed1 = composer.f(screenState) | composer.f(routeState);
                    Object rememberedValue = composer.I();
                    if (changed1 || rememberedValue == empty) {
                        rememberedValue = new StatePairAction(screenState, routeState, 3);
                        composer.c0(rememberedValue);
                    }
                    D3.a_2 onAddStudent = (D3.a_2) rememberedValue;
                    composer.p(false);
                    composer.S(1856187383);
                    boolean changed2 = composer.h(repository);
                    Object rememberedValue2 = composer.I();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new RepositoryStateAction(repository, 4, null);
                        composer.c0(rememberedValue2);
                    }
                    D3.a_2 onSampleData = (D3.a_2) rememberedValue2;
                    composer.p(false);
                    CommonScreens.introCard(text, buttonLabel, onAddStudent, onSampleData, composer, 0);
                    composer.p(false);
                } else if (screen.equals("uczniowie")) {
                    composer.S(1856189331);
                    // The value is cast to String; its StateSetter is rebuilt only when
                    // composer.f(routeState) returns true or V.l_2.a was read.
                    String route = (String) routeState.getValue();
                    composer.S(1856190230);
                    boolean changed3 = composer.f(routeState);
                    Object rememberedValue3 = composer.I();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new FieldCallback(13, routeState);
                        composer.c0(rememberedValue3);
                    }
                    D3.c_2 onRouteChange = (D3.c_2) rememberedValue3;
                    composer.p(false);
                    ScheduleScreens.StudentListScreen(repository, data, route, onRouteChange, composer, 0);
                    composer.p(false);
                } else if (screen.equals("rozliczenia")) {
                    composer.S(1856192187);
                    ScheduleScreens.MonthlySummary(repository, data, composer, 0);
                    composer.p(false);
                } else {
                    composer.S(1856193815);
                    String route = (String) routeState.getValue();
                    composer.S(1856194646);
                    boolean changed4 = composer.f(routeState);
                    Object rememberedValue4 = composer.I();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new FieldCallback(14, routeState);
                        composer.c0(rememberedValue4);
                    }
                    D3.c_2 onRouteChange = (D3.c_2) rememberedValue4;
                    composer.p(false);
                    // Only the overview screen receives onChange.
                    ScheduleScreens.LessonListScreen(repository, data, route, onRouteChange, onChange, composer, 0);
                    composer.p(false);
                }
            }
            // Runs after every branch, ending the block begun with composer.W().
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
