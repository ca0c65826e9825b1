package unnamed;

import java.util.List;

/**
 * The zodiac page (part start): the first commit's horoscope card (ComposeLambda kind 5) of the
 * sign's day with the newest stored zodiac reading; its generate action emits zodiac_generate.
 */
public final class kl extends PageContent {
    public final Object model;
    public final int kind;
    public final String text;
    public final ScreenModel screen;

    public kl(ZodiacModel zodiac, ScreenActions actions, ScreenHost host, UserProfile profile, BirthData birthData, PersonalInfo personal, ZodiacReading reading,
            String text, ScreenModel screen, ChartSupport support) {
        super(actions, host, profile);
        this.model = zodiac;
        this.kind = 5;
        this.text = text;
        this.screen = screen;
    }

    @Override
    protected MenuPage page() {
        return MenuPage.ZODIAC;
    }

    @Override
    protected void lines(List<String> out) {
        ZodiacQuota quota = ((ZodiacModel) model).quota;
        // The quota's coins on hand (used) in the wallet's balance wording; the plan has no first-commit wording.
        if (quota != null && !quota.unlimited) out.add(StringMatcher.replace(WalletStrings.forLanguage(language()).balanceTemplate, "{balance}", String.valueOf(quota.used)));
        // Short of the price (limit): ZodiacCopy's own coin notice with the price and the coins missing.
        if (quota != null && !quota.unlimited && quota.used < quota.limit) out.add(StringMatcher.replace(StringMatcher.replace(((ZodiacPageCopy) ZodiacCopy.pageCopies.getOrDefault(language(),
                ZodiacCopy.pageCopies.get("en"))).coinsRequired(), "{requiredCoins}", String.valueOf(quota.limit)), "{missingCoins}", String.valueOf(quota.limit - quota.used)));
        // The notice stands with the page's lines (as on the astrology page): the card's details are the shown reading alone (zodiac_latest_result).
        String notice = ((ZodiacModel) model).noticeText;
        if (notice != null && !notice.isBlank()) out.add(notice);
        // The quota check's notice the first commit hands the page (readings that can't be checked), as on divination and dreams.
        String quotaNotice = ((ZodiacModel) model).quotaNotice == null ? null : vs0.f0(language(), ((ZodiacModel) model).quotaNotice).message();
        if (quotaNotice != null) out.add(quotaNotice);
    }

    /** The horoscope card of the ZodiacModel; generate and settings as said above. */
    public ComposeLambda card() {
        ZodiacModel zodiac = (ZodiacModel) model;
        String language = language();
        String[] parts = zodiac.zodiacText.split("\n", 2);
        String label = zodiac.unlocked ? DailyCardTranslations.resolveText(language, DailyCardLabel.DIVINATION_AI_GENERATE_ACTION, EmptyArgsMap.INSTANCE)
                : MenuPage.SETTINGS.title(language);
        HoroscopeResult result = new HoroscopeResult(DailyCardTranslations.resolveText(language, DailyCardLabel.ZODIAC_AI_TITLE, EmptyArgsMap.INSTANCE),
                parts[0], label, null, parts.length > 1 ? parts[1] : "", java.util.Objects.toString(AiReadingRequests.latest(actions, "daily_horoscope"), "").trim());
        ZodiacDetails details = new ZodiacDetails(zodiac.unlocked, zodiac.busy, zodiac.statusText, null, null);
        Callback generate = () -> new ReadingActionHandler(actions, host, profile, screen.state, screen).invoke(new ReadingScreenEvent("zodiac_generate", null));
        Callback settings = () -> ((kotlin.jvm.functions.Function2) actions.pv8).invoke(host, MenuPage.SETTINGS);
        return new ComposeLambda(result, details, generate, settings, 5);
    }

    @Override
    protected void draw(List<String> lines, List<String> labels, List<kotlin.jvm.functions.Function0<?>> callbacks, androidx.compose.runtime.Composer composer) {
        ZodiacPage.Page(page().title(language()), lines, card(), labels, callbacks, null, java.util.Collections.emptyList(), "zodiac_route", composer, 0);
    }
}
