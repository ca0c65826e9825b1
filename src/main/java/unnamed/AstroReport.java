package unnamed;

import java.util.List;

/**
 * A birth chart's text report (ChartSummary.buildReport): title, the luminaries line as body, the
 * report sections, the pack's synthesis principles and the life-area groups.
 */
public final class AstroReport {
    public final String title;
    public final String body;
    public final List sections;
    public final List principles;
    public final List groups;

    public AstroReport(String title, String body, List sections, List principles, List groups) {
        this.title = title;
        this.body = body;
        this.sections = sections;
        this.principles = principles;
        this.groups = groups;
    }
}
