package unnamed;

import java.util.Collections;

/**
 * The reading tab a screen shows in the bottom nav bar (AstroChartEngine.Content /
 * AstroUtilsKt.ReadingContent). Notifications name a reading's kind with ReadingCategory.
 */
public enum ReadingKind {
    TAROT(DailyCardLabel.NAV_TAROT),
    DIVINATION(DailyCardLabel.NAV_DIVINATION),
    DREAMS(DailyCardLabel.NAV_DREAMS);

    /** The other reading categories under the names toSourceTag gives them. */
    public static final ReadingCategory ZODIAC = ReadingCategory.ZODIAC, ASTROLOGY = ReadingCategory.ASTROLOGY,
            SYNASTRY = ReadingCategory.SYNASTRY, DREAM = ReadingCategory.DREAM;

    public final DailyCardLabel navLabel;

    ReadingKind(DailyCardLabel navLabel) {
        this.navLabel = navLabel;
    }

    /** The tab's title in the given language. */
    public String label(String language) {
        return DailyCardTranslations.resolveText(language, navLabel, Collections.emptyMap());
    }
}
