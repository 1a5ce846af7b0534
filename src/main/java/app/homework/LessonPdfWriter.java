/*
 * Writes text and bordered tables into a PdfDocument of 595 × 842 point pages with 40-point
 * margins. The constructor sets up the title, body, bold, footer and line paints and opens the
 * first page, so a canvas exists before any drawing. drawParagraph and drawRow lay text out with
 * StaticLayout, draw it at the current yPosition and advance it. When the next block would pass y
 * 802 they call newPage first, and drawRow then repeats the header row. newPage is where the
 * footer is drawn and a page is finished, so the page open at any moment is not yet finished in
 * document.
 */
package app.homework;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.pdf.PdfDocument;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.internal.Intrinsics;

public final class LessonPdfWriter {
    public final String footer;
    public final PdfDocument document;
    /**
     * Null until the constructor's newPage call; afterwards, the page being drawn on.
     */
    public PdfDocument.Page page;
    public Canvas canvas;
    /**
     * Top of the free space on the current page, reset to 40 for each new page.
     */
    public float yPosition;
    public int pageNumber;
    public final TextPaint titlePaint;
    public final TextPaint textPaint;
    public final TextPaint boldTextPaint;
    public final TextPaint footerPaint;
    public final Paint linePaint;

    public LessonPdfWriter(String stopka) {
        Intrinsics.checkNotNullParameter(stopka, "stopka");
        this.footer = stopka;
        this.document = new PdfDocument();
        TextPaint textPaint = new TextPaint();
        textPaint.setTextSize(16.0f);
        textPaint.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint.setAntiAlias(true);
        this.titlePaint = textPaint;
        TextPaint textPaint2 = new TextPaint();
        textPaint2.setTextSize(10.0f);
        textPaint2.setAntiAlias(true);
        this.textPaint = textPaint2;
        TextPaint textPaint3 = new TextPaint();
        textPaint3.setTextSize(10.5f);
        textPaint3.setTypeface(Typeface.DEFAULT_BOLD);
        textPaint3.setAntiAlias(true);
        this.boldTextPaint = textPaint3;
        TextPaint textPaint4 = new TextPaint();
        textPaint4.setTextSize(8.0f);
        textPaint4.setColor(-10193781);
        textPaint4.setAntiAlias(true);
        this.footerPaint = textPaint4;
        Paint paint = new Paint();
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(0.8f);
        paint.setColor(-7035976);
        this.linePaint = paint;
        newPage();
    }

    // Draws one table row; on a page break the header row is repeated first
    public static final void drawRow(LessonPdfWriter writer, List headers, ArrayList widths, List cells, TextPaint textPaint) {
        ArrayList layouts = new ArrayList(r3.p_2.m(cells));
        Iterator<Object> it = cells.iterator();
        int index = 0;
        while (it.hasNext()) {
            Object cell = it.next();
            int next = index + 1;
            if (index < 0) {
                r3.o_2.l();
                throw null;
            }
            // Each cell wraps to its column width less 4, matching the 2-point inset on each side
            // used when drawing, passed through e4.l_2.o with 8.0f.
            layouts.add(buildLayout((String) cell, textPaint, e4.l_2.o(((Number) widths.get(index)).floatValue() - 4.0f, 8.0f)));
            index = next;
        }
        Iterator it2 = layouts.iterator();
        // A row with no cells throws here, so cells must not be empty.
        if (!it2.hasNext()) {
            throw new NoSuchElementException();
        }
        int maxHeight = ((StaticLayout) it2.next()).getHeight();
        while (it2.hasNext()) {
            int height = ((StaticLayout) it2.next()).getHeight();
            if (maxHeight < height) {
                maxHeight = height;
            }
        }
        // Adds 3 points of padding above and below the tallest cell: heights 12 and 24 give a row
        // of 30.
        float rowHeight = maxHeight + 6.0f;
        // 802 is the page height 842 less the 40-point bottom margin.
        if (writer.yPosition + rowHeight > 802.0f) {
            writer.newPage();
            // Compared by reference: passing the same list as headers and cells marks the header
            // row, so it is not repeated inside itself.
            if (cells != headers) {
                drawRow(writer, headers, widths, headers, writer.boldTextPaint);
            }
        }
        float x = 40.0f;
        index = 0;
        for (Object layoutObj : layouts) {
            int next = index + 1;
            if (!(index < 0)) {
                StaticLayout layout = (StaticLayout) layoutObj;
                // widths needs an entry for every cell, or ArrayList.get throws; any extra entries
                // are ignored.
                writer.getCanvas().drawRect(x, writer.yPosition, ((Number) widths.get(index)).floatValue() + x, writer.yPosition + rowHeight, writer.linePaint);
                // save and restore keep each cell's translate from adding up across cells.
                writer.getCanvas().save();
                writer.getCanvas().translate(x + 2.0f, writer.yPosition + 3.0f);
                layout.draw(writer.getCanvas());
                writer.getCanvas().restore();
                x += ((Number) widths.get(index)).floatValue();
                index = next;
            } else {
                r3.o_2.l();
                throw null;
            }
        }
        writer.yPosition += rowHeight;
    }

    public static StaticLayout buildLayout(String text, TextPaint paint, float width) {
        StaticLayout layout = StaticLayout.Builder.obtain(text, 0, text.length(), paint, (int) width).setAlignment(Layout.Alignment.ALIGN_NORMAL).build();
        Intrinsics.checkNotNullExpressionValue(layout, "build(...)");
        return layout;
    }

    public final void drawParagraph(String text, TextPaint f) {
        Intrinsics.checkNotNullParameter(f, "f");
        // 595 − 80 = 515 points of text width between the two 40-point margins.
        StaticLayout layout = buildLayout(text, f, 595 - 80);
        if (this.yPosition + layout.getHeight() > 802.0f) {
            newPage();
        }
        getCanvas().save();
        getCanvas().translate(40.0f, this.yPosition);
        layout.draw(getCanvas());
        getCanvas().restore();
        // Leaves a 6-point gap after each paragraph.
        this.yPosition = layout.getHeight() + 6.0f + this.yPosition;
    }

    public final Canvas getCanvas() {
        Canvas canvas = this.canvas;
        if (canvas != null) {
            return canvas;
        }
        Intrinsics.throwUninitializedPropertyAccessException("c");
        throw null;
    }

    public final void newPage() {
        PdfDocument.Page currentPage = this.page;
        if (currentPage != null) {
            // The footer baseline is at 842 − 20 = 822. The constructor's call has no page yet and
            // draws no footer.
            getCanvas().drawText(this.footer, 40.0f, 842 - 20.0f, this.footerPaint);
            this.document.finishPage(currentPage);
        }
        // Page numbers start at 1 with the constructor's call.
        this.pageNumber++;
        PdfDocument.Page page = this.document.startPage(new PdfDocument.PageInfo.Builder(595, 842, this.pageNumber).create());
        this.page = page;
        Intrinsics.checkNotNull(page);
        Canvas canvas = page.getCanvas();
        Intrinsics.checkNotNullParameter(canvas, "<set-?>");
        this.canvas = canvas;
        this.yPosition = 40.0f;
    }
}
