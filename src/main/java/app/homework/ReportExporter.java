/*
 * Builds a monthly PDF report for one student and opens a share chooser for it. a() keeps only
 * this student's lessons dated in the chosen month and sorts them with LessonComparator(3). It
 * then writes a title, a two-column summary table, a six-column lesson table and the payment
 * details through one LessonPdfWriter, finishes the last page and serializes the document into
 * memory. The bytes go to an "eksport" folder in the app cache, which is first cleared of files
 * older than an hour. The file is then exposed through FileProvider and sent with a SEND chooser.
 * Every exception, checked or not, leaves a() unchanged.
 */
package app.homework;

import android.content.Context;
import android.content.Intent;
import android.graphics.pdf.PdfDocument;
import android.net.Uri;
import android.text.Layout;

import androidx.core.content.FileProvider;

import com.google.android.gms.internal.ads.b1_2;

import billing.Billing;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Miesięczny raport PDF ucznia: podsumowanie, tabela lekcji i dane do wpłat; plik udostępniany przez FileProvider.
 */
public final class ReportExporter implements D3.a_2 {
    /**
     * The four fields are read only inside a(), and TutoringCard creates a new instance whenever
     * context, student, month or data changes, so one instance always exports one fixed student
     * and month.
     */
    public final Context context;
    public final StudentRecord student;
    public final YearMonth month;
    public final SchoolData data;

    public ReportExporter(Context context, StudentRecord student, YearMonth month, SchoolData data) {
        this.context = context;
        this.student = student;
        this.month = month;
        this.data = data;
    }

