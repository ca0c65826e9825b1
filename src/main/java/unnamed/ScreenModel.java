/*
 * Bundles everything one render of the screens reads as final fields set once in the constructor.
 * The reading values (profile, birth data, insights, spread, cards, and the zodiac, divination and
 * dream results and texts) go to ReadingModel; the rest are kept here. Four fields are second
 * names that hold the same supplier and export references as others, so the two names always
 * agree. navItems is the only field not taken from the constructor.
 */
package unnamed;

import java.util.List;

/** Everything ReadingFlowController.render shows on one screen: the reading, the sky and charts, the synastry plan and prompt, usage and quota, wallet and purchases, deck entitlements and packages, the entered state, the app version and the suppliers the screens call. */
public final class ScreenModel extends ReadingModel {
    public final MenuPage screen;
    public final boolean skyLoading;
    public final BirthDataStatus natalChart;
    public final BirthDataStatus transitChart;
    public final BirthDataStatus synastryChart;
    public final String skySummary;
    /**
     * A raw List like promptSections: elements come out as Object and readers cast them, so a
     * wrong element type shows up only at the cast.
     */
    public final List skySections;
    public final BirthChart userChart;
    public final com.zalnezo.domain.SynastryPromptPlan synastryPlan;
    public final List promptSections;
    public final String promptText;
    public final boolean premiumFeed;
    public final boolean backendReady;
    public final boolean backendEnabled;
    public final UsageResult zodiacUsage;
    public final ZodiacQuota zodiacQuota;
    public final UsageResult usageResult;
    public final QuotaNotice quotaNotice;
    public final UsageResult walletUsage;
    public final PurchaseStatus purchaseStatus;
    public final String lastOrderId;
    public final PurchaseState purchaseState;
    public final WalletHistoryState history;
    public final EntitlementSnapshot entitlements;
    public final StateStore packages;
    public final java.util.Set downloading;
    public final ReadingState state;
    public final SpreadSelection selection;
    public final RevealState reveal;
    public final AppVersion version;
    public final ReadingWorkerTask settingsFactory;
    /**
     * The suppliers are stored uncalled, so their values are produced when a screen invokes them,
     * not when the model is built.
     */
    public final Function0 authStateSupplier;
    public final Function0 entitlementSupplier;
    public final Function0 draftSupplier;
    public final ProfileExport export;
    public final Function0 historySupplier;
    // The names the screens (ComposeLambda2) read: the install user id (entitlementSupplier: ScreenAction kind 22), the saved readings shown
    // under a reading screen, the profile draft that overrides the stored one, and the profile photo.
    public final Function0 titleSupplier;
    public final Function0 cardsSupplier;
    public final Function0 profileSupplier;
    public final ProfileExport bitmapField;

    /**
     * Arguments are positional: screen, then the sixteen ReadingModel values from profile to
     * dreamText, then this class's own fields in declaration order up to historySupplier. Swapping
     * two arguments of the same type, such as the three BirthDataStatus or three UsageResult
     * values, still compiles but mixes them up.
     */
    public ScreenModel(MenuPage screen, UserProfile profile, BirthData birthData, PersonalInfo personal, Insight primaryInsight, Insight secondaryInsight, ReadingType spread, List cards, String spreadSummary, List highlights, String tarotText, ZodiacReading zodiac, String zodiacText, DivinationResult divination, String divinationText, DreamResult dream, String dreamText, boolean skyLoading, BirthDataStatus natalChart, BirthDataStatus transitChart, BirthDataStatus synastryChart, String skySummary, List skySections, BirthChart userChart, com.zalnezo.domain.SynastryPromptPlan synastryPlan, List promptSections, String promptText, boolean premiumFeed, boolean backendReady, boolean backendEnabled, UsageResult zodiacUsage, ZodiacQuota zodiacQuota, UsageResult usageResult, QuotaNotice quotaNotice, UsageResult walletUsage, PurchaseStatus purchaseStatus, String lastOrderId, PurchaseState purchaseState, WalletHistoryState history, EntitlementSnapshot entitlements, StateStore packages, java.util.Set downloading, ReadingState state, SpreadSelection selection, RevealState reveal, AppVersion version, ReadingWorkerTask settingsFactory, Function0 authStateSupplier, Function0 entitlementSupplier, Function0 draftSupplier, ProfileExport export, Function0 historySupplier) {
        // The reading values are kept by ReadingModel and are not copied into fields here.
        super(profile, birthData, personal, primaryInsight, secondaryInsight, spread, cards, spreadSummary, highlights, tarotText, zodiac, zodiacText, divination, divinationText, dream, dreamText);
        this.screen = screen;
        this.skyLoading = skyLoading;
        this.natalChart = natalChart;
        this.transitChart = transitChart;
        this.synastryChart = synastryChart;
        this.skySummary = skySummary;
        this.skySections = skySections;
        this.userChart = userChart;
        this.synastryPlan = synastryPlan;
        this.promptSections = promptSections;
        this.promptText = promptText;
        this.premiumFeed = premiumFeed;
        this.backendReady = backendReady;
        this.backendEnabled = backendEnabled;
        this.zodiacUsage = zodiacUsage;
        this.zodiacQuota = zodiacQuota;
        this.usageResult = usageResult;
        this.quotaNotice = quotaNotice;
        this.walletUsage = walletUsage;
        this.purchaseStatus = purchaseStatus;
        this.lastOrderId = lastOrderId;
        this.purchaseState = purchaseState;
        this.history = history;
        this.entitlements = entitlements;
        this.packages = packages;
        this.downloading = downloading;
        this.state = state;
        this.selection = selection;
        this.reveal = reveal;
        this.version = version;
        this.settingsFactory = settingsFactory;
        this.authStateSupplier = authStateSupplier;
        this.entitlementSupplier = entitlementSupplier;
        this.draftSupplier = draftSupplier;
        this.export = export;
        this.historySupplier = historySupplier;
        // Each alias gets the same reference as its original, so changing what a screen reads
        // under either name means changing the constructor argument, not these lines.
        this.titleSupplier = entitlementSupplier;
        this.cardsSupplier = historySupplier;
        this.profileSupplier = draftSupplier;
        this.bitmapField = export;
    }

    // ---- appended by readings ----
    /** the reading screens' nav bar tabs (ReadingScreenLambda kinds 1, 2): tarot, divination, dreams */
    public final kotlin.jvm.functions.Function0 navItems = () -> java.util.Arrays.asList(ReadingKind.values());
}
