package unnamed;

/**
 * The object graph (part start) ReadingFlowController and MainActivity read (MainViewModel.graph,
 * built by AppContainer). Each field is what its readers call it; comments say what it is where known.
 */
public class AppDependencies {
    /** the profile store (ProfileStore) the screens read the profile from */
    public ValueHolder sessionSource;
    public HistoryRepository historyRepository;
    /** the chart engine (computeChart) */
    public AstroChartEngine featureFlags;
    /** holds the synastry PromptGenerator */
    public PromptBuilder synastryPromptBuilder;
    public SynastryPromptBuilder synastryPromptPlanner;
    /** AppContainer's CatalogBuilder: the local reading engine */
    public ReadingModelBuilder readingBuilder;
    public SkyChartProvider skyChartProvider;
    /** the premium feed */
    public CachedFeed dailyFeed;
    /** the reading usage meter */
    public UsageMeter eventTracker;
    /** the wallet history */
    public CachedFeed walletCache;
    public TextCache readingText;
    /** = BillingController */
    public PurchaseManager purchaseManager;
    public WalletSession walletSession;
    public ReadingRepository readingRepository;
    /** a Function2(onDone, onError) */
    public CompatibilityCache compatibilityCache;
    public AccessGate entitlementGate;
    public AccessGate tierGate;
    public NetworkStatus networkStatus;
    public ValueHolder authSource;
    public DeckCatalog deckCatalog;
    public ReadingState readingState;
    /** a six-value tuple: (?, ReadingState, ?, ?, DeckCatalog, WalletSession) */
    public UsageMeter sectionSource;
    public SpreadSelection spreadSelection;
    public RevealState spreadRevealState;
    /** starts on PROFILE when a profile draft parses, else HOME */
    public StateStore navigationState;
    /** guided_tour_completed_<step> flags */
    public ProfileStore tourPreferences;
    /** settings (daily_reminders_enabled, ...) */
    public PreferenceStore preferenceStore;
    public AppStore appStore;
    public ReminderScheduler reminderScheduler;
    /** the work status every screen observes (MainActivity, the queued readings): one for the graph */
    public WorkScheduler workScheduler;
    /** DispatchTask's name for the profile store */
    public SettingsStore settingsStore;
    /** sendPresenceHeartbeat() (PresenceHeartbeatRunnable) */
    public CloudflareWalletClient presenceClient;
    /** the deck backend (entitled decks, packages, coin unlocks) */
    public DeckApiClient deckApi;

    public AppDependencies() {
    }
}
