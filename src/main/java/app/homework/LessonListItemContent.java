/*
 * Supplies the per-index content of a lazily built list in one of two forms, picked by variant.
 * The constructor taking a List and a Function1 sets variant 0, which renders each Lesson as a
 * clickable row whose body is built by HomeworkComposables. The constructor taking an ArrayList
 * and a LessonRepository sets variant 1, which renders each entry as a LessonCardContent card. The
 * list, handler, data and date are fixed at construction and read on every invoke, and the
 * runtime type of the handler must match the variant, since each branch casts it differently.
 */
package app.homework;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import S.d3_2;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyItemScope;
import clicks.ClickAction;
import kotlin.Unit;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class LessonListItemContent extends Lambda implements Function4 {
    /**
     * Either 0 or 1, set by whichever constructor ran; invoke switches on it, and the default
     * branch handles 1.
     */
    public final int variant;
    public final List items;
    /**
     * Holds a Function1 for variant 0 and a LessonRepository for variant 1; a handler of the other
     * type fails its cast inside invoke.
     */
    public final Object handler;
    public final SchoolData data;
    public final LocalDate date;

    public LessonListItemContent(ArrayList arrayList, LessonRepository lessonRepository, SchoolData schoolData, LocalDate localDate) {
        super(4);
        this.variant = 1;
        this.items = arrayList;
        this.handler = lessonRepository;
        this.data = schoolData;
        this.date = localDate;
    }

    @Override // D3.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                V.p_2 composer = (V.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // The four invoke arguments are item scope, index, composer and a bit mask. Masks
                // 6 and 48 cover the first two arguments, and when their bits are zero a composer
                // check adds 4 or 2, and 32 or 16.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Skipping needs bits 2, 16 and 128 set and bit 1 clear (147 masks them, 146 is
                // the wanted pattern). With changed 0 and both checks false, dirty is 18, and 18 &
                // 147 is 18, not 146, so the item is drawn.
                if ((dirty & 147) == 146 && composer.z()) {
                    composer.N();
                } else {
                    // The index must lie within items, which holds Lesson objects in this variant.
                    // findStudent receives the lesson's student id, and its result goes to
                    // HomeworkComposables together with the report and the date.
                    Lesson lesson = (Lesson) this.items.get(index);
                    composer.S(-553529260);
                    SchoolData schoolData = this.data;
                    StudentRecord findStudent = schoolData.findStudent(lesson.student);
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    composer.S(1783261241);
                    Function1 function1 = (Function1) this.handler;
                    boolean handlerChanged = composer.f(function1) | composer.f(lesson);
                    Object remembered = composer.I();
                    // The ClickAction is stored with the composer and reused. It is rebuilt only
                    // when the combined check on the handler and the lesson reports true, or when
                    // the stored value equals V.l_2.a.
                    if (handlerChanged || remembered == V.l_2.a) {
                        remembered = new ClickAction(function1, 1, lesson);
                        composer.c0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    h0.q_2 clickable = androidx.compose.foundation.a_2.d(fill, false, null, onClick, 7);
                    d3_2.c(clickable, null, null, null, null, d0.f_2.b(-845832223, new HomeworkComposables(lesson, findStudent, schoolData, this.date, 1), composer), composer, 196608, 30);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                V.p_2 composer = (V.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if ((dirty & 147) == 146 && composer.z()) {
                    composer.N();
                } else {
                    // In this variant items must be an ArrayList of q3.f_2 pairs: l holds the
                    // StudentRecord, and m holds a Number that is read as the long amount passed
                    // to the card.
                    q3.f_2 entry = (q3.f_2) ((ArrayList) this.items).get(index);
                    composer.S(1072639349);
                    StudentRecord studentRecord = (StudentRecord) entry.l;
                    long amount = ((Number) entry.m).longValue();
                    FillElement fill = androidx.compose.foundation.layout.c_2.a;
                    LessonCardContent lessonCardContent = new LessonCardContent(amount, (LessonRepository) this.handler, studentRecord, this.data, this.date);
                    d3_2.c(fill, null, null, null, null, d0.f_2.b(-976752205, lessonCardContent, composer), composer, 196614, 30);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    public LessonListItemContent(List list, SchoolData schoolData, Function1 onLessonClick, LocalDate localDate) {
        super(4);
        this.variant = 0;
        this.items = list;
        this.data = schoolData;
        this.handler = onLessonClick;
        this.date = localDate;
    }
}
