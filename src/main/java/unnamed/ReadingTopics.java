/*
 * Holds one language's six reading-kind names and returns the one that matches a ReadingCategory.
 */
package unnamed;

/** A language's names for the six reading kinds, in ReadingCategory order; they fill {flow}. */
public final class ReadingTopics {
    public final String daily;
    public final String astrology;
    public final String synastry;
    public final String divination;
    public final String dream;
    public final String tarot;

    public ReadingTopics(String daily, String astrology, String synastry, String divination, String dream,
            String tarot) {
        this.daily = daily;
        this.astrology = astrology;
        this.synastry = synastry;
        this.divination = divination;
        this.dream = dream;
        this.tarot = tarot;
    }

    /**
     * Picks the name by the category's ordinal, so cases 0 to 5 must keep ReadingCategory's
     * declaration order. For example, ordinal 2 gives synastry. Any other ordinal calls
     * WhenBranches.noneMatched and, if that returns, gives null.
     */
    public String forKind(ReadingCategory kind) {
        switch (kind.ordinal()) {
            case 0: return daily;
            case 1: return astrology;
            case 2: return synastry;
            case 3: return divination;
            case 4: return dream;
            case 5: return tarot;
            default:
                WhenBranches.noneMatched();
                return null;
        }
    }
}
