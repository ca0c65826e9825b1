/*
 * Drives the app's main screen. It takes shared reading, deck, purchase and navigation state from
 * an AppDependencies graph, and render() folds that state into one ScreenModel and hands a
 * destination to a ScreenHost. Action methods (routeAction, routeDeck, navigateTo, saveProfile,
 * submitText and others) change shared objects such as navigationState, readingState,
 * spreadSelection and the entitlement store, then call render or refresh to redraw. Deck unlocks,
 * offline fetches, premium checks and exports run as jobs launched on the activity, and their
 * callbacks end in refresh. teardown() sets destroyed, which makes render, refresh and
 * openReadingByKey return early until attach() clears it again.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.zalnezo.BuildConfig;
import com.zalnezo.MainActivity;
import com.zalnezo.domain.SynastryPromptPlan;
import com.zalnezo.domain.SynastryPromptSection;
import com.google.firebase.auth.FirebaseAuth;

import java.io.File;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Its fields are public because the screen action classes built in render read and call them
 * directly. Several objects are reachable under two names: the aliases at the end of the class
 * point to the same instances as the fields above.
 */
public final class ReadingFlowController {
    public final MainActivity activity;
    public final AppDependencies dependencies;
    /**
     * Its value is cast to ProfileStore wherever the current profile or its language is needed, so
     * the profile is read fresh on each use and not cached here.
     */
    public final ValueHolder sessionSource;
    public final HistoryRepository historyRepository;
    /**
     * Built by the constructor over the app's files directory instead of taken from deps;
     * exportRepository wraps this same store.
     */
    public final ProfileImageStore packageStore;
    /**
     * render calls computeChart on this object to build the partner's chart for the compatibility
     * page; a thrown exception there is caught and shown as invalid birth data.
     */
    public final AstroChartEngine featureFlags;
    public final PromptBuilder synastryPromptBuilder;
    public final SynastryPromptBuilder synastryPromptPlanner;
    public final ReadingModelBuilder readingBuilder;
    public final SkyChartProvider skyChartProvider;
    public final CachedFeed dailyFeed;
    /**
     * The usage meter behind every metered usage request and the wallet balance read in render;
     * saveProfile resets it, and purchaseProgress is the same object.
     */
    public final UsageMeter eventTracker;
    /**
     * Caches the wallet history. render keys it by account and by clock timestamp, and saveProfile
     * clears it.
     */
    public final CachedFeed walletCache;
    public final TextCache readingText;
    public final PurchaseManager purchaseManager;
    public final WalletSession walletSession;
    public final ReadingRepository readingRepository;
    public final CompatibilityCache compatibilityCache;
    public final AccessGate entitlementGate;
    public final AccessGate tierGate;
    public final UiHelper themeSettings;
    public final FeatureLimiter featureLimiter;
    public final EntitlementStore entitlementStore;
    public final File deckPackageDir;
    /**
     * Its state is a LinkedHashMap from deck id string to InstalledPackage; routeDeck,
     * ensureOfflineDeck and the deck picker read it to decide whether a deck is on disk.
     */
    public final StateStore deckPackageManager;
    public final NetworkStatus networkStatus;
    public final ValueHolder authSource;
    public final DeckCatalog deckCatalog;
    public final AuthSource authProvider;
    public final ReadingState readingState;
    public final PromptBuilder sectionProvider;
    public final SpreadSelection spreadSelection;
    public final RevealState spreadRevealState;
    /**
     * Its state is the current MenuPage, which every ordinal switch in render reads; items is the
     * back stack that popNavigation pops from.
     */
    public final StateStore navigationState;
    public final ChartSupport exportHelper;
    public final DelegateAdapter alertPresenter;
    public final UiHelper dialogLauncher;
    public final Navigator navigator;
    public final ExportRepository exportRepository;
    public final MessagePresenter messagePresenter;
    /**
     * DeckIds with a download in progress. startDeckDownload adds to it, onDeckReady and
     * applyUnlockedDecks remove from it, and routeDeck passes membership to the status resolver.
     */
    public final LinkedHashSet pendingDownloads;
    /**
     * DeckIds for which an offline fetch was already launched, so ensureOfflineDeck, which render
     * calls for the whole catalog on each pass, launches at most one fetch per deck.
     */
    public final LinkedHashSet offlineRequests;
    public final LinkedHashSet pendingExports;
    /**
     * GuidedScreens whose tour was already posted by this controller instance; it starts empty, so
     * a recreated controller can post a tour again until the stored completion flag is set.
     */
    public final LinkedHashSet shownGuidedTours;
    /**
     * Created lazily in attach and set to null in teardown; navigation and reading changes call
     * its refresh only while it exists.
     */
    public Overlay overlay;
    /**
     * The host that refresh renders into; teardown sets it to null, after which refresh does
     * nothing.
     */
    public ScreenHost activeRoute;
    public androidx.lifecycle.Observer billingCallback;
    public androidx.lifecycle.LiveData subscriptionObserver;
    public kotlinx.coroutines.Job pendingPurchaseCallback;
    /**
     * Set by teardown and cleared by attach; render, refresh and openReadingByKey check it first
     * and return early while it is set.
     */
    public boolean destroyed;
    public androidx.lifecycle.Observer billingObserver;
    public androidx.lifecycle.LiveData billingObserverRef;
    /**
     * Guards the premium check in refreshAccess; a sign-out seen there or onDeckLocked resets it
     * so a later call can start a new check.
     */
    public boolean premiumCheckStarted;
    // Set by MainActivity while this controller is its main screen: the settings listener, the
    // session it renders into and the observer of the background-reading work.
    public SettingsRegistration settingsRegistration;
    public AnalyticsSession session;
    public androidx.lifecycle.LiveData workStatus;
    public androidx.lifecycle.Observer workObserver;
    public final WorkScheduler workScheduler;

    public ReadingFlowController(MainActivity mainActivity, AppDependencies deps) {
        // Calling getClass() here and in many places below dereferences the value, so a null
        // throws NullPointerException at that line instead of later.
        deps.getClass();
        activity = mainActivity;
        dependencies = deps;
        sessionSource = deps.sessionSource;
        historyRepository = deps.historyRepository;
        Context applicationContext = mainActivity.getApplicationContext();
        applicationContext.getClass();
        Context applicationContext1 = applicationContext.getApplicationContext();
        File filesDir = applicationContext1.getFilesDir();
        filesDir.getClass();
        // The two PackageFileProvider instances differ only in their integer argument; both use
        // the application context so they do not hold the activity.
        packageStore = new ProfileImageStore(filesDir, new PackageFileProvider(applicationContext1, 0), new PackageFileProvider(applicationContext1, 1));
        featureFlags = deps.featureFlags;
        synastryPromptBuilder = deps.synastryPromptBuilder;
        synastryPromptPlanner = deps.synastryPromptPlanner;
        readingBuilder = deps.readingBuilder;
        skyChartProvider = deps.skyChartProvider;
        dailyFeed = deps.dailyFeed;
        eventTracker = deps.eventTracker;
        walletCache = deps.walletCache;
        readingText = deps.readingText;
        purchaseManager = deps.purchaseManager;
        walletSession = deps.walletSession;
        readingRepository = deps.readingRepository;
        compatibilityCache = deps.compatibilityCache;
        entitlementGate = deps.entitlementGate;
        tierGate = deps.tierGate;
        themeSettings = new UiHelper(22);
        featureLimiter = new FeatureLimiter(10);
        // Deck entitlements live in their own private preferences file (mode 0), so unlocked decks
        // and their statuses persist across launches and across controller instances.
        SharedPreferences sharedPreferences = mainActivity.getSharedPreferences("zalnezo_deck_entitlements", 0);
        entitlementStore = new EntitlementStore(sharedPreferences);
        File filesDir1 = mainActivity.getApplicationContext().getFilesDir();
        // Installed deck packages go in a "deck-packages" folder under the app's files directory;
        // deckPackageManager tracks what is in it.
        deckPackageDir = new File(filesDir1, "deck-packages");
        deckPackageManager = new StateStore(deckPackageDir, 5);
        networkStatus = deps.networkStatus;
        authSource = deps.authSource;
        deckCatalog = deps.deckCatalog;
        Context applicationContext2 = mainActivity.getApplicationContext();
        authProvider = new AuthSource(applicationContext2);
        workScheduler = deps.workScheduler;
        readingState = deps.readingState;
        // The section source's six slots are read by position: the second, fifth and sixth feed
        // the PromptBuilder built below, and the slot types are fixed only by these casts, so a
        // different slot order fails with ClassCastException.
        UsageMeter sources = deps.sectionSource;
        new BoundMethodRef(1, historyRepository, HistoryRepository.class, "addHistory", "addHistory(Lcom/zalnezo/storage/ReadingRecord;)Z", 0, 4);
        HistoryRecordCallback re1 = new HistoryRecordCallback(this, 10);
        new me(this, 4);
        Object first = sources.first;
        ReadingState state = (ReadingState) sources.second;
        Object third = sources.third;
        Object fourth = sources.fourth;
        BackgroundJobScheduler catalog = (BackgroundJobScheduler) sources.fifth;
        WalletSession session = (WalletSession) sources.sixth;
        // sectionProvider is assembled here instead of taken from deps, so it carries this
        // controller's HistoryRecordCallback as its record callback.
        PromptBuilder builder = new PromptBuilder();
        builder.state = state;
        builder.recordCallback = re1;
        builder.generator = catalog;
        builder.session = session;
        sectionProvider = builder;
        spreadSelection = deps.spreadSelection;
        spreadRevealState = deps.spreadRevealState;
        navigationState = deps.navigationState;
        exportHelper = new ChartSupport(mainActivity, 8);
        alertPresenter = new DelegateAdapter(mainActivity, 16);
        dialogLauncher = new UiHelper((Object) mainActivity, 14);
        navigator = new Navigator(mainActivity, 14);
        exportRepository = new ExportRepository(packageStore);
        messagePresenter = new MessagePresenter(mainActivity);
        // These four sets start empty for each controller, so download, fetch, export and tour
        // bookkeeping does not carry over when the activity is recreated.
        pendingDownloads = new LinkedHashSet();
        offlineRequests = new LinkedHashSet();
        pendingExports = new LinkedHashSet();
        shownGuidedTours = new LinkedHashSet();
        // The fields from here to the end of the constructor are second names for objects already
        // held above, read by the job and worker classes under those names.
        imagePicker = new ImagePickerBridge(mainActivity);
        entitlements = entitlementStore;
        purchaseProgress = eventTracker;
        deckFiles = deckPackageManager;
        snackbar = messagePresenter;
        dialogs = alertPresenter;
        context = mainActivity;
        storage = deps;
    }

    public static String formatFileSize(long l) {
        // Bytes are divided by 1048576, so the value is in binary megabytes. For example 5242880
        // bytes gives "5.0 MB" and 1610612736 bytes gives 1536 MB, which is at least 1024 and
        // prints as "1.50 GB". String.format uses the default locale, so the decimal separator can
        // be a comma.
        double d = l / 1048576.0;
        if (d >= 1024.0) return String.format("%.2f GB", d / 1024.0);
        return String.format("%.1f MB", d);
    }

    public static boolean isVerified(AuthState state) {
        // buildAuthState sets the provider to the same "verified_jwt" literal checked here, so
        // states it builds go on to the signedIn and hasToken checks in the callers.
        return qs4.v(js4.h0(state.provider).toString(), "verified_jwt");
    }

    public static boolean saveProfileFromFlags(ReadingFlowController controller, ScreenHost va, UserProfile profile, int flags) {
        // Bit 4 of flags suppresses the save message and clearDraft is passed as false. Flags 0
        // gives showMessage true; flags 4 or 6 give false.
        return controller.saveProfile(va, profile, (flags & 4) == 0, false);
    }

