/*
 * Carries everything one astrology tool card draws, as final fields set once in the constructor.
 * Equality and hashing cover every field except badgeValue, which always copies accentColor, so
 * two states that render the same compare equal.
 */
package unnamed;

import java.util.List;

/**
 * One astrology tool page's card (LambdaDispatcher kind 3, drawn by AstrologyToolContent): texts,
 * accent and icon, stat rows, insight title, summary and cards, and whether the footer action shows.
 */
public final class SectionState {
    public final AstrologyTool mode;
    public final String title;
    public final String headline;
    public final String status;
    public final int accentColor;
    /** accentColor as DreamSummarySection names its badge colour. */
    public final int badgeValue;
    public final BackgroundStyle style;
    public final List notes;
    public final String insightTitle;
    public final String summary;
    public final List entries;
    public final boolean showFooter;

    public SectionState(AstrologyTool mode, String title, String headline, String status, int accentColor, BackgroundStyle style,
            List notes, String insightTitle, String summary, List entries, boolean showFooter) {
        this.mode = mode;
        this.title = title;
        this.headline = headline;
        this.status = status;
        this.accentColor = accentColor;
        // badgeValue is never passed on its own: it always repeats accentColor, so the two cannot
        // differ.
        this.badgeValue = accentColor;
        this.style = style;
        this.notes = notes;
        this.insightTitle = insightTitle;
        this.summary = summary;
        this.entries = entries;
        this.showFooter = showFooter;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SectionState)) return false;
        SectionState o = (SectionState) other;
        // mode and style are compared by reference and the number and flag by value. The texts and
        // lists go through Objects.equals, so two null fields count as equal and lists match
        // element by element.
        return mode == o.mode && java.util.Objects.equals(title, o.title) && java.util.Objects.equals(headline, o.headline)
                && java.util.Objects.equals(status, o.status) && accentColor == o.accentColor && style == o.style
                && java.util.Objects.equals(notes, o.notes) && java.util.Objects.equals(insightTitle, o.insightTitle)
                && java.util.Objects.equals(summary, o.summary) && java.util.Objects.equals(entries, o.entries)
                && showFooter == o.showFooter;
    }

    @Override
    public int hashCode() {
        // Hashes the same eleven fields equals compares and leaves out badgeValue, so equal states
        // get equal hashes.
        return java.util.Objects.hash(mode, title, headline, status, accentColor, style, notes, insightTitle, summary, entries, showFooter);
    }
}
