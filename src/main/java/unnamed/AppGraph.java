/*
 * Keeps every constructor argument in parts, in argument order, and fills AppDependencies fields
 * from them. Some fields are the arguments cast to their types. Others are built here, mostly from
 * the application context taken from the context action. The order of steps matters because later
 * objects take earlier ones: the wallet session needs the usage meter and the wallet cache, and
 * the purchase manager and the section meter then receive that session.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The app graph as AppContainer builds it (part start): its thirty objects in AppContainer's order,
 * handed on to the fields the reading flow and MainActivity read (AppDependencies). The objects
 * the reading flow does not read stay in parts, in the same order.
 */
public final class AppGraph extends AppDependencies {
    /** the key the graph is kept under in the view model */
    public static final int KEY = 0x41505047;
    /**
     * Holds all thirty arguments, including those no field takes; index 0 is appState and index 29
     * is analytics.
     */
    public final Object[] parts;

    public AppGraph(Object appState, Object preferencesFacade, Object chartEngine, Object promptBuilder, Object installedState, Object readingBuilder,
            Object skyChart, Object dailyFeed, Object usageSource, Object walletHistory, Object installId, Object purchaseManager, Object walletSession,
            Object sessionBinder, Object deviceInfo, Object jobScheduler, Object contextAction, Object store, Object readingEngine, Object widgetStore,
            Object coordinator, Object cacheStore, Object palette, Object navigation, Object deckApi, Object accountActions, Object primaryPreset,
            Object secondaryPreset, Object settings, Object analytics) {
        parts = new Object[]{appState, preferencesFacade, chartEngine, promptBuilder, installedState, readingBuilder, skyChart, dailyFeed, usageSource,
                walletHistory, installId, purchaseManager, walletSession, sessionBinder, deviceInfo, jobScheduler, contextAction, store, readingEngine,
                widgetStore, coordinator, cacheStore, palette, navigation, deckApi, accountActions, primaryPreset, secondaryPreset, settings, analytics};
        // Throws ClassCastException unless contextAction is a ContextAction; its context feeds the
        // context-based objects built below.
        Context context = ((ContextAction) contextAction).context;
        this.sessionSource = (ValueHolder) appState;
        this.historyRepository = new HistoryRepository(context);
        this.featureFlags = (AstroChartEngine) chartEngine;
        this.synastryPromptPlanner = new SynastryPromptBuilder();
        this.synastryPromptBuilder = new PromptBuilder(new PromptGenerator(synastryPromptPlanner));
        this.readingBuilder = (ReadingModelBuilder) readingBuilder;
        // The reading builder gets the same HistoryRepository instance that the reading repository
        // wraps further down.
        this.readingBuilder.history = historyRepository;
        this.skyChartProvider = (SkyChartProvider) skyChart;
        ComponentSet daily = (ComponentSet) dailyFeed;
        // Only the daily feed's source, callback and extra are reused; a new mw2(0) and an empty
        // AtomicReference go in beside them.
        this.dailyFeed = new CachedFeed(daily.source, daily.callback, new mw2(0), daily.extra, new AtomicReference(null));
        this.readingState = new ReadingState();
        ComponentSet history = (ComponentSet) walletHistory;
        this.walletCache = new CachedFeed(history.source, history.callback, new mw2(0), new kb(0), new AtomicReference(null));
        // This meter gets no job scheduler or wallet session because the wallet session takes this
        // meter; sectionSource, built after the session, gets both.
        this.eventTracker = new UsageMeter(usageSource, readingState, null, null, null, null);
        this.walletSession = new WalletSession(eventTracker, walletCache, (AppAnalytics) analytics);
        this.sectionSource = new UsageMeter(usageSource, readingState, null, null, jobScheduler, this.walletSession);
        this.readingText = new TextCache();
        this.purchaseManager = (PurchaseManager) purchaseManager;
        // The purchase manager is handed the session built here, replacing whatever it held.
        this.purchaseManager.walletSession = this.walletSession;
        this.readingRepository = new ReadingRepository(historyRepository);
        this.compatibilityCache = new CompatibilityCache();
        this.entitlementGate = new AccessGate("premium");
        this.tierGate = new AccessGate("pro");
        this.networkStatus = new NetworkStatus(context);
        this.authSource = new ValueHolder(new AuthSource(context));
        // The default selection is the first deck's first spread; an empty deck list or spread
        // list throws IndexOutOfBoundsException here.
        DeckConfig firstDeck = (DeckConfig) DeckCatalog.decks.get(0);
        DeckId deckId = DeckId.of(firstDeck.id);
        ReadingType spread = (ReadingType) ReadingFlowController.spreadsForDeck(deckId).get(0);
        this.spreadSelection = new SpreadSelection(deckId, spread);
        this.spreadRevealState = new RevealState();
        // The reveal state starts sized to that spread, so a three-card spread gives cardCount 3.
        this.spreadRevealState.cardCount = spread.cards.size();
        this.navigationState = (StateStore) navigation;
        this.tourPreferences = new ProfileStore(context);
        this.preferenceStore = (PreferenceStore) store;
        this.appStore = new AppStore(context);
        this.reminderScheduler = new ReminderScheduler(context);
        this.workScheduler = new WorkScheduler(context);
        this.settingsStore = new SettingsStore(context);
        // Presence heartbeats go through the client that the session binder already holds.
        this.presenceClient = ((SessionBinder) sessionBinder).client;
        this.deckApi = (DeckApiClient) deckApi;
    }
}
