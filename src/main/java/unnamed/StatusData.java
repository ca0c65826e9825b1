package unnamed;

import java.util.List;

/** A picker page (ScreenContent kind 7): title, body, the options and the selected option's badge and description. */
public final class StatusData {
    public final String title;
    public final String body;
    public final List items;
    public final String selectedBadge;
    public final String selectedDescription;

    public StatusData(String title, String body, List items, String selectedBadge, String selectedDescription) {
        this.title = title;
        this.body = body;
        this.items = items;
        this.selectedBadge = selectedBadge;
        this.selectedDescription = selectedDescription;
    }
}