    public final void routeDeck(ScreenHost va, DeckId deckId) {
        // Resolves a tapped deck to one of four outcomes: open it, offer a coin unlock, start a
        // download, or report a download already running. ensureOfflineDeck runs first so a deck
        // marked ready offline but missing from disk is fetched even when the switch below only
        // shows an error.
        ProfileStore store = (ProfileStore) sessionSource.value;
        DeckConfig deck = DeckCatalog.findById(deckId.value);
        EntitlementSnapshot snapshot = currentEntitlements();
        ensureOfflineDeck(deck, snapshot);
        Map rules = DeckStatusResolver.rules;
        StateStore packages = deckPackageManager;
        packages.getClass();
        LinkedHashMap installed = (LinkedHashMap) packages.state;
        DeckId id = new DeckId(deck.id);
        InstalledPackage installedPackage = (InstalledPackage) installed.get(id.value);
        // The installed flag needs a package entry whose directory still exists on disk, so a
        // deleted folder counts as not installed. Pending-download membership is passed as well so
        // the resolver can report the download in progress.
        DeckStatus status = DeckStatusResolver.resolve(deck, snapshot, (installedPackage == null || !installedPackage.directory.isDirectory() ? 0 : 1) != 0, pendingDownloads.contains(id));
        boolean downloadable = deck.downloadable;
        int ordinal = status.ordinal();
        NetworkStatus network = networkStatus;
        switch (ordinal) {
            // Ordinals 0 and 7 open the deck's reading straight away through startDeckReading.
            case 0, 7 -> startDeckReading(va, deckId);
            case 1, 2 -> {
                String language = store.currentProfile().language;
                Integer coinPrice = deck.coinPrice; // the deck's Integer field (70 for Katina), the unlock prompt's {coinPrice}
                // The coin unlock confirmation needs a positive coin price (as the unlock itself,
                // DeckApiClient.unlockDeckWithCoins), a downloadable deck and a network connection.
                // A missing or zero price, or no connection, shows the unavailable error instead.
                if (coinPrice != null && coinPrice > 0 && downloadable && network.isOnline()) {
                    String title = deckTitle(deck, language);
                    String s1 = UiStrings.forLanguage(language).downloadTitle(title);
                    String s2 = deckTitle(deck, language);
                    int intValue = coinPrice;
                    String s3 = UiStrings.forLanguage(language).downloadBody(intValue, s2);
                    String s4 = UiStrings.forLanguage(language).confirmLabel();
                    String s5 = UiStrings.forLanguage(language).cancelLabel();
                    // The confirm action is a DispatchTask holding this controller, the host and
                    // the deck; cancel passes nothing, so the dialog just closes.
                    DispatchTask mp1 = new DispatchTask(this, va, deck, 12);
                    alertPresenter.show(s1, s3, s4, s5, mp1);
                } else showDeckError(id);
            }
            case 3, 5, 6 -> {
                // A deck that is not downloadable, or any deck while offline, shows the
                // unavailable dialog instead of starting a download that would need the network.
                if (!downloadable || !network.isOnline()) showDeckError(deckId);
                else startDeckDownload(va, deck);
            }
            case 4 -> {
                // Ordinal 4 only shows a message; no second download is started for the same deck.
                String s = UiStrings.forLanguage(store.currentProfile().language).downloadInProgress();
                messagePresenter.show(s);
            }
            default -> na1.k();
        }
    }

