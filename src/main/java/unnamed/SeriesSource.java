package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the x values, y values and labels that a ChartSeries is built from. */
public final class SeriesSource {
    public final List xList = new ArrayList();
    public final List yList = new ArrayList();
    public final List labelList = new ArrayList();
}
