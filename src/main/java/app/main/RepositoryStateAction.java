/*
 * Function0 behind the sample data buttons: it writes the demo data set into the repository and,
 * where a screen state is given (variant 6, from the settings), shows the plan.
 */
package app.main;

import app.homework.LessonRepository;

import kotlin.Unit;

public final class RepositoryStateAction implements D3.a_2 {
    public final LessonRepository repo;
    public final int variant;
    public final V.Z_2 screen;

    public RepositoryStateAction(final LessonRepository repo, final int variant, final V.Z_2 screen) {
        this.repo = repo;
        this.variant = variant;
        this.screen = screen;
    }

    @Override
    public final Object a() {
        LessonRepository.seedDemoData(repo);
        if (screen != null) {
            screen.setValue("plan");
        }
        return Unit.INSTANCE;
    }
}
