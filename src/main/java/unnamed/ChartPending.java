package unnamed;

import java.util.List;

/** A chart that cannot be drawn yet; the list names what is missing (empty while it is simply not computed). */
public final class ChartPending implements ChartResult {
    public final List errors;

    public ChartPending(List errors) {
        this.errors = errors;
    }
}
