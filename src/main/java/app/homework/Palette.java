/* The app's accent colour, as a Compose colour and as an ARGB int. */
package app.homework;

public final class Palette {
    public static final int accentArgb = 0xFF7E22CE;
    public static final long accent = o0.K_2.d(0xFF7E22CEL);
}
