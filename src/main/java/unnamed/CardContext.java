package unnamed;

/**
 * The words spread and position labels are made of, in one language (TarotDeckTranslations): the
 * "Spread" and "Position" prefixes, the deck words (classic, Katina, moon, animal) and the topic
 * words. A spread or position id is labelled by the words its id mentions (WorkDatabaseFunction
 * cases 1 and 2).
 */
public class CardContext {
    public final String firstPrefix; // "spread"
    public final String secondPrefix; // "position"
    public final String classicLabel; // "classic"
    public final String katinaLabel; // "katina"
    public final String ayinLabel; // "moon"
    public final String hayvanLabel; // "animal"
    public final String relationshipLabel; // "relationship"
    public final String decisionLabel; // "decision"
    public final String dreamLabel; // "dream"
    public final String spiritualLabel; // "guidance"
    public final String shadowLabel; // "shadow"
    public final String heartLabel; // "heart"
    public final String pathLabel; // "path"
    public final String gateLabel; // "gate"
    public final String energyLabel; // "energy"
    public final String balanceLabel; // "balance"
    public final String defaultLabel; // "message"
    public final String actionLabel; // "action"
    public final String rootLabel; // "source"
    public final String outcomeLabel; // "outcome"
    public final String timeLabel; // "time"
    public final String selfLabel; // "self"
    public final String otherLabel; // "other"
    public final String starLabel; // "light"
    public final String careerLabel; // "work"
    public final String cardLabel; // "card"
    public final String singleLabel; // "single"
    public final String cycleLabel; // "cycle"

    public CardContext(String firstPrefix, String secondPrefix, String classicLabel, String katinaLabel, String ayinLabel, String hayvanLabel, String relationshipLabel, String decisionLabel, String dreamLabel, String spiritualLabel, String shadowLabel, String heartLabel, String pathLabel, String gateLabel, String energyLabel, String balanceLabel, String defaultLabel, String actionLabel, String rootLabel, String outcomeLabel, String timeLabel, String selfLabel, String otherLabel, String starLabel, String careerLabel, String cardLabel, String singleLabel, String cycleLabel) {
        this.firstPrefix = firstPrefix;
        this.secondPrefix = secondPrefix;
        this.classicLabel = classicLabel;
        this.katinaLabel = katinaLabel;
        this.ayinLabel = ayinLabel;
        this.hayvanLabel = hayvanLabel;
        this.relationshipLabel = relationshipLabel;
        this.decisionLabel = decisionLabel;
        this.dreamLabel = dreamLabel;
        this.spiritualLabel = spiritualLabel;
        this.shadowLabel = shadowLabel;
        this.heartLabel = heartLabel;
        this.pathLabel = pathLabel;
        this.gateLabel = gateLabel;
        this.energyLabel = energyLabel;
        this.balanceLabel = balanceLabel;
        this.defaultLabel = defaultLabel;
        this.actionLabel = actionLabel;
        this.rootLabel = rootLabel;
        this.outcomeLabel = outcomeLabel;
        this.timeLabel = timeLabel;
        this.selfLabel = selfLabel;
        this.otherLabel = otherLabel;
        this.starLabel = starLabel;
        this.careerLabel = careerLabel;
        this.cardLabel = cardLabel;
        this.singleLabel = singleLabel;
        this.cycleLabel = cycleLabel;
    }
}
