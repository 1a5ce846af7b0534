/*
 * Supplies the content of a chip, chosen by kind: 0 draws the label of a LessonStatus, 1 draws a
 * StudentRecord's name and subject, and any other value renders an IconItem through NextIcons. In
 * every branch, drawing is skipped only when the low two bits of changed equal 2 and composer.z()
 * returns true.
 */
package app.homework;

import S.S3_2;

import icons.NextIcons;

import model.IconItem;
import kotlin.Unit;

public final class StatusChipContent implements D3.e_2 {
    public final int kind;
    public final Object data;

    /**
     * The constructor takes data before kind, the reverse of the field order.
     */
    public StatusChipContent(Object data, int kind) {
        this.kind = kind;
        this.data = data;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                V.p_2 composer = (V.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 3) != 2 || !composer.z()) {
                    S3_2.b(((LessonStatus) this.data).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            case 1:
                V.p_2 composer2 = (V.p_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if ((changed2 & 3) != 2 || !composer2.z()) {
                    StudentRecord student = (StudentRecord) this.data;
                    // A student with name "A" and subject "Maths" shows as "A — Maths".
                    S3_2.b(student.name + " — " + student.subject, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                } else {
                    composer2.N();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here, so data must then be an IconItem or the cast
            // throws.
            default:
                V.p_2 composer3 = (V.p_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if ((changed3 & 3) != 2 || !composer3.z()) {
                    NextIcons.render((IconItem) this.data, null, null, null, null, composer3, 8);
                } else {
                    composer3.N();
                }
                return Unit.INSTANCE;
        }
    }
}
