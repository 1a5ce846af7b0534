/* Colour of the chip showing what a student has to pay. */
package app.homework;

public final class Chips {
    public static final long due = Badges.negativeColor;
}
