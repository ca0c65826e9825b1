package unnamed;

import java.util.List;

/** One life area of a birth chart report: id, title, the analysis line, an example, the advice and the chart factors behind it. */
public record ReportGroup(String id, String title, String analysis, String example, String advice, List factors) {
}
