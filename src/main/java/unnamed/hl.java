package unnamed;

import java.util.List;

/** The about page (0, drawn by ComposeHelpers.showAboutScreen) and the wallet history (1) (part start) */
public final class hl extends PageContent {
    public final Object model;
    public final int kind;

    public hl(UserProfile profile, ScreenModel screen, ScreenActions actions, ScreenHost host, int kind) {
        super(actions, host, profile);
        this.model = screen;
        this.kind = kind;
    }

    @Override
    protected MenuPage page() {
        return kind == 0 ? MenuPage.ABOUT : MenuPage.WALLET_HISTORY;
    }

    @Override
    protected void lines(List<String> out) {
        historyLines(language(), ((ScreenModel) model).history, out);
    }

    /** About: the app's title and text, the version, and the licences card whose action opens the licences page. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 0) return super.invoke(composer, changed);
        String language = language();
        AppVersion version = ((ScreenModel) model).version;
        String licenses = MenuPage.THIRD_PARTY_LICENSES.title(language);
        AboutPageContent content = new AboutPageContent(AstroMessages.resolveText(language, DreamText.SETTINGS_ABOUT_TITLE, EmptyVars.INSTANCE),
                AstroMessages.resolveText(language, DreamText.ABOUT_PAGE_BODY, EmptyVars.INSTANCE),
                AstroMessages.resolveText(language, DreamText.VERSION_SECTION_TITLE, EmptyVars.INSTANCE), version.name + " (" + version.code + ")",
                licenses, "AndroidX, Jetpack Compose, Kotlin, Gson and Google Play services are used under the Apache License 2.0.", licenses);
        Continuation2 onClick = route -> ((kotlin.jvm.functions.Function2) actions.pv8).invoke(host, MenuPage.THIRD_PARTY_LICENSES);
        ComposeHelpers.showAboutScreen(new AboutUiState(content), onClick, null, ComposeContext.of(composer), 0);
        return UnitValue.INSTANCE;
    }

    /**
     * The wallet history page under the first commit's header (ComposeLambda kind 4): its copy's title (WalletHistoryCatalog,
     * in the page's language) with Home, the intro, and Back to the wallet; then the entries and Menu (the header holds Home).
     */
    @Override
    protected void draw(List<String> lines, List<String> labels, List<kotlin.jvm.functions.Function0<?>> callbacks, androidx.compose.runtime.Composer composer) {
        Object found = WalletHistoryCatalog.localizedHistories.get(language());
        WalletHistoryStrings copy = (WalletHistoryStrings) (found != null ? found : WalletHistoryCatalog.localizedHistories.get("en"));
        Function0 back = () -> ((kotlin.jvm.functions.Function0) actions.sv).invoke();
        Function0 home = () -> ((kotlin.jvm.functions.Function0) actions.tv).invoke();
        int menu = labels.size() - 1;
        ScreenPages.Page(new ComposeLambda(new WalletItem(copy.title, copy.intro), language(), back, home), lines.subList(1, lines.size()),
                labels.subList(0, menu), callbacks.subList(0, menu), composer, 0);
    }

    /**
     * The wallet history page (account): the intro, then the loading, error or empty text, or one line per
     * entry: what it was (WalletHistoryCatalog's labels) and the coins it moved, over when (its occurredAt, by
     * ComposeUtils.formatDate, as a saved reading's date with its time).
     */
    static void historyLines(String language, WalletHistoryState state, List<String> out) {
        Object found = WalletHistoryCatalog.localizedHistories.get(language);
        WalletHistoryStrings copy = (WalletHistoryStrings) (found != null ? found : WalletHistoryCatalog.localizedHistories.get("en"));
        out.add(copy.intro);
        if (state == null || state instanceof WalletHistoryLoading) out.add(copy.loadingText);
        else if (state instanceof WalletHistoryFailed) out.add(copy.errorText);
        else if (((WalletHistoryLoaded) state).items.isEmpty()) out.add(copy.emptyText);
        else for (Object item : ((WalletHistoryLoaded) state).items) {
            WalletTransaction entry = (WalletTransaction) item;
            out.add(entryLabel(language, copy, entry) + "  " + (entry.coinDelta > 0 ? "+" : "") + entry.coinDelta + "\n" + ComposeUtils.formatDate(language, entry.occurredAt, true));
        }
    }

    static String entryLabel(String language, WalletHistoryStrings copy, WalletTransaction entry) {
        String kind = entry.kind == null ? "" : entry.kind;
        if (kind.contains("refund")) return kind.contains("reading") ? copy.readingRefund : copy.purchaseRefund;
        if (kind.startsWith("reading")) {
            String category = entry.readingCategory == null ? "" : entry.readingCategory;
            switch (category) {
                case "zodiac": return copy.zodiacReading;
                case "tarot": return copy.tarotReading;
                case "birth_chart": return copy.astrologyReading;
                case "synastry": return copy.compatibilityReading;
                case "divination": return copy.divinationReading;
                case "dream": return copy.dreamReading;
                default: return copy.readingSpend;
            }
        }
        if (kind.startsWith("deck")) {
            DeckConfig deck = entry.deckId == null ? null : DeckCatalog.findById(entry.deckId);
            if (deck == null) return copy.deckPurchase;
            Object name = deck.displayNames.get(language);
            if (name == null) name = deck.displayNames.get("en");
            return StringMatcher.replace(copy.deckTemplate, "{deckName}", name == null ? deck.id : name.toString());
        }
        if (entry.productId != null && !entry.productId.isEmpty()) return StringMatcher.replace(copy.topUpTemplate, "{amount}", String.valueOf(entry.coinAmount));
        return copy.activity;
    }
}
