/*
 * Function1 with two uses chosen by mode: mode 0 fills a lazy list with one item per student, and
 * any other mode handles picking a student by uuid. The Object fields change type by mode. In mode
 * 0, date, month, onSelect and context are a LocalDate, YearMonth, Function1 and Context. In any
 * other mode, date, onSelect and context are V.Z_2 states and month is a Lesson or null.
 */
package app.homework;

import android.content.Context;

import java.time.LocalDate;
import java.time.YearMonth;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import lists.ContentTypeFn;

public final class LazyListBuilder implements D3.c_2 {
    public final  int mode;

    public final SchoolData data;
    public final Object date;
    public final Object month;
    public final Object onSelect;
    public final Object context;

    public LazyListBuilder(final SchoolData data, final Object date, final Object month, final Object onSelect,
            final Object context, final int mode) {
        this.mode = mode;
        this.data = data;
        this.date = date;
        this.month = month;
        this.onSelect = onSelect;
        this.context = context;
    }
    @Override
    public  final  Object invoke(final Object scope ) {

        switch(this.mode) {
            case 0:
            final LocalDate today = (LocalDate)this.date;
            final YearMonth ym = (YearMonth)this.month;
            final B.i_2 lazyList = (B.i_2) scope;
            Intrinsics.checkNotNullParameter(lazyList, "$this$LazyColumn");
            final List<StudentRecord> students = data.students;
            // With no students a single noStudentsItem is added, and the code still goes on to
            // add a block of size zero.
            if (students.isEmpty()) {
                B.i_2.Y(lazyList, null, ScreenLambdaCache.addFirstStudentLambda, 3);
            }

            final  ContentTypeFn contentType = new ContentTypeFn(6);
            final int size1 = students.size();
            final V.O itemsProvider = new V.O(contentType, 9, students);
            final ItemKeyFn keyFn = new ItemKeyFn(1, students);
            final LessonDayCell cell = new LessonDayCell(students, data, today, ym,
                    (D3.c_2) this.onSelect, (Context) this.context);
            final d0.a_2 cellContent = new d0.a_2(-632812321, cell, true);
            final B.f_2 block1 = new B.f_2(itemsProvider, keyFn, cellContent);
            // The count given here is the student list size, which matches the list that the
            // item provider and key function read from.
            lazyList.r.b(size1, block1);
            return Unit.INSTANCE;

            default:

            final String key = (String)scope;
            Intrinsics.checkNotNullParameter(key, "it");
            ((V.Z_2) date).setValue(key);
            final StudentRecord finder = data.findStudent(key);
            if (finder != null) {
                final Lesson lesson2 = (Lesson) month;
                // the student's defaults are only applied when no lesson is being edited
                if (lesson2 == null) {
                    // Example: a student with minutes 45 puts "45" into the onSelect
                    // state, while an hour below zero leaves the context state as it was.
                    final  String obj = String.valueOf(finder.minutes);
                    ((V.Z_2) this.onSelect).setValue(obj);
                    final int minutes = finder.hour;
                    if (minutes >= 0) {
                        final  String toTime = DateFormats.formatMinutes(minutes);
                        ((V.Z_2) context).setValue(toTime);
                    }
                }
            }
            return Unit.INSTANCE;
        }
    }
}
