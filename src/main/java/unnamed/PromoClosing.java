package unnamed;

/**
 * The closing words of the deck gallery promo in one language, per deck: classic (archetypes),
 * Katina (emotion), moon oracle (imagination) and animals (intuition).
 */
public final class PromoClosing {
    public final String defaultLabel;
    public final String katinaLabel;
    public final String ayinLabel;
    public final String yolLabel;

    public PromoClosing(String archetypes, String emotion, String imagination, String intuition) {
        this.defaultLabel = archetypes;
        this.katinaLabel = emotion;
        this.ayinLabel = imagination;
        this.yolLabel = intuition;
    }
}
