package unnamed;

/** The chart shown on the divination page (drawn by ChartViews.chartCard): its title and text. */
public final class ResultSpec {
    public final String title;
    public final String text;

    public ResultSpec(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