    public final void showWhatsNew(DialogCallback callback) {
        try {
            // The version is read from BuildConfig by reflection; any reflection exception is
            // rethrown unchecked through sneakyThrow instead of being declared.
            Object o = BuildConfig.class.getField("VERSION_NAME").get(null);
            o.getClass();
            String s = (String) o;
            int i = BuildConfig.class.getField("VERSION_CODE").getInt(null);
            AppVersion version = new AppVersion(s, i);
            int count = ReleaseNotes.count;
            // Release notes are chosen for the current profile's language and this exact version
            // name and code.
            ReleaseNotesContent content = ReleaseNotes.forVersion(((ProfileStore) sessionSource.value).currentProfile().language, version);
            // The DispatchTask gets the version and the caller's callback, so the dialog's outcome
            // is tied to the version shown.
            DispatchTask mp1 = new DispatchTask(this, version, callback, 11);
            BitmapCache.showWhatsNew(activity, content, mp1);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final void startDeckDownload(ScreenHost va, DeckConfig deck) {
        // Steps run in this order so the redraw already sees the deck in pendingDownloads and
        // stored as DOWNLOADING; a tap on it meanwhile then resolves to the in-progress case in
        // routeDeck instead of starting a second job.
        String language = ((ProfileStore) sessionSource.value).currentProfile().language;
        DeckId id = new DeckId(deck.id);
        pendingDownloads.add(id);
        entitlementStore.setStatus(id, DeckStatus.DOWNLOADING);
        render(va);
        String s = UiStrings.forLanguage(language).downloadStarted();
        messagePresenter.show(s);
        // The unlock and download job runs on the activity's scope with the language captured now,
        // so a language change during the download does not change its messages.
        qx3.S(vv1.D(activity), null, null, new DeckUnlockTask(this, deck, language, va), 3);
    }

    /**
     * Called by MainActivity once this controller is its main screen (after the route and the
     * observers are set): the controller is live again and checks the account's deck access.
     */
    public final void attach() {
        destroyed = false;
        // An existing overlay is kept; teardown sets it to null, so the next attach after a
        // teardown creates a fresh one for the current activity.
        if (overlay == null) overlay = new Overlay(activity);
        // The graph's reports (the sky reading's and the wallet history's ends, through their GraphCallbacks) redraw the screen shown now, also for work an earlier screen began (before a rotation).
        ((GraphCallback) skyChartProvider.onUpdate).dispatcher.listeners.addIfAbsent(graphListener);
        // Runs on every attach, so returning to the screen re-checks sign-in state and can start a
        // premium check skipped earlier while offline.
        refreshAccess();
    }

    public final void refreshAccess() {
        AuthState state = buildAuthState();
        // A verified provider whose user is not signed in goes straight to applyUnlockedDecks with
        // ea1.a and a refresh. It never reaches the network check; the next sign-in's call checks again.
        if (isVerified(state) && !state.signedIn) {
            premiumCheckStarted = false;
            // applyUnlockedDecks stores ea1.a as the unlocked set and removes local statuses,
            // packages and pending work for premium decks that were unlocked before and are not in
            // it.
            applyUnlockedDecks(ea1.a);
            refresh();
            return;
        }
        // The premium check starts at most once for each sign-in, and only while online. Only
        // a sign-out clears premiumCheckStarted; a check skipped while offline can still run on
        // a later call.
        if (!premiumCheckStarted && networkStatus.isOnline()) {
            premiumCheckStarted = true;
            // The job runs on the activity's scope; premiumCheckStarted was already set on the
            // line above, so another call before the job finishes does not launch a second one.
            qx3.S(vv1.D(activity), null, null, new PremiumCheckJob(this, null, 4), 3);
        }
    }

    public final void ensureOfflineDeck(DeckConfig deck, EntitlementSnapshot snapshot) {
        // Launches an offline fetch only when three conditions hold: the deck has no installed
        // package with an existing directory, its stored status is READY_OFFLINE, and no fetch for
        // it was launched before in this controller.
        StateStore packages = deckPackageManager;
        packages.getClass();
        deck.getClass();
        LinkedHashMap installed = (LinkedHashMap) packages.state;
        DeckId id = new DeckId(deck.id);
        InstalledPackage installedPackage = (InstalledPackage) installed.get(id.value);
        Object obj = installedPackage == null || !installedPackage.directory.isDirectory() ? null : installedPackage;
        if (obj != null) return;
        if (snapshot.statuses.get(id.value) != DeckStatus.READY_OFFLINE) return;
        // add returns false for an id already present, which makes this the once-per-deck guard;
        // the id leaves the set only when applyUnlockedDecks revokes the deck.
        if (!offlineRequests.add(id)) return;
        qx3.S(vv1.D(activity), null, null, new OfflineDeckFetch(this, deck, null, 20), 3);
    }

    public final void applyUnlockedDecks(Set unlocked) {
        // Replaces the stored unlocked set and cleans up premium decks that lost access. Example:
        // stored {A, B}, new {A}, with B a PREMIUM deck: B is revoked, so its status entry,
        // package and pending entries are removed. A non-premium deck missing from the new set
        // keeps its local state.
        EntitlementStore store = entitlementStore;
        EntitlementSnapshot snapshot = store.load();
        Iterable decks = DeckCatalog.decks;
        ArrayList premiumDecks = new ArrayList();
        for (Object o : decks) {
            if (((DeckConfig) o).unlockTier == UnlockTier.PREMIUM) premiumDecks.add(o);
        }
        // Revoked decks are computed from the snapshot loaded before the write below, since
        // afterwards the stored set no longer shows what was unlocked.
        ArrayList revoked = new ArrayList();
        for (Object o : premiumDecks) {
            DeckConfig deck = (DeckConfig) o;
            if (snapshot.unlocked.contains(deck.id) && !unlocked.contains(deck.id))
                revoked.add(o);
        }
        unlocked.getClass();
        // apply() writes asynchronously; the loop below reloads statuses from the store for each
        // revoked deck.
        store.prefs.edit().putStringSet("deck_entitlements.unlocked_decks", unlocked).apply();
        for (DeckConfig deck : (ArrayList<DeckConfig>) revoked) {
            DeckId id = new DeckId(deck.id);
            // Statuses are reloaded on each pass so the removal for one revoked deck builds on the
            // map saved for the previous one.
            Map statuses = store.load().statuses;
            String key = id.value;
            statuses.getClass();
            // The loaded map is copied before the removal so the snapshot's own map is not
            // modified. The result is saved as a singleton map when one entry remains, and as
            // aa1.a when none remain.
            LinkedHashMap map = new LinkedHashMap(statuses);
            Map remaining = map;
            remaining.remove(key);
            int size = remaining.size();
            if (size != 0) {
                if (size == 1) {
                    Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
                    remaining = Collections.singletonMap(entry.getKey(), entry.getValue());
                    remaining.getClass();
                }
            } else remaining = aa1.a;
            store.saveStatuses(remaining);
            // Removing the package and forgetting pending and offline entries lets the deck be
            // fetched again if it is unlocked later.
            deckPackageManager.remove(deck);
            pendingDownloads.remove(id);
            offlineRequests.remove(id);
        }
    }

    public final boolean resolveReadingResult(ScreenHost va, UserProfile profile, SectionStatus status, UsageResult result, QuotaNotice notice) {
        // Returns true when it has handled the result itself by showing a message or dialog, so
        // the caller stops; false means the reading may go ahead. Checks run in order: account,
        // missing result, unavailable, error, quota notice.
        if (!requireVerified(va, profile, status)) return true;
        // A null result means no usage answer is available yet; the section stops being busy and
        // shows the usage "unavailable" text.
        if (result == null) {
            status.busy = false;
            String language = profile.language;
            language.getClass();
            status.message = UsageText.forLanguage(language).unavailable();
            render(va);
            return true;
        }
        if (result.equals(UsageUnavailable.INSTANCE)) {
            status.busy = false;
            status.message = AuthText.forLanguage(profile.language).unavailable();
            render(va);
            return true;
        }
        if (result instanceof UsageError) {
            status.busy = false;
            String language = profile.language;
            language.getClass();
            status.message = UsageText.forLanguage(language).unavailable();
            render(va);
            return true;
        }
        // render builds QuotaLow whenever a metered plan is below its limit. For example, used 3
        // of limit 5 sets the section message and opens a dialog with lowBody(3, 5), and this
        // returns true. With used 5 of 5 the notice is QuotaExhausted and goes to the check below.
        if (notice instanceof QuotaLow) {
            status.busy = false;
            String language = profile.language;
            QuotaLow low = (QuotaLow) notice;
            int used = low.used();
            int limit = low.limit();
            QuotaMessages messages = QuotaText.forLanguage(language);
            status.message = messages.lowBody(used, limit);
            String language1 = profile.language;
            int used1 = low.used();
            int limit1 = low.limit();
            QuotaMessages messages1 = QuotaText.forLanguage(language1);
            String s = messages1.title();
            String s1 = messages1.lowBody(used1, limit1);
            String s2 = messages1.confirm();
            String s3 = messages1.dismiss();
            zv2 zv = new zv2(this, va, 0);
            alertPresenter.show(s, s1, s2, s3, zv);
            render(va);
            return true;
        }
        if (notice != null) {
            // Other notices, such as exhausted or unlimited, pass through vs0.f0; only a failed
            // check stops the reading and shows its message.
            NoticeCheck check = vs0.f0(profile.language, notice);
            if (!check.passed()) {
                status.busy = false;
                status.message = check.message();
                render(va);
                return true;
            }
        }
        return false;
    }

    public final AuthState buildAuthState() {
        AuthSource provider = authProvider;
        // The token is read first, and then FirebaseAuth. Any exception from the auth supplier is
        // caught and treated as no auth, which gives signedIn false and hasToken false instead of
        // a crash.
        String token = js4.h0((String) provider.tokenSupplier.invoke()).toString();
        Object o;
        try {
            o = (FirebaseAuth) provider.authSupplier.invoke();
        } catch (Throwable e) {
            o = new Failure(e);
        }
        FirebaseAuth auth = o instanceof Failure ? null : (FirebaseAuth) o;
        eh1 user;
        if (auth != null)
            user = auth.f;
        else user = null;
        // hasToken is false whenever no FirebaseAuth was obtained, whatever the token string
        // holds; signedIn depends only on whether a current user object exists.
        boolean hasToken = !js4.N(token) && auth != null;
        boolean signedIn = user != null;
        String s1 = user != null ? user.e() : null;
        String s2 = user != null ? user.f() : null;
        String s3;
        String s4;
        // The user id is null when there is no user, when r() returns null, or when its js4.h0
        // result fails the js4.N check; render's wallet history compares this value to decide
        // whether its cached history belongs to the same account.
        if (user == null || (s3 = user.r()) == null || (s4 = js4.h0(s3).toString()) == null || js4.N(s4))
            s4 = null;
        return new AuthState("verified_jwt", signedIn, s1, s2, hasToken, s4);
    }

    public final EntitlementSnapshot currentEntitlements() {
        // Returns the stored unlocked set and statuses with the third snapshot flag set to false,
        // whatever value was stored.
        EntitlementSnapshot snapshot = entitlementStore.load();
        Set unlocked = snapshot.unlocked;
        Map statuses = snapshot.statuses;
        unlocked.getClass();
        statuses.getClass();
        return new EntitlementSnapshot(unlocked, statuses, false);
    }

    public final void releaseSubscription() {
        // The observer is removed only when both references are present; both are set to null
        // either way, so a second call finds nothing to remove.
        androidx.lifecycle.Observer callback = billingCallback;
        if (callback != null) {
            androidx.lifecycle.LiveData observable = subscriptionObserver;
            if (observable != null) observable.removeObserver(callback);
        }
        billingCallback = null;
        subscriptionObserver = null;
    }

    /** Stops observing the model download's work status (before a new download is observed). */
    public final void resetDownloadObserver() {
        androidx.lifecycle.Observer observer = billingObserver;
        androidx.lifecycle.LiveData observable = billingObserverRef;
        if (observer != null && observable != null) observable.removeObserver(observer);
        billingObserver = null;
        billingObserverRef = null;
    }

    public final void teardown() {
        // destroyed is set first so callbacks arriving during teardown, which call refresh or
        // render, return early. The graph listener is removed next so chart results stop redrawing
        // a screen that is going away.
        destroyed = true;
        ((GraphCallback) skyChartProvider.onUpdate).dispatcher.listeners.remove(graphListener);
        kotlinx.coroutines.Job purchaseCallback = pendingPurchaseCallback;
        if (purchaseCallback != null) purchaseCallback.cancel(null);
        pendingPurchaseCallback = null;
        PurchaseManager purchases = purchaseManager;
        // Ending the billing connection and putting the purchase manager back to idle, not-ready
        // status means the next screen starts from a fresh purchase state instead of showing a
        // stale order or outcome.
        PurchaseRepository connection = purchases.repository;
        if (connection != null) {
            connection.connected = false;
            connection.billingClient.client.endConnection();
        }
        purchases.ready.set(false);
        purchases.lastOrderId = null;
        purchases.purchaseState = IdlePurchase.INSTANCE;
        purchases.status.set(new PurchaseStatus("Purchase service is not ready.", false));
        // Clears FLAG_SECURE (8192) that render may have set for a sensitive page, so the window
        // is not left blocking screenshots.
        activity.getWindow().clearFlags(8192);
        androidx.lifecycle.Observer observer = billingObserver;
        if (observer != null) {
            androidx.lifecycle.LiveData observable = billingObserverRef;
            if (observable != null) observable.removeObserver(observer);
        }
        billingObserver = null;
        billingObserverRef = null;
        // Both observer pairs are released here; overlay and activeRoute are set to null last, so
        // refresh has nothing to draw into afterwards.
        releaseSubscription();
        overlay = null;
        activeRoute = null;
    }

    public final void exportReadingPdf(String language, ReadingRecord record) {
        MainActivity host = activity;
        // The file name comes from the record id inside the cache's reading-exports folder, so
        // exporting the same reading again targets the same path.
        File file = new File(host.getCacheDir(), TextUtils.concat("reading-exports/", record.id(), ".pdf"));
        String s1 = UiStrings.forLanguage(language).exportStarted();
        messagePresenter.show(s1);
        // The started message is shown before the job launches; the job gets the record, the
        // target file, this controller and the language.
        qx3.S(vv1.D(host), null, null, new ke(record, file, this, language, null, 4), 3);
    }

    public final boolean popNavigation() {
        // Returns false on an empty back stack so the caller can handle back itself, for example
        // by leaving the activity. Otherwise the entry at vs0.V(stack) is removed and becomes the
        // current page.
        StateStore store = navigationState;
        ArrayList stack = (ArrayList) store.items;
        if (stack.isEmpty()) return false;
        store.state = (MenuPage) stack.remove(vs0.V(stack));
        // refresh draws only when an activeRoute is set and the controller is live; the overlay is
        // refreshed separately.
        refresh();
        Overlay current = overlay;
        if (current != null) current.refresh();
        return true;
    }

    public final void routeAction(ScreenHost va, HomeAction action) {
        // Each action type opens its own sheet or page. An action not matched here and not
        // NoAction goes to na1.k().
        ProfileStore store = (ProfileStore) sessionSource.value;
        boolean showDecks = h62.j(action, ShowDecksAction.INSTANCE);
        MainActivity host = activity;
        if (showDecks) {
            String language = store.currentProfile().language;
            List list = DeckLists.forLanguage(language);
            EntitlementSnapshot snapshot = currentEntitlements();
            xv2 xv = new xv2(this, language, 2);
            // The deck sheet gets the current entitlements and the package store, so locked,
            // installed and downloading decks are drawn from the same state routeDeck uses.
            UiFactory.showDeckSheet(host, language, list, snapshot, deckPackageManager, xv);
        } else if (h62.j(action, ShowModulesAction.INSTANCE)) {
            String language = store.currentProfile().language;
            List modules = Modules.all;
            ModuleSheet.show(host, language, Modules.forLanguage(store.currentProfile().language), new aw2(this, va, 1));
        } else if (h62.j(action, ShowArchiveAction.INSTANCE)) {
            ArchiveSheet.show(host, store.currentProfile().language, historyRepository.store.records(), new ActionHandler3(this, 12), new ScreenAction(this, 27));
        } else if (action instanceof OpenScreenAction) {
            navigateTo(va, ((OpenScreenAction) action).screen());
        } else if (action instanceof OpenModuleAction) {
            List modules = Modules.all;
            // Finds the first module in the current language's list whose id matches the action's
            // moduleId; when none matches, nothing is shown.
            Iterator iterator = Modules.forLanguage(store.currentProfile().language).iterator();
            Object o;
            do {
                if (!iterator.hasNext()) {
                    o = null;
                    break;
                }
                o = iterator.next();
            } while (((Module) o).id != ((OpenModuleAction) action).moduleId());
            Module module = (Module) o;
            if (module != null) showComingSoon(module);
        } else if (!h62.j(action, NoAction.INSTANCE)) {
            na1.k();
        }
    }

    public final void handleCard(ScreenHost va, Module module) {
        // Opening a screen and opening a module are handled here directly; any other action goes
        // through routeAction.
        HomeAction action = ModuleActions.actionFor(module);
        if (action instanceof OpenScreenAction) navigateTo(va, ((OpenScreenAction) action).screen());
        else if (action instanceof OpenModuleAction) showComingSoon(module);
        else routeAction(va, action);
    }

    public final boolean openReadingByKey(String key) {
        key.getClass();
        // Returns false when the controller is torn down or no stored record has this id, so the
        // caller can fall back. Otherwise the first matching record opens in the current profile's
        // language.
        if (destroyed) return false;
        Iterator iterator = historyRepository.store.records().iterator();
        Object o;

        do {
            if (!iterator.hasNext()) {
                o = null;
                break;
            }
            o = iterator.next();
        } while (!h62.j(((ReadingRecord) o).id(), key));

        ReadingRecord record = (ReadingRecord) o;
        if (record == null) return false;
        ProfileStore store = (ProfileStore) sessionSource.value;
        showRecord(store.currentProfile().language, record);
        return true;
    }

    /** A saved reading in RecordDetails over the screen: Share opens its share sheet, Delete removes it, Back closes it. */
    public final void showRecord(String language, ReadingRecord record) {
        NavigateAction close = () -> {
            DialogHost.dismiss(DialogKey.RECORD);
            return UnitValue.INSTANCE;
        };
        NavigateAction share = () -> {
            shareReading(language, record);
            return UnitValue.INSTANCE;
        };
        // Delete hands the record and the close action to a DispatchTask, with the xv2 handler as
        // its first argument.
        NavigateAction delete = () -> new DispatchTask((go1) new xv2(this, language, 1)::invoke, record, (eo1) close::invoke, 15).invoke();
        // The dialog's content description comes from the READING_RECORD_CONTENT_DESCRIPTION text
        // with no arguments.
        LabelData label = new LabelData(AstroMessages.resolveText(language, "READING_RECORD_CONTENT_DESCRIPTION", Collections.emptyMap()), LabelData.Answer.NONE);
        DialogHost.show(activity, DialogKey.RECORD, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            AstrologyToolComposablesKt.RecordDetails(language, record, label, share, delete, close, null, ComposeContext.of(composer), 0);
            return UnitValue.INSTANCE;
        });
    }

    public final void startDeckReading(ScreenHost va, DeckId deck) {
        SpreadSelection selection = spreadSelection;
        selection.getClass();
        deck.getClass();
        // Choosing a different deck resets the spread to one picked by ue0.Y0 from that deck's
        // spreads and clears the chosen cards. Choosing the same deck again keeps the spread and
        // cards already selected.
        if (!deck.equals(selection.deck)) {
            selection.deck = deck;
            ReadingType.TYPES.getClass();
            ReadingType deckLayout = (ReadingType) ue0.Y0(spreadsForDeck(deck));
            selection.spread = deckLayout;
            ((ArrayList) selection.selectedCards).clear();
        }
        ReadingState state = readingState;
        // These resets happen on every call: the card index goes back to 0 and the reveal state is
        // sized to the spread's card count with nothing revealed. For example, a ten-card spread
        // gives cardCount 10 and an empty revealed set.
        state.cardIndex = 0;
        int size = ((ReadingType) selection.spread).cards.size();
        RevealState reveal = spreadRevealState;
        reveal.cardCount = size;
        reveal.revealed.clear();
        SectionStatus tarotStatus = state.tarotStatus;
        // The tarot status is reset only when no request is running, so a reading in flight keeps
        // its status when the page is reopened.
        if (!tarotStatus.busy)
            tarotStatus.reset();
        // The page changes before render so the redraw shows the tarot reading; the guided tour
        // check comes last, after the overlay refresh.
        navigationState.navigate(MenuPage.TAROT_READING);
        render(va);
        Overlay current = overlay;
        if (current != null) current.refresh();
        maybeShowGuidedTour();
    }

    public final void render(ScreenHost va) {
        // The try block exists for the BuildConfig reflection further down; any throwable is
        // rethrown unchecked.
        try {
            z91 empty = z91.a;
            // Returns before touching the window when the controller is torn down, so a late
            // callback cannot draw into a destroyed screen.
            if (destroyed) return;
            // Screens showing personal data block screenshots (FLAG_SECURE).
            boolean secure = ScreenSecurity.isSensitive((MenuPage) navigationState.state);
            Activity host = activity;
            if (secure)
                host.getWindow().setFlags(8192, 8192);
            else
                host.getWindow().clearFlags(8192);
            ReadingModelBuilder builder = readingBuilder;
            UserProfile currentProfile = ((ProfileStore) sessionSource.value).currentProfile();
            SpreadSelection selection = spreadSelection;
            ReadingState state = readingState;
            int cardIndex = state.cardIndex;
            DivinationInput divinationInput = state.divinationInput;
            String dreamEntry = state.dreamEntry;
            String feelingInput = state.feelingId;
            String questionInput = state.question;
            boolean detailed;
            // These ordinal switches depend on the order of the MenuPage enum. Judging by the
            // destination switch further down, 5 is zodiac, 6 to 14 are the astrology screens, 15
            // is divination and 16 is dreams. Reordering the enum silently changes which screens
            // get detailed readings.
            switch (((MenuPage) navigationState.state).ordinal()) {
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                    detailed = true;
                    break;
                default:
                    detailed = false;
                    break;
            }
            // The reading model is built from the current profile and every stored input each
            // time; only the detailed flag depends on the page.
            ReadingModel reading = builder.build(currentProfile, selection, cardIndex, divinationInput, dreamEntry, feelingInput, questionInput, detailed);
            UserProfile profile = reading.profile;
            BirthData birthData = reading.birthData;
            PersonalInfo personal = reading.personal;
            Insight primaryInsight = reading.primaryInsight;
            Insight secondaryInsight = reading.secondaryInsight;
            ReadingType spread = reading.spread;
            List cards = reading.cards;
            String spreadSummary = reading.spreadSummary;
            List highlights = reading.highlights;
            String tarotText = reading.tarotText;
            ZodiacReading zodiac = reading.zodiac;
            String zodiacText = reading.zodiacText;
            DivinationResult divination = reading.divination;
            String divinationText = reading.divinationText;
            DreamResult dream = reading.dream;
            String dreamText = reading.dreamText;
            vs0 skyState;
            // The sky chart is computed only on ordinals 6 to 14. The chart moment is "now" from
            // the provider's clock, shown in the birth time zone; if that zone id fails to parse,
            // the clock's own zone is used.
            switch (((MenuPage) navigationState.state).ordinal()) {
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 13:
                case 14: {
                    SkyChartProvider sky = skyChartProvider;
                    ScreenAction onSky = new ScreenAction(this, 14);
                    AtomicReference cache = sky.cache;
                    profile.getClass();
                    ZonedDateTime now = (ZonedDateTime) sky.clock.invoke();
                    Object zoneResult;
                    try {
                        zoneResult = ZoneId.of(js4.h0(profile.birthTimezone).toString());
                    } catch (Throwable e) {
                        zoneResult = new Failure(e);
                    }
                    ZoneId zone = now.getZone();
                    ZoneId zoneId = zoneResult instanceof Failure ? zone : (ZoneId) zoneResult;
                    ZonedDateTime localTime = now.withZoneSameInstant(zoneId);
                    // Latitude is parsed within -90..90 and longitude within -180..180. If either
                    // gives null, the location becomes "Current sky" at 0.0, 0.0. If both parse,
                    // the birth place is used as the label, falling back to "Current sky" when
                    // js4.N flags it.
                    Double latitude = SkyChartProvider.parseCoordinate(profile.birthLatitude, -90.0, 90.0);
                    Double longitude = SkyChartProvider.parseCoordinate(profile.birthLongitude, -180.0, 180.0);
                    final String fallbackLabel = "Current sky";
                    final SkyLocation location;
                    if (latitude != null && longitude != null) {
                        String placeName = profile.birthPlace;
                        String label = !js4.N(placeName) ? placeName : fallbackLabel;
                        String lat = js4.h0(profile.birthLatitude).toString();
                        String lon = js4.h0(profile.birthLongitude).toString();
                        location = new SkyLocation(label, lat, lon);
                    } else {
                        location = new SkyLocation("Current sky", "0.0", "0.0");
                    }
                    String date = localTime.toLocalDate().toString();
                    date.getClass();
                    String time = localTime.toLocalTime().format(SkyChartProvider.timeFormat);
                    time.getClass();
                    String locationLabel = location.label();
                    String zoneName = zoneId.getId();
                    zoneName.getClass();
                    String locationLatitude = location.latitude();
                    String locationLongitude = location.longitude();
                    SkyMoment moment = new SkyMoment(date, time, locationLabel, zoneName, locationLatitude, locationLongitude);
                    SkyRequest request = new SkyRequest(profile, birthData, zodiac, moment);
                    // The request is compared with the cached one. An equal request reuses its
                    // state. A new one stores a LOADING entry before launching, so renders during
                    // the computation see LOADING and do not launch again. saveProfile clears this
                    // cache, so a profile change forces a new computation.
                    SkyCacheEntry cached = (SkyCacheEntry) cache.get();
                    if (h62.j(cached != null ? cached.request() : null, request)) {
                        skyState = cached.state();
                    } else {
                        skyState = SkyLoading.LOADING;
                        SkyCacheEntry entry = new SkyCacheEntry(request, skyState);
                        cache.set(entry);
                        sky.launcher.invoke(new nq(request, sky, profile, birthData, personal, zodiac, moment, entry, onSky));
                    }
                    break;
                }
                default:
                    skyState = null;
                    break;
            }
            boolean skyLoading = skyState instanceof SkyLoading;
            boolean skyReady = skyState instanceof SkyReady;
            // Natal and transit charts are filled only from a ready sky state; loading or other
            // states give BirthDataMissing with an empty value.
            BirthDataStatus natalChart = skyReady ? ((SkyReady) skyState).natalChart : new BirthDataMissing(empty);
            BirthDataStatus transitChart = skyReady ? ((SkyReady) skyState).transitChart : new BirthDataMissing(empty);
            BirthDataStatus synastryChart;
            // The partner's chart is built only on the compatibility page. An inactive partner
            // gives BirthDataMissing. Validation errors are carried in BirthDataMissing. A chart
            // computation that throws becomes BirthDataInvalid with the exception's message, or
            // with the localized "birth data required" text when the message is null.
            if ((MenuPage) navigationState.state == MenuPage.ASTROLOGY_COMPATIBILITY) {
                PartnerInput partnerInput = readingState.partner;
                String language = profile.language;
                if (!partnerInput.isActive())
                    synastryChart = new BirthDataMissing(empty);
                else if (!partnerInput.errors().isEmpty()) {
                    ErrorList errors = partnerInput.errors();
                    synastryChart = new BirthDataMissing(errors);
                } else {
                    Object chartResult;
                    try {
                        chartResult = featureFlags.computeChart(partnerInput.birthData());
                    } catch (Throwable e) {
                        chartResult = new Failure(e);
                    }
                    Throwable failure = e84.a(chartResult);
                    if (failure != null) {
                        String message = failure.getMessage();
                        if (message == null) {
                            Set languages = LocalizedText.languages;
                            message = LocalizedText.text(language, TextKey.ASTROLOGY_BIRTH_DATA_REQUIRED, aa1.a);
                        }
                        chartResult = new BirthDataInvalid(message);
                    }
                    synastryChart = (BirthDataStatus) chartResult;
                }
            } else
                synastryChart = new BirthDataMissing(empty);

            String skySummary;
            if (skyReady)
                skySummary = ((SkyReady) skyState).summary;
            else
                skySummary = "";
            List skySections = skyReady ? ((SkyReady) skyState).sections : empty;
            BirthChart userChart;
            BirthDataReady natalReady = natalChart instanceof BirthDataReady ? (BirthDataReady) natalChart : null;
            if (natalReady != null)
                userChart = natalReady.chart;
            else userChart = null;

            BirthChart partnerChart;
            BirthDataReady partnerReady = synastryChart instanceof BirthDataReady ? (BirthDataReady) synastryChart : null;
            if (partnerReady != null)
                partnerChart = partnerReady.chart;
            else partnerChart = null;

            SynastryPromptPlan plan;
            // A synastry plan exists only on the compatibility page and only when both the user's
            // and the partner's charts are ready.
            if ((MenuPage) navigationState.state == MenuPage.ASTROLOGY_COMPATIBILITY && userChart != null && partnerChart != null)
                plan = SynastryPromptBuilder.buildPrompt(synastryPromptPlanner, profile.language, personal.name(), readingState.partner.language(), userChart, partnerChart);
            else
                plan = null;
            List promptSections;
            if (plan != null) {
                PromptBuilder promptBuilder = synastryPromptBuilder;
                String language = profile.language;
                if (userChart != null) {
                    String partnerLanguage = readingState.partner.language();
                    if (partnerChart != null) {
                        promptBuilder.getClass();
                        language.getClass();
                        PromptGenerator generator = (PromptGenerator) promptBuilder.generator;
                        generator.getClass();
                        SynastryPromptBuilder planner = generator.planner;
                        String name = personal.name();
                        // The prompt language is the partner's language. When js4.N flags it, the
                        // name of the profile's normalized language is looked up in languageNames,
                        // and when that is missing too, the "en" entry is used.
                        String promptLanguage = js4.h0(partnerLanguage).toString();
                        if (js4.N(promptLanguage)) {
                            List languages = Languages.all;
                            String normalized = Languages.normalize(language);
                            Map languageNames = PromptGenerator.languageNames;
                            promptLanguage = (String) languageNames.get(normalized);
                            if (promptLanguage == null)
                                promptLanguage = (String) fy2.N0("en", languageNames);
                        }
                        SynastryPromptPlan sectionPlan = SynastryPromptBuilder.buildPrompt(planner, language, name, promptLanguage, userChart, partnerChart);
                        Iterable sections = sectionPlan.getSections();
                        int capacity = ve0.L0(sections);
                        ArrayList sectionList = new ArrayList<>(capacity);
                        promptSections = sectionList;
                        int index = 0;
                        // Sections are numbered from 1: a plan with three sections gives positions
                        // 1, 2 and 3, and each is serialised to JSON with its id and title.
                        for (Object item : sections) {
                            int position = index + 1;
                            if (index < 0) {
                                vs0.m0();
                                throw null;
                            }
                            SynastryPromptSection section = (SynastryPromptSection) item;
                            String sectionId = section.getId();
                            List titles = vs0.Y(section.getTitle());
                            JsonConfig json = RecordCodec.json;
                            LinkedHashMap args = PromptArgs.build(language, birthData, personal, zodiac, sectionPlan, section, position);
                            String text = json.toJson(args);
                            sectionList.add(new PromptSection(sectionId, text, titles));
                            index = position;
                        }
                    } else {
                        promptSections = empty;
                    }
                } else {
                    promptSections = empty;
                }
            } else {
                promptSections = null;
            }
            if (promptSections == null) {
                promptSections = empty;
            }
            // Section texts are joined with a blank line between them. The result sets the
            // synastry usage length below, and an empty join means no synastry usage is metered.
            String promptText = ue0.e1(promptSections, "\n\n", null, null, new ud0(10), 30);
            FeedResult daily;

            // The daily feed loads on ordinals 5 to 7 and 12 to 16 but not on 8 to 11, so the
            // chart detail pages have no feed and premiumFeed is false there.
            switch (((MenuPage) navigationState.state).ordinal()) {
                case 5:
                case 6:
                case 7:
                    daily = dailyFeed.load(new ScreenAction(this, 3));
                    break;
                case 12:
                case 13:
                case 14:
                case 15:
                case 16:
                    daily = dailyFeed.load(new ScreenAction(this, 3));
                    break;
                default:
                    daily = null;
                    break;
            }
            FeedLoaded loaded = daily instanceof FeedLoaded ? (FeedLoaded) daily : null;
            boolean premiumFeed = (loaded != null ? loaded.content : null) instanceof PremiumContent;
            // backendReady depends only on these two string constants. When it is false, no page
            // builds a usage object below, so usage, usageResult and notice all stay null.
            boolean backendReady = !js4.N("https://api.service.example") && !js4.N("YOUR_CHANNEL_ID");
            MenuPage screen = (MenuPage) navigationState.state;
            String currentFeelingId = readingState.feelingId;
            boolean hasDream = dream != null;
            int hasPlan = plan != null ? 1 : 0;
            boolean spreadComplete = spreadSelection.isComplete();
            Object usage;
            // Each metered page needs content before it counts usage. Tarot needs a complete
            // spread; astrology, compatibility, divination and dreams need text that js4.N does
            // not flag. Zodiac needs only backendReady.
            if (screen == MenuPage.ZODIAC && backendReady) {
                int length = zodiacText.length();
                usage = new ZodiacUsage(length);
            } else if (screen == MenuPage.TAROT_READING && backendReady && spreadComplete) {
                int length = tarotText.length();
                int size = spread.cards.size();
                String spreadId = spread.id;
                usage = new TarotUsage(length, size, spreadId);
            } else if (screen == MenuPage.ASTROLOGY && backendReady && !js4.N(skySummary)) {
                int length = skySummary.length();
                usage = new ChartUsage(length);
            } else if (screen == MenuPage.ASTROLOGY_COMPATIBILITY && backendReady && hasPlan != 0 && !js4.N(promptText)) {
                int length = promptText.length();
                usage = new SynastryUsage(length);
            } else if (screen == MenuPage.DIVINATION && backendReady && !js4.N(divinationText)) {
                int length = divinationText.length();
                usage = new DivinationUsage(length);
            } else if (screen == MenuPage.DREAMS && backendReady && !js4.N(dreamText)) {
                usage = new DreamUsage(dreamText, currentFeelingId, hasDream);
            } else {
                usage = null;
            }
            // Metered screens report their request size before showing results.
            UsageResult usageResult;
            if (usage != null) {
                UsageMeter meter = eventTracker;
                featureLimiter.getClass();
                UsageRequest usageRequest;
                // Each usage type becomes a request with its feature key and text length.
                // Parameter entries whose value js4.N flags are dropped from the tarot, dream and
                // divination maps before sending.
                if (usage instanceof ZodiacUsage) {
                    int length = ((ZodiacUsage) usage).length();
                    Map map = Collections.singletonMap("reading_type", "daily");
                    map.getClass();
                    usageRequest = new UsageRequest("zodiac", length, map, 12);
                } else if (usage instanceof TarotUsage) {
                    pj3[] params = new pj3[3];
                    TarotUsage tarot = (TarotUsage) usage;
                    int length = tarot.length();
                    Integer cardCount = tarot.cardCount();
                    String spreadId = tarot.spreadId();
                    params[0] = new pj3("context", "reading_room");
                    params[1] = new pj3("spread_id", tarot.spreadId());
                    params[2] = new pj3("card_count", String.valueOf(tarot.cardCount()));
                    Map map = fy2.Q0(params);
                    AbstractMap filtered = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (!js4.N((String) entry.getValue())) {
                            filtered.put(entry.getKey(), entry.getValue());
                        }
                    }
                    usageRequest = new UsageRequest("tarot", length, cardCount, spreadId, filtered);
                } else if (usage instanceof DreamUsage) {
                    DreamUsage dreamUsage = (DreamUsage) usage;
                    int length = dreamUsage.length();
                    String feeling = dreamUsage.feelingId();
                    pj3 feelingParam = new pj3("feeling_id", feeling);
                    pj3 localParam = new pj3("has_local_interpretation", String.valueOf(dreamUsage.hasLocalInterpretation()));
                    // A dream of 280 characters or more is reported as "long"; 279 characters or
                    // fewer as "short".
                    String inputSize = dreamUsage.length() >= 280 ? "long" : "short";
                    Map map = fy2.Q0(feelingParam, localParam, new pj3("input_size", inputSize));
                    AbstractMap filtered = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (!js4.N((String) entry.getValue())) {
                            filtered.put(entry.getKey(), entry.getValue());
                        }
                    }
                    usageRequest = new UsageRequest("dream", length, filtered, 12);
                } else if (usage instanceof DivinationUsage) {
                    int length = ((DivinationUsage) usage).length();
                    Map map = Collections.singletonMap("context", "divination_room");
                    map.getClass();
                    AbstractMap filtered = new LinkedHashMap();
                    for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                        if (!js4.N((String) entry.getValue())) {
                            filtered.put(entry.getKey(), entry.getValue());
                        }
                    }
                    usageRequest = new UsageRequest("divination", length, filtered, 12);
                } else if (usage instanceof ChartUsage) {
                    int length = ((ChartUsage) usage).length();
                    usageRequest = new UsageRequest("birth_chart", length, null, 28);
                } else if (usage instanceof SynastryUsage) {
                    int length = ((SynastryUsage) usage).length();
                    Map map = Collections.singletonMap("has_partner_chart", String.valueOf(true));
                    map.getClass();
                    usageRequest = new UsageRequest("synastry", length, map, 12);
                } else {
                    na1.k();
                    return;
                }
                ScreenAction onUsage = new ScreenAction(this, 9);
                meter.getClass();
                // The meter receives the request together with ScreenAction kind 9 and returns the
                // result known now.
                usageResult = meter.request(usageRequest, onUsage);
            } else usageResult = null;

