/* Stand-in for a shrunk date helper: the last day of the week that starts on the given day. */
package o0;

public class w_2 {
    public static java.time.LocalDate j(java.time.LocalDate weekStart) {
        return weekStart.plusDays(6);
    }
}
