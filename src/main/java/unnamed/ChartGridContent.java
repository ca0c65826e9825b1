package unnamed;

import java.util.List;

/** A titled grid of cards (LambdaDispatcher kind 0 draws it two to a row): title, subtitle and the GridItems. */
public final class ChartGridContent {
    public final String title;
    public final String subtitle;
    public final List items;

    public ChartGridContent(String title, String subtitle, List items) {
        this.title = title;
        this.subtitle = subtitle;
        this.items = items;
    }
}
