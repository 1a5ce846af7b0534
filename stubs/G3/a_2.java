/* Stand-in for Kotlin's shrunk ResultKt (createFailure, throwOnFailure) and the icon caches kept beside them. */
package G3;

public class a_2 {
    public static u0.e_2 f;
    public static u0.e_2 g;

    private static u0.e_2 plan;

    public static u0.e_2 A() {
        if (plan == null) {
            plan = new u0.d_2("Outlined.CalendarMonth", false).b();
        }
        return plan;
    }

    public static Object p(Throwable exception) {
        return new q3.h(exception);
    }

    public static void V(Object result) {
        if (result instanceof q3.h) {
            throw new RuntimeException(((q3.h) result).a);
        }
    }
}
