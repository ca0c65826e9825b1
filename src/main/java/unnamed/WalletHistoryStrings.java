/*
 * Carries one language's wallet history texts as final strings. The constructor copies each
 * argument straight into the field of the same name, with no derived, aliased or default values.
 * Callers hand over the whole set at once, so an instance is complete as soon as it is built and
 * never changes.
 */
package unnamed;

/**
 * The wallet history copy of one language, in the 24 slots WalletHistoryCatalog gives: title, intro,
 * loading, empty and error texts; the top-up template ({amount}); coin purchase and refunds; decks
 * ({deckName}); reading refunds, the reading spend and the generic activity labels; and the six
 * reading kinds.
 */
public final class WalletHistoryStrings {
    public final String title;
    public final String intro;
    public final String loadingText;
    public final String emptyText;
    public final String errorText;
    public final String topUpTemplate;
    public final String coinPurchase;
    public final String purchaseRefund;
    public final String partialPlayRefund;
    public final String playRefund;
    public final String deck;
    public final String deckTemplate;
    public final String deckPurchase;
    /**
     * readingRefund and readingRefundPartial are kept apart, like playRefund and
     * partialPlayRefund, so a full refund and a partial refund can be worded differently.
     */
    public final String readingRefund;
    public final String readingRefundPartial;
    public final String readingSpend;
    public final String activity;
    public final String activityOther;
    /**
     * The six reading labels run zodiac, tarot, astrology, compatibility, divination, dream. This
     * is also their parameter order.
     */
    public final String zodiacReading;
    public final String tarotReading;
    public final String astrologyReading;
    public final String compatibilityReading;
    public final String divinationReading;
    public final String dreamReading;

    /**
     * Takes twenty-four positional String arguments and stores each one-to-one, with no checks. A
     * null stays null. The argument order must match the catalog's slots, because swapped
     * arguments still compile and would put one text under another's name.
     */
    public WalletHistoryStrings(String title, String intro, String loadingText, String emptyText, String errorText,
            String topUpTemplate, String coinPurchase, String purchaseRefund, String partialPlayRefund,
            String playRefund, String deck, String deckTemplate, String deckPurchase, String readingRefund,
            String readingRefundPartial, String readingSpend, String activity, String activityOther,
            String zodiacReading, String tarotReading, String astrologyReading, String compatibilityReading,
            String divinationReading, String dreamReading) {
        this.title = title;
        this.intro = intro;
        this.loadingText = loadingText;
        this.emptyText = emptyText;
        this.errorText = errorText;
        this.topUpTemplate = topUpTemplate;
        this.coinPurchase = coinPurchase;
        this.purchaseRefund = purchaseRefund;
        this.partialPlayRefund = partialPlayRefund;
        this.playRefund = playRefund;
        this.deck = deck;
        this.deckTemplate = deckTemplate;
        this.deckPurchase = deckPurchase;
        this.readingRefund = readingRefund;
        this.readingRefundPartial = readingRefundPartial;
        this.readingSpend = readingSpend;
        this.activity = activity;
        this.activityOther = activityOther;
        this.zodiacReading = zodiacReading;
        this.tarotReading = tarotReading;
        this.astrologyReading = astrologyReading;
        this.compatibilityReading = compatibilityReading;
        this.divinationReading = divinationReading;
        this.dreamReading = dreamReading;
    }
}
