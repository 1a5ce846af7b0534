/* Stand-in for Kotlin's shrunk IntProgressionIterator: n tells whether a() has a next value. */
package J3;

public class c_2 {
    private final int last;
    private final int step;
    private int next;
    public boolean n;

    public c_2(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.n = step > 0 ? first <= last : first >= last;
    }

    public int a() {
        int value = next;
        if (value == last) {
            n = false;
        } else {
            next += step;
        }
        return value;
    }
}
