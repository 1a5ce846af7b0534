/*
 * Builds the content for one of two navigation views, chosen by the int passed to the constructor.
 * Mode 0 assembles the main screen: it reads the repository's data flow into a SchoolData
 * snapshot, holds the current screen and the editor route, builds four NavItems (plan, students,
 * payments, settings), picks the selected route and a title, and hands all of it to
 * NavContent.render. Any other mode emits one dropdown entry per active student, each with a click
 * action built from the stored callback and state. Both branches store their lambdas and derived
 * values through the composer: a value is rebuilt only when an input check reports a change or
 * nothing has been stored yet.
 */
package app.homework;

import V.P0_2;
import V.Q0_2;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import navigation.ActionLambda;
import navigation.NavContent;
import navigation.NavItem;
import navigation.NavState;
import navigation.SelectLambda;
import navigation.StudentItemLambda;
import pl.amkbit.korepetycje.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * The three Object fields are untyped, and each branch casts them to what it needs, so the
 * constructor arguments must match the chosen mode or a ClassCastException is thrown inside c.
 */
public final class NavigationContent implements D3.f_2 {
    /**
     * Selects the branch in c. 0 selects the main screen; every other value, including negatives,
     * falls to the dropdown branch.
     */
    public final int mode;
    /**
     * In mode 0 this is a String fed to the second TextLambda. In the dropdown branch it is cast
     * to V.Z_2 and passed into each StudentItemLambda.
     */
    public final Object argument;
    /**
     * In mode 0 this is the initial route String. In the dropdown branch it is the D3.c_2 callback
     * that each entry's click action receives.
     */
    public final Object payload;
    /**
     * In mode 0 this is a LessonRepository. In the dropdown branch it is a SchoolData whose
     * students list drives the entries.
     */
    public final Object viewModel;

    /**
     * Only stores the four values. Nothing is checked or cast until c runs.
     */
    public NavigationContent(Object viewModel, Object payload, Object argument, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.payload = payload;
        this.argument = argument;
    }

