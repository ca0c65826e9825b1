package unnamed;

/**
 * What the astrology tool screen draws: the tool's model (mode, profile, charts, partner), the
 * profile language (the screen's texts are chosen by it) and the page's card.
 */
public final class AstrologyToolState {
    public final AstrologyToolModel state;
    public final String title;
    public final SectionState section;

    public AstrologyToolState(AstrologyToolModel state, String title, SectionState section) {
        this.state = state;
        this.title = title;
        this.section = section;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AstrologyToolState)) return false;
        AstrologyToolState o = (AstrologyToolState) other;
        return java.util.Objects.equals(state, o.state) && java.util.Objects.equals(title, o.title)
                && java.util.Objects.equals(section, o.section);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(state, title, section);
    }
}
