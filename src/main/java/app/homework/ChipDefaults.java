/* Colour of the chip showing a student's lessons held in the month. */
package app.homework;

public final class ChipDefaults {
    public static final long progress = Palette.accent;
}
