/* Stand-in for Compose's shrunk vector PathBuilder: each step is kept in l as {op, args...}. */
package V;

import java.util.ArrayList;
import java.util.List;

/**
 * Steps are kept as float arrays led by the command letter rather than as Compose path nodes, so
 * nothing is drawn or checked.
 */
public class P0_2 {
    public final List<float[]> l = new ArrayList<>();

    public P0_2(int unused) {
    }

    private void add(float op, float... args) {
        float[] step = new float[args.length + 1];
        step[0] = op;
        System.arraycopy(args, 0, step, 1, args.length);
        l.add(step);
    }

    public void a() { add('Z'); }
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) { add('C', x1, y1, x2, y2, x3, y3); }
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) { add('c', x1, y1, x2, y2, x3, y3); }
    public void d(float x) { add('H', x); }
    public void e(float dx) { add('h', dx); }
    public void f(float x, float y) { add('L', x, y); }
    public void g(float dx, float dy) { add('l', dx, dy); }
    public void h(float x, float y) { add('M', x, y); }
    public void i(float x1, float y1, float x2, float y2) { add('Q', x1, y1, x2, y2); }
    public void j(float x1, float y1, float x2, float y2) { add('s', x1, y1, x2, y2); }
    public void k(float y) { add('V', y); }
    public void l(float dy) { add('v', dy); }
}
