package unnamed;

/** One analysis section of a birth chart report: id, title and body. */
public final class ReportSection {
    public final String id;
    public final String title;
    public final String body;

    public ReportSection(String id, String title, String body) {
        this.id = id;
        this.title = title;
        this.body = body;
    }

    public final String id() {
        return id;
    }

    public final String title() {
        return title;
    }

    public final String body() {
        return body;
    }
}
