/* Stand-in for Kotlin's shrunk Result.Failure: the failed result holding its exception. */
package q3;

public final class h {
    public final Throwable a;

    public h(Throwable exception) {
        this.a = exception;
    }
}
