/* Stand-in for Kotlin's shrunk Triple: l, m and n. */
package q3;

public final class k {
    public final Object l;
    public final Object m;
    public final Object n;

    public k(Object first, Object second, Object third) {
        this.l = first;
        this.m = second;
        this.n = third;
    }
}