    /**
     * Both branches return the same unit object, either after drawing or when the early skip check
     * succeeds. The three parameters are cast per branch, and flags must be a Number.
     */
    @Override
    public final Object c(Object receiver, Object composerObject, Object flags) {
        Unit unit = Unit.INSTANCE;
        // Marker compared against every value read back with composer.I(). Matching it means
        // nothing has been stored yet, so the value must be created and stored with c0.
        V.T_2 empty = V.l_2.a;
        // Only mode 0 has its own case. The default branch handles every other mode value, so
        // adding a mode means adding a case above default.
        switch (this.mode) {
            default: {
                // Dropdown entries for the active students
                A.B_2 dropdownScope = (A.B_2) receiver;
                V.p_2 composer = (V.p_2) composerObject;
                int changed = ((Number) flags).intValue();
                // Fails fast with the receiver's parameter name if the dropdown scope is null,
                // before any composer calls are made.
                Intrinsics.checkNotNullParameter(dropdownScope, "$this$ExposedDropdownMenu");
                // Skips the body only when bits 0x11 of flags equal 16 and composer.z() is true.
                // For example, flags 16 gives 16 & 0x11 = 16 and may skip, while flags 17 gives 17
                // and always draws.
                if ((changed & 0x11) == 16 && composer.z()) {
                    composer.N();
                    return unit;
                }
                // Students whose active flag is false produce no entry, so an empty list or an
                // all-inactive list draws nothing and still returns unit.
                for (StudentRecord studentRecord : ((SchoolData) viewModel).students) {
                    if (!studentRecord.active) continue;
                    // The entry's visible content is a StatusChipContent for this student with
                    // variant 1, wrapped with a fixed key by d0.f_2.b.
                    d0.a_2 itemText = d0.f_2.b(1645961240, new StatusChipContent(studentRecord, 1), composer);
                    // Each S call in this file is followed by p(false) once its stored value has
                    // been read or replaced. Keep that pairing when adding steps.
                    composer.S(-394933050);
                    D3.c_2 onSelect = (D3.c_2) payload;
                    // The non-short-circuit | means both checks run on every pass. The click
                    // action is rebuilt if either the callback or the student record is reported
                    // changed.
                    boolean invalid = composer.f(onSelect) | composer.f(studentRecord);
                    Object onClickValue = composer.I();
                    if (invalid || onClickValue == empty) {
                        V.Z_2 expandedState = (V.Z_2) argument;
                        // The action captures the callback, this student and the shared state
                        // object, so a selection can report the student and update that state.
                        onClickValue = new StudentItemLambda(onSelect, studentRecord, expandedState);
                        composer.c0(onClickValue);
                    }
                    D3.a_2 onClick = (D3.a_2) onClickValue;
                    composer.p(false);
                    // Draws the entry with its content and click action. Every other optional
                    // argument is left null or false, and the trailing 6 is passed as is.
                    S.n_2.a(itemText, onClick, null, null, null, false, null, null, null, composer, 6);
                }
                return unit;
            }
            case 0: {
                // Main screen with the bottom navigation between plan, students, payments and settings
                NavState navState = (NavState) receiver;
                V.p_2 composer = (V.p_2) composerObject;
                int changed = ((Number) flags).intValue();
                // Rejects a null NavState under the name s before any state is read.
                Intrinsics.checkNotNullParameter(navState, "s");
                // When neither bit 2 nor bit 4 is set, one of them is filled in from a check on
                // navState. Bit 8 decides whether f or h does the check: true sets 4 and false
                // sets 2.
                if ((changed & 6) == 0) {
                    // Worked example: flags 16 with a false check becomes 18, and 18 & 0x13 = 18,
                    // so the next test may skip. Flags 0 with a true check becomes 4 and always
                    // draws.
                    changed |= ((changed & 8) == 0 ? composer.f(navState) : composer.h(navState)) ? 4 : 2;
                }
                if ((changed & 0x13) == 18 && composer.z()) {
                    composer.N();
                    return unit;
                }
                // The scope holder is created only on the first pass, when the stored value is the
                // empty marker. It is wrapped in V.x_2 and stored, and later passes reuse it
                // through its l field.
                Object scopeHolder = composer.I();
                if (scopeHolder == empty) {
                    S3.d_2 coroutineScope = V.d_2.y(composer);
                    V.x_2 holderBox = new V.x_2(coroutineScope);
                    composer.c0(holderBox);
                    scopeHolder = holderBox;
                }
                S3.d_2 valueHolder = ((V.x_2) scopeHolder).l;
                composer.S(-414487055);
                boolean scopeChanged = composer.h(valueHolder);
                // The event action is rebuilt when bits 0xe equal 4 (navState reported changed),
                // when bit 8 is set and h(navState) is true, or when the scope holder changed. The
                // | keeps the scope check always evaluated.
                boolean eventInvalid = ((changed & 0xe) == 4 || (changed & 8) != 0 && composer.h(navState)) | scopeChanged;
                Object eventValue = composer.I();
                if (eventInvalid || eventValue == empty) {
                    // SelectLambda variant 1 captures the scope and navState. It becomes onEvent,
                    // which is passed into MainScreen.
                    eventValue = new SelectLambda(valueHolder, navState, 1);
                    composer.c0(eventValue);
                }
                D3.c_2 onEvent = (D3.c_2) eventValue;
                composer.p(false);
                // Turns the repository's records into a Q0_2 state. Its current map is the input
                // whose change decides whether the snapshot is rebuilt.
                Q0_2 state = V.d_2.u((Q3.G_2) ((LessonRepository) viewModel).storage.records, composer);
                Map currentData = (Map) state.getValue();
                composer.S(-414483450);
                boolean dataChanged = composer.f(currentData);
                Object snapshotValue = composer.I();
                // The SchoolData snapshot is rebuilt only when the map is reported changed or none
                // is stored. Otherwise the stored snapshot is reused, so buildSnapshot does not
                // run on every pass.
                if (dataChanged || snapshotValue == empty) {
                    snapshotValue = LessonRepository.buildSnapshot((Map) state.getValue());
                    composer.c0(snapshotValue);
                }
                SchoolData schoolData = (SchoolData) snapshotValue;
                composer.p(false);
                // The empty input array is passed to e4.d_2.z along with the TextLambda. The
                // returned V.Z_2 becomes screenState, whose value is compared against each item's
                // route below.
                Object[] screenInputs = new Object[0];
                composer.S(-414481242);
                String initialScreen = (String) payload;
                boolean screenChanged = composer.f(initialScreen);
                Object screenInitValue = composer.I();
                // The route lambda is recreated only when the initial route string is reported
                // changed. TextLambda variant 0 wraps the payload string.
                if (screenChanged || screenInitValue == empty) {
                    screenInitValue = new TextLambda(initialScreen, 0);
                    composer.c0(screenInitValue);
                }
                D3.a_2 screenInit = (D3.a_2) screenInitValue;
                composer.p(false);
                V.Z_2 screenState = (V.Z_2) e4.d_2.z(screenInputs, null, null, screenInit, composer, 0, 6);
                Object[] routeInputs = new Object[0];
                composer.S(-414478969);
                String initialRoute = (String) argument;
                boolean routeChanged = composer.f(initialRoute);
                Object routeInitValue = composer.I();
                // Same pattern as the route state, using the argument string with TextLambda
                // variant 1. The result routeState is later shared with the navigate action and
                // MainScreen.
                if (routeChanged || routeInitValue == empty) {
                    routeInitValue = new TextLambda(initialRoute, 1);
                    composer.c0(routeInitValue);
                }
                D3.a_2 routeInit = (D3.a_2) routeInitValue;
                composer.p(false);
                V.Z_2 routeState = (V.Z_2) e4.d_2.z(routeInputs, null, null, routeInit, composer, 0, 6);
                // Labels come from DateFormats.localized with a Polish and an English form. The
                // settings label instead comes from a resource id through Z2.a_2.T.
                String planLabel = DateFormats.localized("Plan", "Plan");
                u0.e_2 planIcon = G3.a_2.A();
                NavItem planItem = new NavItem("plan", planLabel, planIcon);
                String studentsLabel = DateFormats.localized("Uczniowie", "Students");
                u0.e_2 groupsIcon = G3.a_2.f;
                // The groups icon is built only when the static G3.a_2.f is null, then stored
                // there, so later passes reuse the same object.
                if (groupsIcon == null) {
                    u0.d_2 groupsBuilder = new u0.d_2("Outlined.Groups", false);
                    long color = o0.t_2.b;
                    o0.Q fill = new o0.Q(color);
                    P0_2 pathBuilder = new P0_2(2);
                    pathBuilder.h(4.0F, 13.0F);
                    pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.j(-2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.b(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                    pathBuilder.a();
                    pathBuilder.h(5.13F, 14.1F);
                    pathBuilder.b(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                    pathBuilder.c(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                    pathBuilder.b(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                    pathBuilder.k(18.0F);
                    pathBuilder.g(4.5F, 0.0F);
                    pathBuilder.l(-1.61F);
                    pathBuilder.b(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                    pathBuilder.a();
                    pathBuilder.h(20.0F, 13.0F);
                    pathBuilder.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    pathBuilder.j(-2.0F, 0.9F, -2.0F, 2.0F);
                    pathBuilder.b(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                    pathBuilder.a();
                    pathBuilder.h(24.0F, 16.43F);
                    pathBuilder.c(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                    pathBuilder.b(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                    pathBuilder.c(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                    pathBuilder.c(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                    pathBuilder.k(18.0F);
                    pathBuilder.g(4.5F, 0.0F);
                    pathBuilder.k(16.43F);
                    pathBuilder.a();
                    pathBuilder.h(16.24F, 13.65F);
                    pathBuilder.c(-1.17F, -0.52F, -2.61F, -0.9F, -4.24F, -0.9F);
                    pathBuilder.c(-1.63F, 0.0F, -3.07F, 0.39F, -4.24F, 0.9F);
                    pathBuilder.b(6.68F, 14.13F, 6.0F, 15.21F, 6.0F, 16.39F);
                    pathBuilder.k(18.0F);
                    pathBuilder.e(12.0F);
                    pathBuilder.l(-1.61F);
                    pathBuilder.b(18.0F, 15.21F, 17.32F, 14.13F, 16.24F, 13.65F);
                    pathBuilder.a();
                    pathBuilder.h(8.07F, 16.0F);
                    pathBuilder.c(0.09F, -0.23F, 0.13F, -0.39F, 0.91F, -0.69F);
                    pathBuilder.c(0.97F, -0.38F, 1.99F, -0.56F, 3.02F, -0.56F);
                    pathBuilder.j(2.05F, 0.18F, 3.02F, 0.56F);
                    pathBuilder.c(0.77F, 0.3F, 0.81F, 0.46F, 0.91F, 0.69F);
                    pathBuilder.d(8.07F);
                    pathBuilder.a();
                    pathBuilder.h(12.0F, 8.0F);
                    pathBuilder.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    pathBuilder.j(-0.45F, 1.0F, -1.0F, 1.0F);
                    pathBuilder.j(-1.0F, -0.45F, -1.0F, -1.0F);
                    pathBuilder.i(11.45F, 8.0F, 12.0F, 8.0F);
                    pathBuilder.h(12.0F, 6.0F);
                    pathBuilder.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    pathBuilder.c(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    pathBuilder.j(3.0F, -1.34F, 3.0F, -3.0F);
                    pathBuilder.b(15.0F, 7.34F, 13.66F, 6.0F, 12.0F, 6.0F);
                    pathBuilder.f(12.0F, 6.0F);
                    pathBuilder.a();
                    // The finished path is added to the builder with the fill from o0.t_2.b. The
                    // result of b() becomes the icon and is written back to the static field.
                    u0.d_2.a(groupsBuilder, pathBuilder.l, fill);
                    groupsIcon = groupsBuilder.b();
                    G3.a_2.f = groupsIcon;
                }
                // Route strings are the keys matched against screenState and switched on for the
                // title. A new item needs a route here and, if it needs its own title, a matching
                // branch below.
                NavItem studentsItem = new NavItem("uczniowie", studentsLabel, groupsIcon);
                String paymentsLabel = DateFormats.localized("Rozliczenia", "Payments");
                u0.e_2 paymentsIcon = e4.l_2.D();
                NavItem paymentsItem = new NavItem("rozliczenia", paymentsLabel, paymentsIcon);
                String settingsLabel = Z2.a_2.T(R.string.settings, composer);
                u0.e_2 settingsIcon = e4.d_2.f;
                // Same build-once rule as the groups icon: built only when e4.d_2.f is null, then
                // cached there.
                if (settingsIcon == null) {
                    u0.d_2 settingsBuilder = new u0.d_2("Outlined.Settings", false);
                    long color = o0.t_2.b;
                    o0.Q fill = new o0.Q(color);
                    P0_2 pathBuilder = new P0_2(2);
                    pathBuilder.h(19.43F, 12.98F);
                    pathBuilder.c(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                    pathBuilder.c(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                    pathBuilder.g(2.11F, -1.65F);
                    pathBuilder.c(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                    pathBuilder.g(-2.0F, -3.46F);
                    pathBuilder.c(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                    pathBuilder.c(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                    pathBuilder.g(-2.49F, 1.0F);
                    pathBuilder.c(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                    pathBuilder.g(-0.38F, -2.65F);
                    pathBuilder.b(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                    pathBuilder.e(-4.0F);
                    pathBuilder.c(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                    pathBuilder.g(-0.38F, 2.65F);
                    pathBuilder.c(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                    pathBuilder.g(-2.49F, -1.0F);
                    pathBuilder.c(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                    pathBuilder.c(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                    pathBuilder.g(-2.0F, 3.46F);
                    pathBuilder.c(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                    pathBuilder.g(2.11F, 1.65F);
                    pathBuilder.c(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                    pathBuilder.c(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                    pathBuilder.g(-2.11F, 1.65F);
                    pathBuilder.c(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                    pathBuilder.g(2.0F, 3.46F);
                    pathBuilder.c(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                    pathBuilder.c(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                    pathBuilder.g(2.49F, -1.0F);
                    pathBuilder.c(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                    pathBuilder.g(0.38F, 2.65F);
                    pathBuilder.c(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                    pathBuilder.e(4.0F);
                    pathBuilder.c(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                    pathBuilder.g(0.38F, -2.65F);
                    pathBuilder.c(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                    pathBuilder.g(2.49F, 1.0F);
                    pathBuilder.c(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                    pathBuilder.c(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                    pathBuilder.g(2.0F, -3.46F);
                    pathBuilder.c(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                    pathBuilder.g(-2.11F, -1.65F);
                    pathBuilder.a();
                    pathBuilder.h(17.45F, 11.27F);
                    pathBuilder.c(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                    pathBuilder.c(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                    pathBuilder.g(-0.14F, 1.13F);
                    pathBuilder.g(0.89F, 0.7F);
                    pathBuilder.g(1.08F, 0.84F);
                    pathBuilder.g(-0.7F, 1.21F);
                    pathBuilder.g(-1.27F, -0.51F);
                    pathBuilder.g(-1.04F, -0.42F);
                    pathBuilder.g(-0.9F, 0.68F);
                    pathBuilder.c(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                    pathBuilder.g(-1.06F, 0.43F);
                    pathBuilder.g(-0.16F, 1.13F);
                    pathBuilder.g(-0.2F, 1.35F);
                    pathBuilder.e(-1.4F);
                    pathBuilder.g(-0.19F, -1.35F);
                    pathBuilder.g(-0.16F, -1.13F);
                    pathBuilder.g(-1.06F, -0.43F);
                    pathBuilder.c(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                    pathBuilder.g(-0.91F, -0.7F);
                    pathBuilder.g(-1.06F, 0.43F);
                    pathBuilder.g(-1.27F, 0.51F);
                    pathBuilder.g(-0.7F, -1.21F);
                    pathBuilder.g(1.08F, -0.84F);
                    pathBuilder.g(0.89F, -0.7F);
                    pathBuilder.g(-0.14F, -1.13F);
                    pathBuilder.c(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                    pathBuilder.j(0.02F, -0.43F, 0.05F, -0.73F);
                    pathBuilder.g(0.14F, -1.13F);
                    pathBuilder.g(-0.89F, -0.7F);
                    pathBuilder.g(-1.08F, -0.84F);
                    pathBuilder.g(0.7F, -1.21F);
                    pathBuilder.g(1.27F, 0.51F);
                    pathBuilder.g(1.04F, 0.42F);
                    pathBuilder.g(0.9F, -0.68F);
                    pathBuilder.c(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                    pathBuilder.g(1.06F, -0.43F);
                    pathBuilder.g(0.16F, -1.13F);
                    pathBuilder.g(0.2F, -1.35F);
                    pathBuilder.e(1.39F);
                    pathBuilder.g(0.19F, 1.35F);
                    pathBuilder.g(0.16F, 1.13F);
                    pathBuilder.g(1.06F, 0.43F);
                    pathBuilder.c(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                    pathBuilder.g(0.91F, 0.7F);
                    pathBuilder.g(1.06F, -0.43F);
                    pathBuilder.g(1.27F, -0.51F);
                    pathBuilder.g(0.7F, 1.21F);
                    pathBuilder.g(-1.07F, 0.85F);
                    pathBuilder.g(-0.89F, 0.7F);
                    pathBuilder.g(0.14F, 1.13F);
                    pathBuilder.a();
                    pathBuilder.h(12.0F, 8.0F);
                    pathBuilder.c(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    pathBuilder.j(1.79F, 4.0F, 4.0F, 4.0F);
                    pathBuilder.j(4.0F, -1.79F, 4.0F, -4.0F);
                    pathBuilder.j(-1.79F, -4.0F, -4.0F, -4.0F);
                    pathBuilder.a();
                    pathBuilder.h(12.0F, 14.0F);
                    pathBuilder.c(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    pathBuilder.j(0.9F, -2.0F, 2.0F, -2.0F);
                    pathBuilder.j(2.0F, 0.9F, 2.0F, 2.0F);
                    pathBuilder.j(-0.9F, 2.0F, -2.0F, 2.0F);
                    pathBuilder.a();
                    u0.d_2.a(settingsBuilder, pathBuilder.l, fill);
                    settingsIcon = settingsBuilder.b();
                    e4.d_2.f = settingsIcon;
                }
                // The order of this array is the order of the items handed to NavContent.render.
                List list = r3.o_2.i(new NavItem[]{planItem, studentsItem, paymentsItem, new NavItem("ustawienia", settingsLabel, settingsIcon)});
                // Find the item whose route matches the saved selection
                Iterator iterator = list.iterator();
                // Scans the items in order and stops at the first whose route equals screenState's
                // value. If the loop runs out, found is null.
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((NavItem) found).route.equals((String) screenState.getValue()));
                NavItem selectedItem = (NavItem) found;
                // A saved value that matches no item, for example an unknown string, falls back to
                // "plan".
                String route = selectedItem != null ? selectedItem.route : "plan";
                // True when the snapshot has no students at all. Inactive students still count, so
                // this can be false even when the dropdown would be empty.
                boolean noStudents = schoolData.students.isEmpty();
                composer.S(-414461232);
                String title;
                // Each hash constant is confirmed with equals, so a hash match alone never picks a
                // title. Any route that fails both checks, including "plan", gets the
                // Korepetytor/Tutor title.
                int routeHash = route.hashCode();
                if (routeHash != -423343125) {
                    if (routeHash != 395334930) {
                        if (routeHash == 781927070 && route.equals("ustawienia")) {
                            // Uses the same resource id as the settings label, so the settings tab
                            // and its title read the same.
                            title = Z2.a_2.T(R.string.settings, composer);
                        } else {
                            String polishTitle = "Korepetytor";
                            String englishTitle = "Tutor";
                            title = DateFormats.localized(polishTitle, englishTitle);
                        }
                    } else if (route.equals("rozliczenia")) {
                        title = DateFormats.localized("Rozliczenia", "Payments");
                    } else {
                        String polishTitle = "Korepetytor";
                        String englishTitle = "Tutor";
                        title = DateFormats.localized(polishTitle, englishTitle);
                    }
                } else {
                    String polishTitle;
                    String englishTitle;
                    if (route.equals("uczniowie")) {
                        polishTitle = "Uczniowie";
                        englishTitle = "Students";
                    } else {
                        polishTitle = "Korepetytor";
                        englishTitle = "Tutor";
                    }
                    title = DateFormats.localized(polishTitle, englishTitle);
                }
                composer.p(false);
                composer.S(-414453276);
                // The navigate action is rebuilt when either state object is reported changed.
                // ActionLambda variant 1 captures both, so choosing an item can update them.
                boolean navigateInvalid = composer.f(screenState) | composer.f(routeState);
                Object navigateValue = composer.I();
                if (navigateInvalid || navigateValue == empty) {
                    navigateValue = new ActionLambda(screenState, 1, routeState);
                    composer.c0(navigateValue);
                }
                D3.c_2 onNavigate = (D3.c_2) navigateValue;
                composer.p(false);
                LessonRepository repository = (LessonRepository) viewModel;
                // MainScreen receives the chosen route, navState, the repository, the
                // empty-students flag, both text states, the snapshot and onEvent. It is wrapped
                // under a fixed key by d0.f_2.b.
                d0.a_2 composableLambda = d0.f_2.b(-349070844, new MainScreen(route, navState, repository, noStudents, screenState, routeState, schoolData, onEvent), composer);
                // Passes the title, all four items, the resolved route, the navigate action and
                // the NavState's controller. The two nulls and the final int are passed as is.
                NavContent.render(title, list, route, onNavigate, null, null, navState.controller, composableLambda, composer, 12582912);
                return unit;
            }
        }
    }
}
