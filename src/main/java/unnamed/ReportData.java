package unnamed;

/** A report card (AstroComposables.ReportCard): the report's title and body. */
public final class ReportData {
    public final String title;
    public final String body;

    public ReportData(String title, String body) {
        this.title = title;
        this.body = body;
    }
}
