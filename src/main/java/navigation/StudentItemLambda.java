/*
 * Function0 behind one student in the student menu: it hands the student's id to the selection
 * callback and closes the menu.
 */
package navigation;

import app.homework.StudentRecord;

import kotlin.Unit;

public final class StudentItemLambda implements D3.a_2 {
    public final D3.c_2 onSelect;
    public final StudentRecord student;
    public final V.Z_2 expanded;

    public StudentItemLambda(final D3.c_2 onSelect, final StudentRecord student, final V.Z_2 expanded) {
        this.onSelect = onSelect;
        this.student = student;
        this.expanded = expanded;
    }

    @Override
    public final Object a() {
        onSelect.invoke(student.uuid);
        expanded.setValue(false);
        return Unit.INSTANCE;
    }
}
