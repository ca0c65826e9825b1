package unnamed;

/**
 * The daily divination page's state: language, the chart key and chart (null while none), the
 * divination, a status message, whether generating is possible (active) and whether it runs (loading).
 */
public final class DivinationRoute {
    public final String language;
    public final String key;
    public final DivinationResult result;
    public final String message;
    public final boolean active;
    public final boolean loading;
    public final ResultSpec chart;

    public DivinationRoute(String language, String key, DivinationResult result, String message, boolean active, boolean loading, ResultSpec chart) {
        this.language = language;
        this.key = key;
        this.result = result;
        this.message = message;
        this.active = active;
        this.loading = loading;
        this.chart = chart;
    }
}