    @Override
    public final Object a() {
        try {
            // Nazwa pliku: małe litery, ciągi innych znaków zamienione na '-', bez '-' na brzegach
            String base = ("raport-" + student.name + "-" + month).toLowerCase(Locale.ROOT);
            // Lowering uses Locale.ROOT, and each run of characters outside a–z, digits and the
            // listed Polish letters collapses to a single '-'. For a name "Ab C!" the base
            // "raport-ab c!-" plus the month becomes "raport-ab-c-" plus the month, because " "
            // and "!-" are each one run.
            String slug = Pattern.compile("[^a-z0-9ąćęłńóśźż]+").matcher(base).replaceAll("-");
            // The guards start <= end and end >= start keep substring(start, end + 1) in range: a
            // slug of only dashes ends with start == end + 1 and yields an empty string instead of
            // throwing.
            int start = 0;
            int end = slug.length() - 1;
            while (start <= end && slug.charAt(start) == '-') {
                start++;
            }
            while (end >= start && slug.charAt(end) == '-') {
                end--;
            }
            // This unsanitized name is also used as the share subject and the chooser title. Only
            // the on-disk copy is rewritten further, in safeName.
            String nazwa = M3.h.T0(slug.substring(start, end + 1), 50) + "-" + LocalDate.now() + ".pdf";
            YearMonth me = month;
            // Fails fast with NullPointerException on a missing month, before any page is drawn or
            // any file is touched.
            Objects.requireNonNull(me);
            String subtitle = "Korepetytor — NOVADESK · " + DateFormats.formatDate(LocalDate.now());
            LessonPdfWriter writer = new LessonPdfWriter(subtitle);

            LocalDate today = LocalDate.now();

            // Lekcje ucznia z wybranego miesiąca
            java.util.List<Lesson> doc = data.lessons;
            ArrayList<Lesson> monthLessonsList = new ArrayList<>();
            // A lesson is kept when Intrinsics.areEqual passes for its student against this student's
            // uuid and for its parsed YearMonth against month. Lessons whose date parseDate cannot read
            // (null) are skipped rather than failing the export.
            for (Lesson lesson : doc) {
                if (Intrinsics.areEqual(lesson.student, this.student.uuid)) {
                    LocalDate date = DateFormats.parseDate(lesson.date);
                    if (date != null && Intrinsics.areEqual(YearMonth.from(date), this.month)) {
                        monthLessonsList.add(lesson);
                    }
                }
            }
            java.util.List<Lesson> monthLessons = r3.m_2.C(monthLessonsList, new LessonComparator(3));

            // Nagłówek
            String naglowek = DateFormats.localized(
                    "Raport z zajęć — " + Billing.monthLabel(me),
                    "Lesson report — " + me);
            writer.drawParagraph(naglowek, writer.titlePaint);

            // The attendance result is read as two Numbers, shown later as "l / m" in the
            // Attendance row.
            q3.f_2 att = Billing.lessonCounts(data, student, me);
            int przyszly = ((Number) att.l).intValue();
            int ogolem = ((Number) att.m).intValue();

            ArrayList<q3.f_2> summaryRowsList = new ArrayList<>();
            summaryRowsList.add(new q3.f_2(DateFormats.localized("Uczeń", "Student"), student.name));
            summaryRowsList.add(new q3.f_2(DateFormats.localized("Przedmiot", "Subject"),
                    r3.m_2.x(r3.o_2.i(student.subject, student.level).stream().filter(s -> !M3.h.E0((CharSequence) s)).toList(), ", ", null, null, null, 62)));
            // The goal row appears only when M3.h.E0 returns false for the goal, so the summary
            // table has five or six rows.
            String goalClean = M3.h.E0((CharSequence) student.goal) ? null : student.goal;
            if (goalClean != null) summaryRowsList.add(new q3.f_2(DateFormats.localized("Cel", "Goal"), goalClean));
            summaryRowsList.add(new q3.f_2(DateFormats.localized("Frekwencja", "Attendance"), przyszly + " / " + ogolem));

            // Sums calculateAmount over every lesson of the month regardless of status.billable,
            // in a long. The lesson table below prints an amount only for billable lessons.
            long netto = 0;
            for (Lesson les : monthLessons) netto += les.calculateAmount(student);
            summaryRowsList.add(new q3.f_2(DateFormats.localized("Należność w miesiącu", "Amount"), DateFormats.formatMoney(netto)));

            // Computed against today rather than month, so this row can differ from the monthly
            // amount above.
            summaryRowsList.add(new q3.f_2(DateFormats.localized("Do zapłaty (wszystkie zaległości)", "Outstanding"),
                    DateFormats.formatMoney(Billing.amountDue(data, student, today))));

            // With width 595 and margins of 40, tableWidth = 515. The label column gets 0.42 × 515
            // ≈ 216.3 and the value column the remaining ≈ 298.7.
            float tableWidth = 595 - 2 * 40f;
            float firstColumnWidth = tableWidth * 0.42f;
            float secondColumnWidth = tableWidth - firstColumnWidth;

            for (q3.f_2 pair : summaryRowsList) {
                String label = (String) pair.l;
                String value = (String) pair.m;

                // Each layout is 8 narrower than its column, leaving 4 on each side; the +4
                // translate below places the text inside that padding.
                Layout leftLayout = LessonPdfWriter.buildLayout(label, writer.textPaint, firstColumnWidth - 8f);
                Layout rightLayout = LessonPdfWriter.buildLayout(value, writer.boldTextPaint, secondColumnWidth - 8f);
                // The taller of the two cells sets the row height, plus 4 above and 4 below, so a
                // wrapped label or value never overlaps the next row.
                float rowH = Math.max(leftLayout.getHeight(), rightLayout.getHeight()) + 8f;

                // The page break happens before anything is drawn: a row that would pass 842 − 40
                // = 802 moves whole to a new page instead of being split.
                if (writer.yPosition + rowH > 842 - 40f) writer.newPage();

                // The rule is drawn at the row's bottom edge, writer.yPosition + rowH, which becomes the
                // next row's top after writer.yPosition advances.
                writer.getCanvas().drawLine(40f, writer.yPosition + rowH, 595 - 40f, writer.yPosition + rowH, writer.linePaint);

                // save/translate/restore keeps each layout's offset local. Without restore, the
                // second translate would stack on the first and the value column would be drawn
                // shifted.
                writer.getCanvas().save();
                writer.getCanvas().translate(40f, writer.yPosition + 4f);
                leftLayout.draw(writer.getCanvas());
                writer.getCanvas().restore();

                writer.getCanvas().save();
                writer.getCanvas().translate(40f + firstColumnWidth, writer.yPosition + 4f);
                rightLayout.draw(writer.getCanvas());
                writer.getCanvas().restore();

                writer.yPosition += rowH;
            }
            writer.yPosition += 10f;

            // Tabela lekcji
            writer.drawParagraph(DateFormats.localized("Lekcje", "Lessons"), writer.boldTextPaint);
            java.util.List<String> colTitles = r3.o_2.i(
                    DateFormats.localized("Data", "Date"),
                    DateFormats.localized("Czas", "Time"),
                    DateFormats.localized("Status", "Status"),
                    DateFormats.localized("Temat", "Topic"),
                    DateFormats.localized("Zadanie domowe", "Homework"),
                    DateFormats.localized("Kwota", "Amount"));

            int size = r3.p_2.m(monthLessons);
            ArrayList<java.util.List<String>> dataRows = new ArrayList<>(size);
            for (Lesson lesson : monthLessons) {
                String dateStr = DateFormats.normalizeDate(lesson.date);
                // The Time column shows lesson.minutes followed by " min".
                String timeStr = new StringBuilder().append(lesson.minutes).append(" min").toString();
                String statusStr = lesson.status.label;
                // Non-billable lessons show "—". Billable ones show the money amount, with " ✓"
                // appended for paid lessons.
                String amountStr = lesson.status.billable
                        ? b1_2.j(DateFormats.formatMoney(lesson.calculateAmount(student)), lesson.paid ? " ✓" : "")
                        : "—";
                dataRows.add(r3.o_2.i(dateStr, timeStr, statusStr, lesson.topic, lesson.task, amountStr));
            }

            // Weights sum to 8.7 and are scaled to the 515 table width: Date 1.1/8.7 × 515 ≈ 65.1,
            // Topic and Homework ≈ 130.2 each, Amount ≈ 59.2.
            java.util.List<Float> weightsRaw = r3.o_2.i(1.1f, 0.8f, 1.4f, 2.2f, 2.2f, 1.0f);
            Objects.requireNonNull(writer.textPaint);
            float sumWeights = 0.0f;
            for (float w : weightsRaw) sumWeights += w;

            int sizeW = r3.p_2.m(weightsRaw);
            ArrayList<Float> scaledWeights = new ArrayList<>(sizeW);
            for (float w : weightsRaw) scaledWeights.add(w / sumWeights * tableWidth);

            // The header is drawn with the same drawRow call as the data, passing colTitles as the
            // row and using the bold paint.
            LessonPdfWriter.drawRow(writer, colTitles, scaledWeights, colTitles, writer.boldTextPaint);
            for (java.util.List<String> row : dataRows) {
                LessonPdfWriter.drawRow(writer, colTitles, scaledWeights, row, writer.textPaint);
            }

            // Podsumowanie
            writer.yPosition += 10f;
            // Account and school name are printed only when M3.h.E0 returns false for them.
            if (!M3.h.E0((CharSequence) data.account)) {
                writer.drawParagraph(DateFormats.localized("Wpłaty na konto: " + data.account, "Account: " + data.account), writer.textPaint);
            }
            if (!M3.h.E0((CharSequence) data.name)) {
                writer.drawParagraph(data.name, writer.boldTextPaint);
            }

            // The page still open after the last paragraph gets the footer at y = 842 − 20 = 822
            // and is finished. PdfDocument.writeTo refuses to write while a page is unfinished.
            PdfDocument.Page stronaOld = writer.page;
            PdfDocument document = writer.document;
            if (stronaOld != null) {
                writer.getCanvas().drawText(writer.footer, 40f, 842 - 20f, writer.footerPaint);
                document.finishPage(stronaOld);
            }

            // The whole PDF is held in memory, and the document is closed right after writing, so
            // writer cannot be reused.
            ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
            document.writeTo(byteStream);
            document.close();
            byte[] bytes = byteStream.toByteArray();

            // Zapisz do cache i udostępnij przez FileProvider
            Context ctx = this.context;
            File cache = ctx.getCacheDir();
            File eksport = new File(cache, "eksport");
            // mkdirs may fail silently; listFiles returning null is tolerated, and the later
            // FileOutputStream then reports the failure.
            eksport.mkdirs();
            File[] oldFiles = eksport.listFiles();
            if (oldFiles != null) {
                for (File f : oldFiles) {
                    // Files older than one hour (3,600,000 ms) are deleted on each export, so
                    // earlier shared reports stay available for at least that long.
                    if (System.currentTimeMillis() - f.lastModified() > 60 * 60 * 1000L) {
                        f.delete();
                    }
                }
            }
            // Every character outside ASCII letters, digits, '.', '_' and '-' becomes '_', so
            // Polish letters kept by the slug are replaced only in the stored file name.
            String safeName = nazwa.replaceAll("[^A-Za-z0-9._-]", "_");
            File plik = new File(eksport, safeName);
            try (FileOutputStream fos = new FileOutputStream(plik)) {
                fos.write(bytes);
            }
            // FileProvider.getUriForFile throws IllegalArgumentException unless a provider with
            // this package-based authority is configured with a path covering cache/eksport.
            Uri uri = FileProvider.getUriForFile(ctx, ctx.getPackageName() + ".amkbit.pliki", plik);

            Intent intent = new Intent("android.intent.action.SEND")
                    .setType("application/pdf")
                    .putExtra("android.intent.extra.STREAM", uri)
                    .putExtra("android.intent.extra.SUBJECT", nazwa)
                    .addFlags(1);
            // The chooser is started from the stored Context with an extra flag added, and its
            // title is the unsanitized report name.
            ctx.startActivity(Intent.createChooser(intent, nazwa).addFlags(268435456));
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Any Throwable is rethrown as is rather than wrapped, so callers see the original
            // exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Przekazuje dalej także wyjątki kontrolowane, których a() nie deklaruje
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
