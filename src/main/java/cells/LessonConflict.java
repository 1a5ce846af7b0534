/*
 * Function3 item content of the plan, chosen by variant. 2 is the week navigation: the shown week
 * with buttons to the week before, back to this week and to the week after, all writing the
 * selected-date state. 3 warns that two lessons of one day overlap.
 */
package cells;

import S.S3_2;
import S.d3_2;

import app.homework.Badges;
import app.homework.DateFormats;
import app.homework.Lesson;
import app.homework.ScreenLambdaCache;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The two Object fields hold different types depending on variant and are cast on every invoke.
 * Variant 3 expects two Lessons. Any other variant expects a LocalDate for today and a V.Z_2 state
 * holding the shown week's start. A wrong pairing fails with a ClassCastException. The scope
 * argument is never read.
 */
public final class LessonConflict implements Function3 {
    public final Object first;
    public final int variant;
    public final Object second;

    public LessonConflict(final Object first, final int variant, final Object second) {
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public final Object invoke(final Object scope, final Object composerArg, final Object changed) {
        final V.p_2 composer = (V.p_2) composerArg;
        if (variant == 3) {
            final Lesson left = (Lesson) first;
            final Lesson right = (Lesson) second;
            // Each lesson's start is formatted from its hour field through formatMinutes, and the
            // two starts are joined as "left / right" in the warning.
            final String times = DateFormats.formatMinutes(left.hour) + " / " + DateFormats.formatMinutes(right.hour);
            // The text comes out in Polish or English through localized and is drawn in
            // negativeColor, the same red used for cancelled and due labels.
            S3_2.b(DateFormats.localized("\u26a0 Lekcje nakładają się: " + times, "\u26a0 Lessons overlap: " + times),
                    null, Badges.negativeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
        final LocalDate today = (LocalDate) first;
        final V.Z_2 selected = (V.Z_2) second;
        // The start is read once per draw, and both step lambdas capture it, so a click moves one
        // week from the week that was shown. For example, if start is a Monday, minusWeeks(1)
        // gives the previous Monday.
        final LocalDate start = (LocalDate) selected.getValue();
        composer.open("row", null);
        d3_2.g(() -> {
            selected.setValue(start.minusWeeks(1));
            return Unit.INSTANCE;
        }, null, false, null, null, ScreenLambdaCache.previousWeekLambda, composer, 196614, 30);
        // The label runs from start to start plus six days, which is seven days inclusive. That
        // spans Monday to Sunday when start is a Monday.
        S3_2.b(DateFormats.formatDate(start) + " \u2013 " + DateFormats.formatDate(start.plusDays(6)), null, 0L, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        d3_2.j(() -> {
            // previousOrSame keeps today if it is already a Monday and otherwise steps back, so a
            // Thursday moves back three days.
            selected.setValue(today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)));
            return Unit.INSTANCE;
        }, null, false, null, null, null, null, null, null, ScreenLambdaCache.todayLambda, composer, 805306368, 510);
        d3_2.g(() -> {
            selected.setValue(start.plusWeeks(1));
            return Unit.INSTANCE;
        }, null, false, null, null, ScreenLambdaCache.nextWeekLambda, composer, 196614, 30);
        // This close ends the row opened before the buttons. Each open needs a matching close so
        // that the composer's node tree stays balanced.
        composer.close();
        return Unit.INSTANCE;
    }
}
