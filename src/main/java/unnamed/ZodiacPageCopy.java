package unnamed;

/**
 * A language's zodiac page wording: the three focus headings (love, work, the day), their short
 * labels, the three tone words and the coin and paused-account notices ({requiredCoins},
 * {missingCoins}, {reason}).
 */
public record ZodiacPageCopy(String loveHeading, String workHeading, String dayHeading, String heartLabel, String workLabel,
        String dayLabel, String gentleTone, String steadyTone, String brightTone, String coinsRequired, String accountPaused) {
}
