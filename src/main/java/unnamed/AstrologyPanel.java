/*
 * A value type for one chart detail page. The constructor stores each of its eleven arguments as
 * given, with no checks. equals, hashCode and toString all walk the same eleven fields in
 * declaration order, so two panels built from equal parts compare equal and hash alike. This lets
 * a rebuilt page be told apart from an unchanged one.
 */
package unnamed;

import java.util.List;

/**
 * One natal chart detail page (sun, moon, rising or houses): texts, accent and icon, metric chips,
 * cards or house rows, and whether it offers the birth data action. Built by AstrologyText.buildSignCard.
 */
public final class AstrologyPanel {
    public final ChartFocus focus;
    public final String title;
    public final String intro;
    public final String status;
    public final int accentColor;
    public final BackgroundStyle icon;
    public final List metrics;
    public final String subtitle;
    public final String body;
    public final List cards;
    public final boolean showAction;

    public AstrologyPanel(ChartFocus focus, String title, String intro, String status, int accentColor, BackgroundStyle icon,
            List metrics, String subtitle, String body, List cards, boolean showAction) {
        this.focus = focus;
        this.title = title;
        this.intro = intro;
        this.status = status;
        this.accentColor = accentColor;
        this.icon = icon;
        this.metrics = metrics;
        this.subtitle = subtitle;
        this.body = body;
        this.cards = cards;
        this.showAction = showAction;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // The instanceof test is also what returns false for a null argument.
        if (!(other instanceof AstrologyPanel)) return false;
        AstrologyPanel o = (AstrologyPanel) other;
        // icon is a BackgroundStyle enum constant, so == is its identity test, and focus is
        // likewise compared by reference. The strings and lists go through Objects.equals, which
        // tolerates nulls and compares lists element by element.
        return focus == o.focus && java.util.Objects.equals(title, o.title) && java.util.Objects.equals(intro, o.intro)
                && java.util.Objects.equals(status, o.status) && accentColor == o.accentColor && icon == o.icon
                && java.util.Objects.equals(metrics, o.metrics) && java.util.Objects.equals(subtitle, o.subtitle)
                && java.util.Objects.equals(body, o.body) && java.util.Objects.equals(cards, o.cards) && showAction == o.showAction;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, boxing accentColor and showAction, so equal
        // panels always give equal hashes.
        return java.util.Objects.hash(focus, title, intro, status, accentColor, icon, metrics, subtitle, body, cards, showAction);
    }

    @Override
    public String toString() {
        // Prints under the label AstrologyChartDetailContent, then every field in declaration
        // order.
        return "AstrologyChartDetailContent(focus=" + focus + ", title=" + title + ", intro=" + intro + ", status=" + status
                + ", accentColor=" + accentColor + ", icon=" + icon + ", metrics=" + metrics + ", subtitle=" + subtitle
                + ", body=" + body + ", cards=" + cards + ", showAction=" + showAction + ")";
    }
}