            // Quota results become notices. Unlimited plans give QuotaUnlimited. Otherwise used
            // below limit gives QuotaLow and anything else QuotaExhausted; for example used 4 of
            // limit 5 is low, while 5 of 5 or 6 of 5 is exhausted. An unknown result type goes to
            // na1.k() and nothing is shown.
            QuotaNotice notice;
            if (usageResult == null) notice = null;
            else if (usageResult.equals(UsageUnavailable.INSTANCE))
                notice = QuotaUnavailable.INSTANCE;
            else if (usageResult instanceof UsageError) {
                String message = ((UsageError) usageResult).message();
                notice = new QuotaError(message);
            } else if (usageResult instanceof UsageQuota) {
                UsageQuota quota = (UsageQuota) usageResult;
                int limit = quota.limit;
                boolean unlimited = quota.unlimited;
                int used = quota.used;
                if (unlimited) {
                    String planName = quota.planName;
                    notice = new QuotaUnlimited(used, limit, planName);
                } else {
                    int credits = quota.credits;
                    notice = used < limit ? new QuotaLow(used, limit, credits) : new QuotaExhausted(used, limit, credits);
                }
            } else {
                na1.k();
                return;
            }

            MenuPage current = (MenuPage) navigationState.state;
            // Only the zodiac page keeps the usage result for its quota banner; other pages pass
            // null.
            UsageResult zodiacUsage = current == MenuPage.ZODIAC ? usageResult : null;
            MenuPage wallet = MenuPage.WALLET;
            UsageResult walletUsage;
            if (current == wallet) {
                UsageMeter meter = eventTracker;
                ScreenAction onWallet = new ScreenAction(this, 12);
                meter.getClass();
                // The wallet page asks the meter for the balance with no usage request, so nothing
                // is counted.
                walletUsage = meter.request(null, onWallet);
            } else {
                walletUsage = null;
            }
            WalletHistoryState history;
            if ((MenuPage) navigationState.state == MenuPage.WALLET_HISTORY) {
                CachedFeed historyCache = walletCache;
                ScreenAction onHistory = new ScreenAction(this, 18);
                historyCache.getClass();
                // A history read for another account (one signed in or out since) is not shown: it is read afresh.
                String historyAccount = buildAuthState().userId;
                if (!java.util.Objects.equals(historyCache.account, historyAccount)) { historyCache.clear(); historyCache.account = historyAccount; }
                // The history entry is reused only while the cache clock returns the same
                // timestamp. A new timestamp stores a loading entry first and then runs the
                // launcher, so renders until it finishes show loading without launching again.
                long timestamp = ((Number) ((kb) historyCache.clock).invoke()).longValue();
                AtomicReference historyRef = (AtomicReference) historyCache.cache;
                WalletHistoryEntry entry = (WalletHistoryEntry) historyRef.get();
                if (entry != null && entry.timestamp() == timestamp) {
                    history = entry.state();
                } else {
                    WalletHistoryLoading loading = WalletHistoryLoading.INSTANCE;
                    WalletHistoryEntry fresh = new WalletHistoryEntry(timestamp, loading);
                    historyRef.set(fresh);
                    ((mw2) historyCache.launcher).invoke(new vj5(timestamp, historyCache, fresh, onHistory));
                    history = loading;
                }
            } else {
                history = null;
            }
            MenuPage walletScreen = (MenuPage) navigationState.state;
            PurchaseManager purchases = purchaseManager;
            PurchaseStatus status;
            // On the wallet page the purchase status is refreshed with a callback; other pages
            // read the last stored status without starting a refresh.
            if (walletScreen == wallet) {
                status = purchases.refreshStatus(new ScreenAction(this, 19));
            } else {
                Object latest = purchases.status.get();
                latest.getClass();
                status = (PurchaseStatus) latest;
            }
            UsageQuota zodiacQuota = zodiacUsage instanceof UsageQuota ? (UsageQuota) zodiacUsage : null;
            ZodiacQuota quotaBanner;
            if (zodiacQuota != null) {
                int used = zodiacQuota.used;
                int credits = zodiacQuota.credits;
                int limit = zodiacQuota.limit;
                boolean unlimited = zodiacQuota.unlimited;
                String planName = zodiacQuota.planName;
                quotaBanner = new ZodiacQuota(used, credits, limit, planName, unlimited);
            } else quotaBanner = null;
            // Every render checks every catalog deck, so a deck that turns READY_OFFLINE without
            // files gets its fetch launched here; offlineRequests keeps this to one launch per
            // deck.
            EntitlementSnapshot entitlements = currentEntitlements();
            Iterator deckIterator = DeckCatalog.decks.iterator();
            while (deckIterator.hasNext()) {
                ensureOfflineDeck((DeckConfig) deckIterator.next(), entitlements);
            }
            MainActivity exportHost = activity;
            // The profile image export is observed only on the profile page; other pages pass null
            // and start no observation.
            if ((MenuPage) navigationState.state != MenuPage.PROFILE) {
                exportHost = null;
            }
            ProfileExport export = exportHost != null ? exportRepository.observe(profile.profileImagePath, vv1.D(exportHost), new ScreenAction(this, 20)) : null;
            MenuPage screenNow = (MenuPage) navigationState.state;
            String lastOrderId = purchaseManager.lastOrderId;
            PurchaseState purchaseState = purchaseManager.purchaseState;
            StateStore packageManager = deckPackageManager;
            Set downloading = ue0.F1(pendingDownloads);
            ReadingState stateNow = readingState;
            SpreadSelection selectionNow = spreadSelection;
            RevealState revealNow = spreadRevealState;
            // The version is read by reflection on each render, for the about and settings content
            // carried in the model.
            Object versionField = BuildConfig.class.getField("VERSION_NAME").get(null);
            versionField.getClass();
            String versionName = (String) versionField;
            int versionCode = BuildConfig.class.getField("VERSION_CODE").getInt(null);
            AppVersion version = new AppVersion(versionName, versionCode);
            // These suppliers run only when a page asks for them, for example settings for
            // ordinals 19 and 20, auth state for 21 and history for 0 and 22.
            ReadingWorkerTask settingsFactory = new ReadingWorkerTask(18, profile, this);
            ScreenAction authSupplier = new ScreenAction(this, 21);
            ScreenAction rv1 = new ScreenAction(this, 22);
            ScreenAction rv3 = new ScreenAction(this, 25);
            cw2 historySupplier = new cw2(this, 1);
            ScreenModel model = new ScreenModel(screenNow, profile, birthData, personal, primaryInsight, secondaryInsight, spread, cards,
                    spreadSummary, highlights, tarotText, zodiac, zodiacText, divination, divinationText, dream, dreamText, skyLoading,
                    natalChart, transitChart, synastryChart, skySummary, skySections, userChart, plan, promptSections, promptText,
                    premiumFeed, backendReady, backendReady, zodiacUsage, quotaBanner, usageResult, notice, walletUsage, status,
                    lastOrderId, purchaseState, history, entitlements, packageManager, downloading, stateNow, selectionNow, revealNow,
                    version, settingsFactory, authSupplier, rv1, rv3, export, historySupplier);
            ChartSupport os = exportHelper;
            pv2 pv = new pv2(this, 8);
            pv2 pv1 = new pv2(this, 9);
            pv2 pv3 = new pv2(this, 0);
            ActionHandler3 qv = new ActionHandler3(this, 0);
            pv2 pv4 = new pv2(this, 1);
            pv2 pv5 = new pv2(this, 2);
            ActionHandler3 qv1 = new ActionHandler3(this, 1);
            ScreenAction rv4 = new ScreenAction(this, 0);
            ScreenAction rv5 = new ScreenAction(this, 1);
            pv2 pv6 = new pv2(this, 3);
            pv2 pv7 = new pv2(this, 4);
            ActionHandler3 qv3 = new ActionHandler3(this, 2);
            ActionHandler3 qv4 = new ActionHandler3(this, 3);
            ActionHandler3 qv5 = new ActionHandler3(this, 4);
            pv2 pv8 = new pv2(this, 5);
            sv2 sv = new sv2(this);
            tv2 tv = new tv2(this);
            uv2 uv = new uv2(this, profile);
            vv2 vv = new vv2(this);
            wv2 wv = new wv2(this);
            ActionHandler3 qv6 = new ActionHandler3(this, 5);
            ActionHandler3 qv7 = new ActionHandler3(this, 6);
            ScreenAction rv6 = new ScreenAction(this, 4);
            ScreenAction rv7 = new ScreenAction(this, 5);
            ScreenAction rv8 = new ScreenAction(this, 6);
            ScreenAction rv9 = new ScreenAction(this, 7);
            ScreenAction rv10 = new ScreenAction(this, 8);
            ActionHandler3 qv8 = new ActionHandler3(this, 7);
            ActionHandler3 qv9 = new ActionHandler3(this, 8);
            pv2 pv9 = new pv2(this, 6);
            pv2 pv10 = new pv2(this, 7);
            ActionHandler3 qv10 = new ActionHandler3(this, 9);
            ActionHandler3 qv11 = new ActionHandler3(this, 10);
            ScreenAction rv11 = new ScreenAction(this, 10);
            ScreenAction rv12 = new ScreenAction(this, 11);
            hq hq1 = new hq(20, profile, this);
            CaptureFunction f2 = new CaptureFunction(25, profile, this);
            ScreenAction rv13 = new ScreenAction(this, 13);
            ActionHandler3 qv12 = new ActionHandler3(this, 11);
            ScreenAction rv14 = new ScreenAction(this, 15);
            ScreenAction rv15 = new ScreenAction(this, 16);
            ScreenAction rv16 = new ScreenAction(this, 17);
            // The handlers are bundled and bound to this host and controller, so screen callbacks
            // act on the same instance that drew the page.
            ScreenActions actions = new ScreenActions(pv, pv1, pv3, qv, pv4, pv5, qv1, rv4, rv5, pv6, pv7,
                    qv3, qv4, qv5, pv8, sv, tv, uv, vv, wv, qv6, qv7, rv6, rv7, rv8,
                    rv9, rv10, qv8, qv9, pv9, pv10, qv10, qv11, rv11, rv12, hq1,
                    f2, rv13, qv12, rv14, rv15, rv16).bindHost(va, this);
            os.getClass();
            Destination homeDestination = Destination.HOME;
            Destination readersDestination = Destination.READERS;
            Destination readerDetailDestination = Destination.READER_DETAIL;
            Destination tarotDestination = Destination.TAROT;
            Destination tarotReadingDestination = Destination.TAROT_READING;
            Destination zodiacDestination = Destination.ZODIAC;
            Destination astrologyDestination = Destination.ASTROLOGY;
            Destination natalChartDestination = Destination.NATAL_CHART;
            Destination chartDetailDestination = Destination.ASTROLOGY_CHART_DETAIL;
            Destination divinationDestination = Destination.DIVINATION;
            Destination dreamsDestination = Destination.DREAMS;
            Destination walletDestination = Destination.WALLET;
            Destination walletHistoryDestination = Destination.WALLET_HISTORY;
            Destination settingsDestination = Destination.SETTINGS;
            Destination disclaimerDestination = Destination.SETTINGS_DISCLAIMER;
            Destination profileDestination = Destination.PROFILE;
            Destination archiveDestination = Destination.ARCHIVE;
            Destination aboutDestination = Destination.ABOUT;
            Destination licensesDestination = Destination.THIRD_PARTY_LICENSES;
            va.getClass();
            boolean viewSkyLoading = model.skyLoading;
            BirthDataStatus viewNatal = model.natalChart;
            PurchaseStatus viewPurchase = model.purchaseStatus;
            UsageResult viewWalletUsage = model.walletUsage;
            ReadingWorkerTask viewSettings = model.settingsFactory;
            boolean viewBackendReady = model.backendReady;
            boolean viewPremium = model.premiumFeed;
            UserProfile viewProfile = model.profile;
            BirthData viewBirthData = model.birthData;
            PersonalInfo viewPersonal = model.personal;
            Insight viewPrimary = model.primaryInsight;
            Insight viewSecondary = model.secondaryInsight;
            ReadingType viewSpread = model.spread;
            List viewCards = model.cards;
            List allDecks = DeckCatalog.decks;
            // The deck label comes from the package store's description of the catalog deck
            // matching the spread's deck kind.
            DeckConfig deckInfo = DeckCatalog.findByType(viewSpread.deck);
            StateStore viewPackages = model.packages;
            String deckLabel = viewPackages.describe(deckInfo);
            CaptureFunction deckAction = new CaptureFunction(2, model, deckInfo);
            List viewHighlights = model.highlights;
            String viewTarotText = model.tarotText;
            ZodiacReading viewZodiac = model.zodiac;
            String viewZodiacText = model.zodiacText;
            DivinationResult viewDivination = model.divination;
            String viewDivinationText = model.divinationText;
            DreamResult viewDream = model.dream;
            String viewDreamText = model.dreamText;
            ReadingState viewState = model.state;
            SpreadSelection viewSelection = model.selection;
            RevealState viewReveal = model.reveal;
            MenuPage viewScreen = model.screen;
            // Each page builds its own model and content and shows it at its destination; each
            // case passes a distinct constant integer to ToggleState. An ordinal outside 0 to 24
            // goes to na1.k() and shows nothing.
            switch (viewScreen.ordinal()) {
                case 0: {
                    boolean completed = viewReveal.completed;
                    HomeModel home = new HomeModel(viewProfile, viewBirthData, viewPrimary, viewSecondary, completed);
                    fl content = new fl(home, actions, va, viewReveal, viewProfile, (List) model.historySupplier.invoke());
                    va.show(DestinationEntries.create(homeDestination, new ToggleState(-1564003805, true, content)));
                    break;
                }
                case 1: {
                    il content = new il(viewProfile, actions, va, viewState);
                    va.show(DestinationEntries.create(readersDestination, new ToggleState(1460606348, true, content)));
                    break;
                }
                case 2: {
                    il content = new il(viewProfile, viewState, actions, va);
                    va.show(DestinationEntries.create(readerDetailDestination, new ToggleState(-477932949, true, content)));
                    break;
                }
                case 3: {
                    Map catalog = TarotDecks.decksByLanguage;
                    // Pending downloads are passed to the picker as deck kinds, so two downloading
                    // decks of the same kind appear as one kind.
                    DeckPickerPresentation decks = TarotDeckCatalog.buildDeckPicker(viewProfile.language, model.entitlements.toUserEntitlements(), viewPackages, deckKinds(model.downloading));
                    ComposeLambda2 content = new ComposeLambda2(decks, viewProfile, actions, va, os, model);
                    va.show(DestinationEntries.create(tarotDestination, new ToggleState(1878495050, true, content)));
                    break;
                }
                case 4: {
                    List selected = ue0.A1((ArrayList) viewSelection.selectedCards);
                    boolean complete = viewSelection.isComplete();
                    String question = viewState.question;
                    SectionStatus tarotStatus = viewState.tarotStatus;
                    int revealedCount = viewReveal.revealed.size();
                    String statusText = ChartSupport.statusText(viewProfile.language, tarotStatus, viewState);
                    String noticeText = tarotStatus.notice;
                    boolean busy = ChartSupport.isBusy(tarotStatus, viewState);
                    QuotaNotice quotaNotice = model.quotaNotice;
                    CaptureFunction cardAction = new CaptureFunction(3, viewSelection, viewCards);
                    // Whether the spread is revealed is read through a bound reference to
                    // isSpreadRevealed, so the page asks the live reveal state instead of a copied
                    // value.
                    BoundMethodRef revealed = new BoundMethodRef(1, viewReveal, RevealState.class, "isSpreadRevealed", "isSpreadRevealed(I)Z", 0, 1);
                    TarotReadingModel tarot = new TarotReadingModel(viewProfile, viewBirthData, viewSpread, viewCards, deckLabel, deckAction, selected,
                            complete, viewHighlights, question, revealedCount, statusText, noticeText, busy, quotaNotice, cardAction, revealed);
                    RouteHandler body = new RouteHandler(actions, va, viewProfile, viewSelection, viewState, viewReveal, os, viewHighlights, viewSpread, viewBirthData,
                            viewPersonal, viewTarotText, model, viewCards, deckAction);
                    ComposeLambda2 content = new ComposeLambda2(tarot, body, os, viewProfile, model, actions);
                    va.show(DestinationEntries.create(tarotReadingDestination, new ToggleState(-60044247, true, content)));
                    break;
                }
                case 5: {
                    // The zodiac page is unlocked by a premium feed or by backendEnabled, the
                    // second backendReady argument of the model.
                    boolean unlocked = viewPremium || model.backendEnabled;
                    SectionStatus zodiacStatus = viewState.zodiacStatus;
                    boolean busy = ChartSupport.isBusy(zodiacStatus, viewState);
                    String statusText = ChartSupport.statusText(viewProfile.language, zodiacStatus, viewState);
                    String noticeText = zodiacStatus.notice;
                    ZodiacQuota quota = model.zodiacQuota;
                    QuotaNotice quotaNotice = model.quotaNotice;
                    ZodiacModel zodiacModel = new ZodiacModel(viewProfile, viewZodiac, viewZodiacText, unlocked, busy, statusText, noticeText, quota, quotaNotice);
                    kl content = new kl(zodiacModel, actions, va, viewProfile, viewBirthData, viewPersonal, viewZodiac, viewZodiacText, model, os);
                    va.show(DestinationEntries.create(zodiacDestination, new ToggleState(-1998583544, true, content)));
                    break;
                }
                case 6: {
                    String summary = model.skySummary;
                    boolean unlocked = viewPremium || viewBackendReady;
                    SectionStatus astrologyStatus = viewState.astrologyStatus;
                    boolean busy = ChartSupport.isBusy(astrologyStatus, viewState);
                    boolean loading = model.skyLoading;
                    String statusText = ChartSupport.statusText(viewProfile.language, astrologyStatus, viewState);
                    BirthDataStatus natal = model.natalChart;
                    BirthDataStatus transit = model.transitChart;
                    String noticeText = astrologyStatus.notice;
                    QuotaNotice quotaNotice = model.quotaNotice;
                    AstrologyModel astrology = new AstrologyModel(viewProfile, viewZodiac, summary, unlocked, busy, loading, statusText, natal, transit, noticeText, quotaNotice);
                    ll content = new ll(astrology, actions, va, viewProfile, viewBirthData, viewPersonal, viewZodiac, model, os);
                    va.show(DestinationEntries.create(astrologyDestination, new ToggleState(357844455, true, content)));
                    break;
                }
                case 7: {
                    NatalChartModel natalModel = new NatalChartModel(viewProfile, viewNatal, viewSkyLoading);
                    p04 content = new p04(natalModel, actions, va, 4);
                    va.show(DestinationEntries.create(natalChartDestination, new ToggleState(-1580694842, true, content)));
                    break;
                }
                case 8:
                case 9:
                case 10:
                case 11: {
                    ChartFocus focus;
                    // Ordinals 8 to 11 map to sun, moon, rising and houses in that order, all
                    // shown on one chart-detail destination.
                    switch (viewScreen.ordinal()) {
                        case 8:
                            focus = ChartFocus.SUN;
                            break;
                        case 9:
                            focus = ChartFocus.MOON;
                            break;
                        case 10:
                            focus = ChartFocus.RISING;
                            break;
                        case 11:
                            focus = ChartFocus.HOUSES;
                            break;
                        default:
                            focus = ChartFocus.SUN;
                            break;
                    }
                    ChartFocusModel focusModel = new ChartFocusModel(focus, viewProfile, viewNatal, viewSkyLoading);
                    p04 content = new p04(focusModel, actions, va, 5);
                    va.show(DestinationEntries.create(chartDetailDestination, new ToggleState(775733157, true, content)));
                    break;
                }
                case 12:
                case 13:
                case 14: {
                    AstrologyTool tool;
                    switch (viewScreen.ordinal()) {
                        case 12:
                            tool = AstrologyTool.TRANSITS;
                            break;
                        case 13:
                            tool = AstrologyTool.COMPATIBILITY;
                            break;
                        case 14:
                            tool = AstrologyTool.MOON_CALENDAR;
                            break;
                        default:
                            tool = AstrologyTool.BIRTH_CHART;
                            break;
                    }
                    BirthDataStatus natal = model.natalChart;
                    BirthDataStatus transit = model.transitChart;
                    PartnerInput partnerInput = viewState.partner;
                    SectionStatus astrologyStatus = viewState.astrologyStatus;
                    BirthDataStatus synastry = model.synastryChart;
                    boolean loading = model.skyLoading;
                    boolean hasSynastryPlan = model.synastryPlan != null;
                    boolean busy = ChartSupport.isBusy(astrologyStatus, viewState);
                    String statusText = ChartSupport.statusText(viewProfile.language, astrologyStatus, viewState);
                    String noticeText = astrologyStatus.notice;
                    QuotaNotice quotaNotice = model.quotaNotice;
                    AstrologyToolModel toolModel = new AstrologyToolModel(tool, viewProfile, viewZodiac, natal, transit, partnerInput, synastry, loading,
                            hasSynastryPlan, busy, statusText, noticeText, quotaNotice);
                    Destination.Companion.getClass();
                    // The destination is chosen by ordinal again; in this case only 12 to 14 reach
                    // it, giving transits, compatibility and moon calendar.
                    Destination toolDestination = settingsDestination;
                    switch (viewScreen.ordinal()) {
                        case 0:
                            toolDestination = homeDestination;
                            break;
                        case 1:
                            toolDestination = readersDestination;
                            break;
                        case 2:
                            toolDestination = readerDetailDestination;
                            break;
                        case 3:
                            toolDestination = tarotDestination;
                            break;
                        case 4:
                            toolDestination = tarotReadingDestination;
                            break;
                        case 5:
                            toolDestination = zodiacDestination;
                            break;
                        case 6:
                            toolDestination = astrologyDestination;
                            break;
                        case 7:
                            toolDestination = natalChartDestination;
                            break;
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                            toolDestination = chartDetailDestination;
                            break;
                        case 12:
                            toolDestination = Destination.ASTROLOGY_TRANSITS;
                            break;
                        case 13:
                            toolDestination = Destination.ASTROLOGY_COMPATIBILITY;
                            break;
                        case 14:
                            toolDestination = Destination.ASTROLOGY_MOON_CALENDAR;
                            break;
                        case 15:
                            toolDestination = divinationDestination;
                            break;
                        case 16:
                            toolDestination = dreamsDestination;
                            break;
                        case 17:
                            toolDestination = walletDestination;
                            break;
                        case 18:
                            toolDestination = walletHistoryDestination;
                            break;
                        case 19:
                            break;
                        case 20:
                            toolDestination = disclaimerDestination;
                            break;
                        case 21:
                            toolDestination = profileDestination;
                            break;
                        case 22:
                            toolDestination = archiveDestination;
                            break;
                        case 23:
                            toolDestination = aboutDestination;
                            break;
                        case 24:
                            toolDestination = licensesDestination;
                            break;
                        default:
                            na1.k();
                            return;
                    }
                    sl body = new sl(actions, va, viewProfile, viewState, viewBirthData, viewPersonal, viewZodiac, model);
                    hq content = new hq(3, toolModel, body);
                    va.show(DestinationEntries.create(toolDestination, new ToggleState(-1162806140, true, content)));
                    break;
                }
                case 15: {
                    DivinationInput input = viewState.divinationInput;
                    SectionStatus divinationStatus = viewState.divinationStatus;
                    boolean unlocked = viewPremium || viewBackendReady;
                    boolean busy = ChartSupport.isBusy(divinationStatus, viewState);
                    String statusText = ChartSupport.statusText(viewProfile.language, divinationStatus, viewState);
                    String noticeText = divinationStatus.notice;
                    QuotaNotice quotaNotice = model.quotaNotice;
                    DivinationModel divinationModel = new DivinationModel(viewProfile, viewZodiac, viewPrimary, viewDivination, input, viewDivinationText,
                            unlocked, busy, statusText, noticeText, quotaNotice);
                    // Only the divination page resets the host and is shown as a root entry; the
                    // other pages are shown with create on the current host.
                    va.reset();
                    ReadingScreenLambda content = new ReadingScreenLambda(divinationModel, actions, va, viewProfile, viewState, model, os, 1);
                    va.show(DestinationEntries.createRoot(divinationDestination, new ToggleState(1746160478, true, content)));
                    break;
                }
                case 16: {
                    boolean unlocked = viewPremium || viewBackendReady;
                    String entry = viewState.dreamEntry;
                    SectionStatus dreamStatus = viewState.dreamStatus;
                    String feeling = viewState.feelingId;
                    boolean busy = ChartSupport.isBusy(dreamStatus, viewState);
                    String statusText = ChartSupport.statusText(viewProfile.language, dreamStatus, viewState);
                    String noticeText = dreamStatus.notice;
                    QuotaNotice quotaNotice = model.quotaNotice;
                    DreamModel dreamModel = new DreamModel(viewProfile, viewZodiac, viewPrimary, viewDreamText, unlocked, entry, feeling, viewDream,
                            busy, statusText, noticeText, quotaNotice);
                    ReadingScreenLambda content = new ReadingScreenLambda(dreamModel, actions, va, viewState, viewProfile, model, os, 2);
                    va.show(DestinationEntries.create(dreamsDestination, new ToggleState(-192378819, true, content)));
                    break;
                }
                case 17: {
                    UsageQuota walletQuota;
                    if (viewWalletUsage instanceof UsageQuota) {
                        walletQuota = (UsageQuota) viewWalletUsage;
                    } else {
                        walletQuota = null;
                    }
                    WalletQuota quotaModel;
                    if (walletQuota != null) {
                        int used = walletQuota.used;
                        int credits = walletQuota.credits;
                        String resetLabel = walletQuota.resetLabel;
                        boolean unlimited = walletQuota.unlimited;
                        String planName = walletQuota.planName;
                        quotaModel = new WalletQuota(used, credits, resetLabel, planName, unlimited);
                        quotaModel.reserved = walletQuota.reserved;
                    } else {
                        quotaModel = null;
                    }
                    UsageError walletError;
                    if (viewWalletUsage instanceof UsageError) {
                        walletError = (UsageError) viewWalletUsage;
                    } else {
                        walletError = null;
                    }
                    String errorMessage;
                    if (walletError != null) {
                        errorMessage = walletError.message();
                    } else {
                        errorMessage = null;
                    }
                    if (errorMessage == null) {
                        errorMessage = "";
                    }
                    // A non-blank wallet error message takes precedence; otherwise the purchase
                    // status message is shown.
                    String walletMessage = js4.N(errorMessage) ? viewPurchase.message : errorMessage;
                    String language = viewProfile.language;
                    boolean ready = viewPurchase.ready;
                    String orderId = model.lastOrderId;
                    PurchaseState viewPurchaseState = model.purchaseState;
                    WalletModel walletModel = new WalletModel(language, quotaModel, ready, orderId, viewPurchaseState, walletMessage);
                    walletModel.selectedPackId = purchaseManager.pendingPackId;
                    // The purchase outcome replaces the wallet status only while a purchase is not
                    // idle, so an old outcome disappears once the manager returns to idle.
                    if (purchaseManager.outcome != null && viewPurchaseState != IdlePurchase.INSTANCE) walletModel.status = purchaseManager.outcome;
                    p04 content = new p04(walletModel, actions, va, 6);
                    va.show(DestinationEntries.create(walletDestination, new ToggleState(-2130918116, true, content)));
                    break;
                }
                case 18: {
                    hl content = new hl(viewProfile, model, actions, va, 1);
                    va.show(DestinationEntries.create(walletHistoryDestination, new ToggleState(225509883, true, content)));
                    break;
                }
                case 19: {
                    SettingsInput settings = (SettingsInput) viewSettings.invoke();
                    DispatchLambda content = new DispatchLambda(settings, actions, va, viewProfile, 0);
                    va.show(DestinationEntries.create(settingsDestination, new ToggleState(-1713029414, true, content)));
                    break;
                }
                case 20: {
                    SettingsInput settings = (SettingsInput) viewSettings.invoke();
                    p04 content = new p04(settings, actions, va, 3);
                    va.show(DestinationEntries.create(disclaimerDestination, new ToggleState(643398585, true, content)));
                    break;
                }
                case 21: {
                    AuthState authState = (AuthState) model.authStateSupplier.invoke();
                    ProfileMessage profileMessage = viewState.profileMessage;
                    ComposeLambda2 content = new ComposeLambda2(viewProfile, model, authState, profileMessage, actions, va);
                    va.show(DestinationEntries.create(profileDestination, new ToggleState(-1295140712, true, content)));
                    break;
                }
                case 22: {
                    List records = (List) model.historySupplier.invoke();
                    DispatchLambda content = new DispatchLambda(viewProfile, records, actions, va);
                    va.show(DestinationEntries.create(archiveDestination, new ToggleState(1061287287, true, content)));
                    break;
                }
                case 23: {
                    hl content = new hl(viewProfile, model, actions, va, 0);
                    va.show(DestinationEntries.create(aboutDestination, new ToggleState(-877252010, true, content)));
                    break;
                }
                case 24: {
                    xy4 content = new xy4(viewProfile, 2);
                    va.show(DestinationEntries.create(licensesDestination, new ToggleState(1479175989, true, content)));
                    break;
                }
                default:
                    na1.k();
                    return;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final void refresh() {
        // Draws only when the controller is live and a host is set, so callbacks that arrive
        // before a route exists or after teardown do nothing.
        if (destroyed) return;
        ScreenHost va = activeRoute;
        if (va != null) render(va);
    }

    /** MainActivity's observer of the reading work: a reading queued before a new start is followed on this page too. */
    public final void onBackgroundReadingChanged() {
        AiReadingRequests.follow(this);
        refresh();
    }

    public final boolean requireVerified(ScreenHost va, UserProfile profile, SectionStatus status) {
        // Returns true when no check is needed or the account is signed in with a token. Otherwise
        // the section stops being busy, shows "sign in required" when there is no token or
        // "verification required" when there is a token but no signed-in user, opens the account
        // dialog, redraws, and returns false.
        AuthState state = buildAuthState();
        if (isVerified(state)) {
            boolean hasToken = state.hasToken;
            if (!hasToken || !state.signedIn) {
                String language = profile.language;
                String s = !hasToken ? AuthText.forLanguage(language).signInRequired() : AuthText.forLanguage(language).verificationRequired();
                status.busy = false;
                status.message = s;
                String s1 = UiStrings.forLanguage(language).accountTitle();
                String s2 = UiStrings.forLanguage(language).accountAction();
                String s3 = UiStrings.forLanguage(language).cancelLabel();
                zv2 zv = new zv2(this, va, 1);
                alertPresenter.show(s1, s, s2, s3, zv);
                render(va);
                return false;
            }
        }
        return true;
    }

    public final boolean requireVerifiedFor(ScreenHost va, String language) {
        // Same account test as requireVerified but with no section status: it only opens the
        // dialog with the sign-in or verify body and returns false, without redrawing.
        AuthState state = buildAuthState();
        boolean hasToken = state.hasToken;
        if (!isVerified(state) || hasToken && state.signedIn) return true;
        final String title = UiStrings.forLanguage(language).accountTitle();
        UiText text = UiStrings.forLanguage(language);
        String s2 = !hasToken ? text.signInBody() : text.verifyBody();
        String s3 = UiStrings.forLanguage(language).accountAction();
        String s4 = UiStrings.forLanguage(language).cancelLabel();
        zv2 zv = new zv2(this, va, 2);
        DelegateAdapter presenter = alertPresenter;
        presenter.show(title, s2, s3, s4, zv);
        return false;
    }

    public final boolean saveProfile(ScreenHost va, UserProfile profile, boolean showMessage, boolean clearDraft) {
        Object o;

        ProfileStore store = (ProfileStore) sessionSource.value;
        // A save that throws counts as false, so a storage failure shows the failure message
        // instead of crashing.
        try {
            profile.getClass();
            o = store.save(profile);
        } catch (Throwable e) {
            o = new Failure(e);
        }
        boolean b = false;
        boolean booleanValue;
        Object obj = o instanceof Failure ? b : o;
        booleanValue = (Boolean) obj;
        ReadingState state = readingState;
        // The message is set before the failure return, so a failed save still shows its text on
        // the redraw.
        if (showMessage) {
            Set languages = LocalizedText.languages;
            String s = LocalizedText.text(profile.language, booleanValue ? TextKey.PROFILE_SAVE_SUCCESS : TextKey.PROFILE_SAVE_FAILED, aa1.a);
            state.profileMessage = new ProfileMessage(s, booleanValue);
        }
        if (!booleanValue) {
            render(va);
            return false;
        }
        // After a successful save, everything derived from the old profile is reset: selected
        // cards, reveal state, reading inputs, the cached sky chart, usage and wallet history. The
        // next render then recomputes them for the new profile.
        SpreadSelection selection = spreadSelection;
        ((ArrayList) selection.selectedCards).clear();
        int size = ((ReadingType) selection.spread).cards.size();
        RevealState reveal = spreadRevealState;
        reveal.cardCount = size;
        reveal.revealed.clear();
        state.reset();
        skyChartProvider.cache.set(null);
        eventTracker.reset();
        walletCache.clear();
        if (clearDraft) {
            // commit() writes the draft removal synchronously, so it is on disk before the redraw.
            SharedPreferences.Editor oa = store.prefs.edit();
            oa.remove("profile_edit_draft");
            oa.commit();
        }
        render(va);
        return true;
    }

    public final void maybeShowGuidedTour() {
        MenuPage screen = (MenuPage) navigationState.state;
        // Only screens the registry maps to a GuidedScreen have a tour. It is posted when the
        // stored completion flag for that screen is false and the screen was not already shown by
        // this controller.
        GuidedScreen step = GuidedTourRegistry.mapOrdinalToScreen(screen);
        if (step != null) {
            ProfileStore tourStore = dependencies.tourPreferences;
            String name = step.name();
            name.getClass();
            // The flag key is "guided_tour_completed_" followed by the step name; the tour is
            // posted 320 ms later on the window's decor view.
            if (!tourStore.prefs.getBoolean("guided_tour_completed_".concat(name), false) && shownGuidedTours.add(step))
                activity.getWindow().getDecorView().postDelayed(new lg(this, screen, step, 3), 320L);
        }
    }

    public final void showComingSoon(Module module) {
        String language = ((ProfileStore) sessionSource.value).currentProfile().language;
        Set languages = LocalizedText.languages;
        String s = LocalizedText.text(language, TextKey.COMING_SOON_TITLE, aa1.a);
        TextKey bodyKey = TextKey.COMING_SOON_BODY;
        // The body text gets the module's name under the "module" placeholder.
        String s1 = TextUtils.fill("module", module.name, language, bodyKey);
        MainActivity host = activity;
        vv1.k0(host, language, s, s1);
    }

    public final void showTourStep(GuidedScreen step, boolean z) {
        Overlay current = overlay;
        // Without an overlay, between teardown and the next attach, the step is not shown.
        if (current != null) {
            Map steps = GuidedTourRegistry.stepsByScreen;
            ProfileStore store = (ProfileStore) sessionSource.value;
            String language = store.currentProfile().language;
            bw2 bw = new bw2(z, this, step);
            cw2 cw = new cw2(this, 0);
            current.showStep(GuidedTourRegistry.buildTour(language, step), bw, cw);
        }
    }

    public final void showDeckError(DeckId deckId) {
        String language = ((ProfileStore) sessionSource.value).currentProfile().language;
        DeckConfig deck = DeckCatalog.findById(deckId.value);
        String title = deckTitle(deck, language);
        String s = UiStrings.forLanguage(language).unavailableTitle();
        String s1 = UiStrings.forLanguage(language).unavailableBody(title);
        MainActivity host = activity;
        vv1.k0(host, language, s, s1);
    }

    public final void navigateTo(ScreenHost va, MenuPage screen) {
        navigationState.navigate(screen);
        // Opening the wallet refreshes the wallet session before the redraw.
        if (screen == MenuPage.WALLET) walletSession.refresh();
        render(va);
        Overlay current = overlay;
        if (current != null) current.refresh();
        maybeShowGuidedTour();
    }

    public final void shareReading(String language, ReadingRecord record) {
        AccessGate gate = entitlementGate;
        // Share options get whether the entitlement gate denies access, together with the gate's
        // plan.
        ShareConfig config = ShareOptions.create(language, !gate.hasAccess(), gate.plan());
        xv2 xv = new xv2(this, language, 0);
        xv2 xv1 = new xv2(this, language, 1);
        ShareSheet.show(activity, language, record, config, xv, xv1, this);
    }

    // Members the screen actions (ScreenAction, ActionHandler3) call, whose bodies are not in the
    // first commit: the overlay and panel state, the review prompt, the profile image picker and the
    // on-device model's download and runtime.
    public CounterHost overlayState;
    public final PanelState panelState = new PanelState();
    public final ValueHolder lastPromptHolder = new ValueHolder();
    public boolean promptsDisabled;
    public final PromptHandler promptHandler = new PromptHandler();
    public final ImagePickerBridge imagePicker;
    public final ModelDownloadTracker downloadTracker = new ModelDownloadTracker();
    /**
     * A single stored lambda, so teardown's remove finds the same instance that attach added; its
     * arguments are ignored and it only calls refresh.
     */
    public final kotlin.jvm.functions.Function2<Object, Object, Object> graphListener = (index, value) -> { refresh(); return UnitValue.INSTANCE; };
    public final ModelRuntime modelRuntime = new ModelRuntime();

    // DeckUnlockTask's names (the deck purchase and download job): the same objects under the names
    // it reads, the purchases in flight and the usage meter a deck's coins spent reset (the pages' balance read afresh).
    public final LinkedHashSet pendingPurchases = new LinkedHashSet();
    public final UsageMeter purchaseProgress;
    public final EntitlementStore entitlements;
    public final StateStore deckFiles;
    public final MessagePresenter snackbar;
    public final DelegateAdapter dialogs;

    // ReadingWorkerTask kind 18 (the settings screen's state) reads the controller as `context` and
    // `storage` (the graph: its settingsStore).
    public final android.content.Context context;
    public final AppDependencies storage;

    /** A deck bought with coins is downloaded next. */
    public final void onDeckPurchased(ScreenHost va, DeckConfig deck) {
        startDeckDownload(va, deck);
    }

    /** A downloaded deck opens its reading. */
    public final void onDeckReady(ScreenHost va, DeckId deckId) {
        pendingDownloads.remove(deckId);
        startDeckReading(va, deckId);
    }

    /** The backend refused a deck the account is not entitled to: the access is checked again and the deck shows as unavailable. */
    public final void onDeckLocked(DeckId deckId) {
        // Clearing the flag lets refreshAccess start a new premium check at once, when online,
        // even though one already ran for this sign-in.
        premiumCheckStarted = false;
        refreshAccess();
        showDeckError(deckId);
    }

    public final void refreshDeckStates() {
        refresh();
    }

    /** Closes the panel and redraws. */
    public final void proceed() {
        panelState.active = false;
        refresh();
    }

    /** Runs the panel's pending task (once) and closes the panel. */
    public final void confirm() {
        OneShotTask task = panelState.sheetTask;
        // The done flag keeps the task from running twice when confirm is called again.
        if (!task.done) task.run();
        proceed();
    }

    /** Opens the panel with content from the supplier; confirm() runs it. */
    public final void showContent(Object supplier) {
        panelState.active = true;
        panelState.sheetTask = new OneShotTask(() -> {
            // A supplier that is not a Function0 gives a task that does nothing when confirmed.
            if (supplier instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) supplier).invoke();
        });
        refresh();
    }

