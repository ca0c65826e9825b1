package unnamed;

import java.util.List;

/** A drawn zodiac wheel: title, label (content description), planets, aspect links and aspect points; AstrologyChartState is one. */
public class ZodiacChart implements SignsState {
    public final String title;
    public final String label;
    public final List planets;
    public final List aspectLinks;
    public final List aspectPoints;

    public ZodiacChart(String title, String label, List planets, List aspectLinks, List aspectPoints) {
        this.title = title;
        this.label = label;
        this.planets = planets;
        this.aspectLinks = aspectLinks;
        this.aspectPoints = aspectPoints;
    }
}
