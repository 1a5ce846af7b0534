/* Function2 drawing the title of the settings screen from the settings string resource. */
package app.main;

import S.S3_2;
import S.Z3_2;
import S.a4_2;

import app.homework.LessonRepository;
import pl.amkbit.korepetycje.R;

import kotlin.Unit;

/**
 * The title text is looked up with the composer on each call. Its style is read through
 * composer.k(a4_2.a) and its h entry, so the title follows the theme's text styles of the current
 * composition. The fields repo and variant do not affect the drawn title.
 */
public final class RepositoryContent implements D3.e_2 {
    public final LessonRepository repo;
    public final int variant;

    public RepositoryContent(final LessonRepository repo, final int variant) {
        this.repo = repo;
        this.variant = variant;
    }

    @Override
    public final Object d(final Object composerArg, final Object changed) {
        final V.p_2 composer = (V.p_2) composerArg;
        // The final argument 65534 is passed as shown and is kept with the other flags of the text
        // call.
        S3_2.b(Z2.a_2.T(R.string.settings, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, ((Z3_2) composer.k(a4_2.a)).h, composer, 0, 0, 65534);
        return Unit.INSTANCE;
    }
}
