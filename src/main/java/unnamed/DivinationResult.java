package unnamed;

import java.util.List;

/**
 * A daily divination as its screens draw it: title and body, the options with the selected one's
 * badge and description (its picker page), the headline and summary (latest-result card), the
 * prompt shown above the generate action, the icon text and name of its sign, a badge and a
 * footnote (result card).
 */
public final class DivinationResult {
    public final String title;
    public final String body;
    public final List items;
    public final String selectedBadge;
    public final String selectedDescription;
    public final String headline;
    public final String summary;
    public final String prompt;
    public final String iconText;
    public final String name;
    public final String badge;
    public final String footnote;

    public DivinationResult(String title, String body, List items, String selectedBadge, String selectedDescription, String headline,
                            String summary, String prompt, String iconText, String name, String badge, String footnote) {
        this.title = title;
        this.body = body;
        this.items = items;
        this.selectedBadge = selectedBadge;
        this.selectedDescription = selectedDescription;
        this.headline = headline;
        this.summary = summary;
        this.prompt = prompt;
        this.iconText = iconText;
        this.name = name;
        this.badge = badge;
        this.footnote = footnote;
    }
}
