/*
 * Function1 that fills a lazy list for a seven-day schedule view. It adds a date navigation item
 * bound to the selected-date state, then an optional section for the pending items. Then, for each
 * day from the selected date on that has lessons or is today, it adds a header, an empty-day item
 * if needed, one warning item per overlapping pair of lessons and one list item per lesson. The
 * selected date is read from selectedDate on every pass, so the range follows that state, not the
 * date field.
 */
package app.homework;

import cells.LessonConflict;

import com.google.android.gms.internal.ads.b1_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lists.ContentTypeFn;

import schedule.ScheduleMath;

public final class CalendarBuilder implements Function1 {
    public final ArrayList items;
    public final LocalDate date ;

    public final V.Z_2 selectedDate;

    public final LessonRepository repo;
    public final Function1 onClick;
    public final SchoolData data;
    public final Function1 onAdd;

    public CalendarBuilder (final ArrayList items,
            final LocalDate date, final V.Z_2 selected, final LessonRepository repo,
            final Function1 onClick, final SchoolData data, final Function1 onAdd) {
        this.items = items;
        this.date = date ;
        this.selectedDate = selected;
        this.repo = repo;
        this.onClick = onClick;
        this.data = data;
        this.onAdd = onAdd;
    }

    @Override
    public final Object invoke(final Object scope) {
        final LocalDate today = date;
        final B.i_2 lazyList = (B.i_2) scope;
        Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
        final V.Z_2 selected = selectedDate;
        final LessonConflict navigation = new LessonConflict(today, 2, selected);
        B.i_2.Y(lazyList, null, new d0.a_2(-989716516, navigation, true), 3);
        final ArrayList pending = items;
        // The pending section is only added when the items list given to the constructor has
        // entries.
        if (!pending.isEmpty()) {
            final HomeworkComposables pendingContent = new HomeworkComposables(repo, onClick, selected, pending, 0);
            B.i_2.Y(lazyList, null, new d0.a_2(1304858849, pendingContent, true), 3);
        }

        // seven days starting at the selected date
        final J3.c_2 days = new J3.d_2(0, 6, 1).iterator();
        while (days.n) {
            final int i = days.a();
            // Each offset is added to the state's current value, not to today; for example, offset
            // 3 from the 10th gives the 13th.
            final LocalDate date = ((LocalDate) selected.getValue()).plusDays(i);
            final SchoolData data = this.data;
            final List lessons = data.lessons;
            Intrinsics.checkNotNull(date);
            final List dayLessons = ScheduleMath.lessonsOnDate(lessons, date);
            // Days with no lessons are skipped unless they are today, and in that case today's
            // header gets the noLessonsItem below it.
            if (!dayLessons.isEmpty() || date.equals(today)) {
                final String dayKey = b1_2.i("d", i);
                final DayHeaderComposable header =  new DayHeaderComposable( i, date, today );
                B.i_2.Y(lazyList, dayKey, new d0.a_2(474013897, header, true), 2);
                if (dayLessons.isEmpty()) {
                    B.i_2.Y(lazyList, b1_2.i("p", i), ScreenLambdaCache.noLessonsLambda, 2);
                }

                final Iterable lessonsOfDay = ScheduleMath.lessonsOnDate(lessons, date);
                final ArrayList scheduled = new ArrayList<>();
                for (Object element : lessonsOfDay) {
                    final LessonStatus status = ((Lesson) element).status;
                    // Only PLAN and ODBYTA lessons take part in the overlap check; lessons with
                    // any other status are still listed below but are never flagged.
                    if (status != LessonStatus.PLAN && status != LessonStatus.ODBYTA) {
                        continue;
                    }
                    scheduled.add(element);
                }

                // pairs of consecutive lessons
                final Iterator iterator = scheduled.iterator();
                Iterable neighbours;
                // For lessons [A, B, C] in list order the pairs are (A, B) and (B, C); a single
                // lesson gives no pairs, and no lessons falls back to r3.v_2.l.
                if (!iterator.hasNext()) {
                    neighbours = r3.v_2.l;
                } else {
                    final ArrayList pairs = new ArrayList<>();
                    Object previous = iterator.next();
                    while (iterator.hasNext()) {
                        final Object next = iterator.next();
                        pairs.add(new Pair(previous, next));
                        previous = next;
                    }
                    neighbours = pairs;
                }

                // a lesson that ends after the next one starts
                final ArrayList overlapping = new ArrayList<>();
                for (Object element : neighbours) {
                    final Pair pair = (Pair) element;
                    final Lesson leftLesson = (Lesson) pair.getFirst();
                    final Lesson rightLesson = (Lesson) pair.getSecond();
                    final int start = leftLesson.hour;
                    // A negative hour on either lesson skips the pair. Example: left hour 600 plus
                    // minutes 90 gives 690, which is greater than a right hour of 660, so the pair
                    // is flagged; a right hour of 690 would not be flagged, since the test is
                    // strict.
                    if (start >= 0) {
                        final int nextStart = rightLesson.hour;
                        if (nextStart >= 0 && start + leftLesson.minutes > nextStart) {
                            overlapping.add(element);
                        }
                    }
                }

                for (final Pair element : (ArrayList<Pair>) overlapping) {
                    final Lesson leftLesson = (Lesson) element.getFirst();
                    final Lesson rightLesson = (Lesson) element.getSecond();
                    final String conflictKey = b1_2.t("k", leftLesson.uuid);
                    // One item is added per flagged pair, built from both lessons in their list
                    // order.
                    final LessonConflict conflict = new LessonConflict(leftLesson, 3, rightLesson);
                    B.i_2.Y(lazyList, conflictKey,
                            new d0.a_2(1771410098, conflict, true), 2);
                }

                final ContentTypeFn contentType = new ContentTypeFn(4);
                // The lesson block covers every lesson of the day, of any status. Its size
                // comes from the same dayLessons list that the provider, key function and item
                // content read.
                final int size = dayLessons.size();
                final V.O itemsProvider =
                        new V.O(contentType, 7, dayLessons);
                final ItemKeyFn keyFn = new ItemKeyFn(0, dayLessons);
                final LessonListItemContent item = new LessonListItemContent(dayLessons,
                        data, onAdd, date);
                final d0.a_2 content =
                        new d0.a_2(-632812321, item, true);
                final B.f_2 block2 = new B.f_2(itemsProvider, keyFn, content);
                lazyList.r.b(size, block2);
            }
        }

        return Unit.INSTANCE;
    }
}
