/* Stand-in for Material 3's Typography: the text styles that the screens read. */
package S;

public class Typography {
    public final O0.I_2 f = new O0.I_2(24, false);
    public final O0.I_2 g = new O0.I_2(22, true);
    public final O0.I_2 h = new O0.I_2(20, true);
    public final O0.I_2 i = new O0.I_2(18, true);
    public final O0.I_2 k = new O0.I_2(16, true);
    public final O0.I_2 l = new O0.I_2(16, false);
    public final O0.I_2 m = new O0.I_2(14, false);
    public final O0.I_2 n = new O0.I_2(12, false);
    public final O0.I_2 o = new O0.I_2(12, true);
}
