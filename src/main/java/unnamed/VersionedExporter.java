package unnamed;

import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes a saved reading as a PDF (part start): A4 pages with the title, its header rows, cards and sections and,
 * at the foot of each page, the app version label. Lines wrap at the page width.
 */
public final class VersionedExporter {
    public final String versionLabel;
    public final int kind;

    public VersionedExporter(String versionLabel, int kind) {
        this.versionLabel = versionLabel;
        this.kind = kind;
    }

    public final void export(ReadingRecord record, File file) throws IOException {
        PdfDocument document = new PdfDocument();
        Paint paint = new Paint();
        paint.setTextSize(11f);
        int width = 595, height = 842, margin = 48, lineHeight = 16;
        java.util.ArrayList<String> lines = new java.util.ArrayList<>();
        lines.add(record.title());
        lines.add("");
        // The header rows (ExportHeaderLabels), the cards and the sections, in the record's language,
        // as the record's page shows them.
        String language = LanguageCatalog.resolveDefaultLanguage(record.getLanguage());
        HeaderLabels labels = (HeaderLabels) ExportHeaderLabels.labelsByLanguage.get(language);
        String category = DailyCardTranslations.resolveText(language, DailyCardLabel.ARCHIVE_OTHER_CATEGORY, EmptyMaps.INSTANCE);
        DailyCardLabel[] groups = {DailyCardLabel.NAV_DREAMS, DailyCardLabel.NAV_DIVINATION, DailyCardLabel.NAV_ASTROLOGY, DailyCardLabel.NAV_ZODIAC, DailyCardLabel.NAV_TAROT};
        for (int i = 0; i < groups.length; i++)
            if ((Boolean) new RoutedFunction(new int[]{6, 5, 4, 3, 1}[i]).invoke(record)) category = DailyCardTranslations.resolveText(language, groups[i], EmptyMaps.INSTANCE);
        lines.add(labels.date + ": " + new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date(record.getCreatedAt())));
        lines.add(labels.category + ": " + category);
        lines.add(labels.reader + ": " + (record.getReaderPersonaName() == null ? "" : record.getReaderPersonaName()));
        lines.add(labels.deckSpread + ": " + record.getSpreadLabel());
        for (CardDraw card : record.cards()) {
            // As RecordDetails writes a card line: "label: name", or whichever is not blank, then the orientation (alone when both are blank).
            String line = StringUtils.isBlank(card.label()) ? card.cardName() : StringUtils.isBlank(card.cardName()) ? card.label() : card.label() + ": " + card.cardName();
            String orientation = StringUtils.isBlank(card.orientation()) ? "" : AstroMessages.translate(language, ChartFocus.ORIENTATION, card.orientation());
            lines.add(StringUtils.isBlank(orientation) ? line : StringUtils.isBlank(line) ? orientation : line + " (" + orientation + ")");
        }
        StringBuilder text = new StringBuilder();
        for (RecordSection section : record.sections()) {
            ReadingPdfSection pdfSection = new ReadingPdfSection(section.heading(), section.body());
            text.append('\n').append(pdfSection.title).append('\n').append(pdfSection.body).append('\n');
        }
        // The title, header rows and card lines wrap at the page width as the sections do.
        String all = String.join("\n", lines) + "\n" + text;
        lines.clear();
        for (String paragraph : all.split("\n")) {
            String rest = paragraph;
            while (paint.measureText(rest) > width - 2 * margin && rest.length() > 1) {
                int cut = paint.breakText(rest, true, width - 2 * margin, null);
                int space = rest.lastIndexOf(' ', cut);
                if (space > 0) cut = space;
                lines.add(rest.substring(0, cut));
                rest = rest.substring(cut).trim();
            }
            lines.add(rest);
        }
        try {
            int perPage = (height - 2 * margin) / lineHeight - 1;
            for (int start = 0, page = 1; start < lines.size(); start += perPage, page++) {
                PdfDocument.Page p = document.startPage(new PdfDocument.PageInfo.Builder(width, height, page).create());
                int y = margin;
                for (int i = start; i < Math.min(lines.size(), start + perPage); i++) {
                    p.getCanvas().drawText(lines.get(i), margin, y, paint);
                    y += lineHeight;
                }
                p.getCanvas().drawText(versionLabel, margin, height - margin / 2f, paint);
                document.finishPage(p);
            }
            try (FileOutputStream out = new FileOutputStream(file)) {
                document.writeTo(out);
            }
        } finally {
            document.close();
        }
    }
}
