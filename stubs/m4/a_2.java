/* Stand-in for a shrunk sort-key selector: 9 and 10 order students (active first, then by name), 11 and 12 order lessons (by date, then by start). */
package m4;

public class a_2 implements kotlin.jvm.functions.Function1 {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 9:
                return !((app.homework.StudentRecord) item).active;
            case 10:
                return ((app.homework.StudentRecord) item).name.toLowerCase();
            case 11:
                return ((app.homework.Lesson) item).date;
            default:
                return ((app.homework.Lesson) item).hour;
        }
    }
}