    /** The text typed on the current page: the dream entry, the divination intention or the tarot question. */
    public final void submitText(String text) {
        MenuPage page = (MenuPage) navigationState.state;
        // Dreams set the dream entry and divination replaces only the intention, keeping the dream
        // and symbol notes; any other page writes the tarot question.
        if (page == MenuPage.DREAMS) readingState.dreamEntry = text;
        else if (page == MenuPage.DIVINATION) {
            DivinationInput input = readingState.divinationInput;
            readingState.divinationInput = new DivinationInput(text, input.dreamNote, input.symbolNote);
        } else readingState.question = text;
        refresh();
    }

    /** The picked option of a choice (the dream feeling). */
    public final void handleChoice(ScreenHost va, Object id) {
        // String.valueOf turns a null id into the string "null", which becomes the stored feeling
        // id.
        readingState.feelingId = String.valueOf(id);
        render(va);
    }

    public final ModelInfo modelInfo() {
        return ModelInfo.of(activity);
    }

    public static boolean canRunLocally(ModelInfo info) {
        return info.supported;
    }

    // DeckInfo of the first commit is DeckConfig (DeckCatalog): its title is the display name in
    // the language (English, then the id, when missing).
    static String deckTitle(DeckConfig deck, String language) {
        // The language is normalized before lookup. For example, with no name for the normalized
        // language the English name is used, and with neither the deck id is returned.
        Object name = deck.displayNames.get(LanguageCatalog.normalizeLanguage(language));
        if (name == null) name = deck.displayNames.get("en");
        return name != null ? name.toString() : deck.id;
    }

    // Spread of the first commit is ReadingType; Spreads.forDeck(id) lists the spreads of the deck's
    // kind in ReadingType's order (as MultiServiceProvider.getSpreadCards does).
    static List spreadsForDeck(DeckId deckId) {
        // Returns an empty list when no ReadingType has the deck's kind.
        DeckKind kind = DeckCatalog.findById(deckId.value).kind;
        ArrayList spreads = new ArrayList();
        for (Object type : ReadingType.TYPES) {
            if (((ReadingType) type).deck == kind) spreads.add(type);
        }
        return spreads;
    }

    // The deck picker reads pending downloads as deck kinds: the kinds of the decks with these ids.
    static Set deckKinds(Set deckIds) {
        LinkedHashSet kinds = new LinkedHashSet();
        // Several decks of one kind collapse into one entry, because the set keeps a kind only
        // once.
        for (Object id : deckIds) kinds.add(DeckCatalog.findById(((DeckId) id).value).kind);
        return kinds;
    }

    // Rethrows checked reflection exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original throwable is thrown
        // unchanged; the RuntimeException return type only lets callers write "throw
        // sneakyThrow(...)".
        throw (T) thrown;
    }
}
