/*
 * Builds the app's whole object graph once from the Application and exposes it through the single
 * graph field. Collaborators are made in dependency order: preference and file stores first, then
 * network clients that read slots of one session store and flags of one flag supplier, then
 * billing, model and chart services, and finally an AppGraph that receives them. One
 * GraphDispatcher and one TaskInvoker are shared by the callbacks and controllers built here.
 * Besides wiring, the constructor reads one preference to pick the start page and captures device
 * info.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.io.File;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

public final class AppContainer extends ContainerBase {
    public final AppGraph graph;

    public AppContainer( final Application application ) {
        super();
        // Calling getClass() is a null check: a null Application throws NullPointerException here,
        // before anything is built.
        application.getClass();
        int graphKey = AppGraph.KEY;
        final var context = application.getApplicationContext();
        context.getClass();
        // dispatcher and handler are shared by many collaborators below; each GraphCallback made
        // from dispatcher gets its own index, 0 through 4, so no two of them share one.
        var dispatcher = new GraphDispatcher( this, 5 );
        var handler = new TaskInvoker( this, 12 );
        var appContext = context.getApplicationContext();
        // This one PreferenceStore backs appState, preferencesFacade, the profile-draft read that
        // picks the start page, and two argument positions of AppGraph, so they all see the same
        // preferences.
        var store = new PreferenceStore( Objects.requireNonNull( appContext ) );
        var analytics = ContextServices.create( appContext );
        var appState = new ValueHolder( store );
        var preferencesFacade = new PreferencesFacade( store );
        var catalog = new ValueHolder( TarotDeck.cards );
        new StartupHook( 7 );
        Object defaults = SharedDefaults.INSTANCE;
        new MultiServiceProvider( 0 );
        var appContext2 = appContext.getApplicationContext();
        var profileLocalStore = new LocalStore( Objects.requireNonNull( appContext2 ) );
        // The first commit hands this registry to the chart engine as its state; the engine computes
        // with the native ephemeris only when its state is an EphemerisSource, so it is given one.
        var cacheRegistry = new ComponentSet( new BoundProvider( profileLocalStore, 0 ), new SimpleProvider( 1 ), new CacheEntryFactory( 0 ), new CacheEntryFactory( 1 ), new CacheKeyFactory( 0 ) );
        var chartWebViewStateHolder = new AstroChartEngine( new EphemerisSource(), 0 );
        var downloadedContentStateHolder = new ReadingPromptBuilder( 7 );
        var installedContentStateHolder = new InstalledState();
        new MultiServiceProvider( 21 );
        var installedTarget = new SimpleProvider( 26 );
        var cacheBuilder = new CatalogBuilder( 0 );
        cacheBuilder.catalog = catalog;
        cacheBuilder.chartEngine = chartWebViewStateHolder;
        cacheBuilder.downloadState = downloadedContentStateHolder;
        cacheBuilder.target = installedTarget;
        cacheBuilder.katina = new ValueHolder( KatinaDeck.cards );
        cacheBuilder.moonOracle = new ValueHolder( MoonOracleDeck.deck );
        cacheBuilder.animals = new ValueHolder( AnimalCatalog.animals );
        Object stateDefaults = SkyChartProvider.DEFAULT;
        var processResults = new SkyChartProvider( chartWebViewStateHolder, downloadedContentStateHolder,
            new GraphCallback( dispatcher, 0 ), handler );
        // Installed model files live in the models folder under the app files dir; the on-device
        // ModelClient built further down opens the same folder, so both paths must change
        // together.
        var modelsHolder = new MultiTypeHolder( new File( appContext.getFilesDir(), "models" ) );
        var files = new BoundProvider( modelsHolder, 11 );
        var installCallback = new GraphCallback( dispatcher, 1 );
        var installFunction = new IndexedFunction( 11 );
        // installationRequests is filled field by field rather than through a constructor; current
        // starts as an empty AtomicReference, and googleTokenParser below is wired the same way.
        var installationRequests = new ComponentSet( 0 );
        installationRequests.source = files;
        installationRequests.callback = installCallback;
        installationRequests.invoker = handler;
        installationRequests.extra = installFunction;
        installationRequests.current = new AtomicReference<>( null );
        var wallpaper = new ContextStore( Objects.requireNonNull( appContext.getApplicationContext() ), false );
        // Completed request ids are kept in a private SharedPreferences file (mode 0 is
        // MODE_PRIVATE); renaming the file would leave ids already stored behind.
        var completedRequestIds = new MultiTypeHolder( new PendingStore( Objects.requireNonNull( appContext.getApplicationContext().getSharedPreferences( "astral_cloudflare_reading_request_ids", 0 ) ) ) );
        var installId = new VersionProvider( Objects.requireNonNull( appContext.getApplicationContext() ) );
        var language = new FlagSupplier( 1 );
        var appContext3 = appContext.getApplicationContext();
        appContext3.getClass();
        var unlockedFlows = new MultiTypeHolder( appContext3, 9 );
        AuthMode.VERIFIED_JWT.getClass();
        final var authMode = PreferencesSerializer.getAuthMode();
        var primaryPreset = TokenPreset.PRIMARY;
        var secondaryPreset = TokenPreset.SECONDARY;
        var scrollHandler = new FlagSupplier( 0 );
        // The project number is parsed from a constant string; when parsing gives a number, a
        // token provider is built around a supplier that returns it, otherwise payments falls back
        // to the DISABLED preset. The same payments provider goes to both the CloudflareClient and
        // the CloudflareGemmaClient.
        Number projectNumber = NumberParser.parseLong( Strings.trim( "000000000000" ).toString() );
        TokenProvider payments;
        if ( projectNumber != null ) {
            long value = projectNumber.longValue();
            // value is copied into a local long so the lambda captures an effectively final
            // primitive.
            LongSource numberSource = () -> Long.valueOf( value );
            payments = new PlayIntegrityTokenProvider( appContext, numberSource );
        }
        else {
            payments = TokenPreset.DISABLED;
        }
        Object signerDefaults = CloudflareClient.DEFAULT;
        // The four API clients here and the Gemma client below each read a different slot of the
        // wallpaper session store (indices 0 to 5 across all SessionAccessor uses) and different
        // flags of scrollHandler (0 to 12, each used once), and each gets its own BoundProvider
        // over authMode with index 12.
        var scrollView = new CloudflareWalletClient( new SessionAccessor( wallpaper, 2 ), new FlagAccessor( scrollHandler, 6 ), new FlagAccessor( scrollHandler, 7 ),
            new BoundProvider( authMode, 12 ) );
        Object clientDefaults = CloudflareClient.DEFAULT;
        var backStack = new CloudflareClient( new SessionAccessor( wallpaper, 3 ), new FlagAccessor( scrollHandler, 8 ), new FlagAccessor( scrollHandler, 0 ), new FlagAccessor( scrollHandler, 5
        ),
            payments, new BoundProvider( authMode, 12 ) );
        var scrollOffsetStore = new DeckApiClient( new SessionAccessor( wallpaper, 4 ), new FlagAccessor( scrollHandler, 9 ), new FlagAccessor( scrollHandler
            ,
            10 ), new BoundProvider( authMode,
            12 ) );
        var promptBuilder = new AccountDeleter( new SessionAccessor( wallpaper, 5 ), new FlagAccessor( scrollHandler, 11 ), new FlagAccessor( scrollHandler, 12 ), new BoundProvider(
            authMode,
            12 ) );
        var uriCodec = new PreferencesSerializer( 28 );
        var credentialApi = new CloudflareWalletTask( uriCodec, scrollView, 0 );
        var credentialRequestFactory = new TaskInvoker( uriCodec, scrollView );
        var authRequest = new GraphCallback( dispatcher, 2 );
        // version()J is the JVM descriptor of a no-argument method returning long; this reference
        // binds VersionProvider.version on installId, and secondaryVersion below binds the same
        // method with last argument 9 instead of 10.
        var key = new BoundMethodRef( 0, installId, VersionProvider.class, "version",
            "version()J", 0, 10 );
        var identityRequestFactory = new Coordinator( credentialApi, credentialRequestFactory, authRequest, handler,
            key );
        var secondaryTask = new CloudflareWalletTask( uriCodec, scrollView, 1 );
        var secondaryCallback = new GraphCallback( dispatcher, 3 );
        var secondaryVersion = new BoundMethodRef( 0, installId, VersionProvider.class, "version",
            "version()J", 0, 9 );
        var googleTokenParser = new ComponentSet( 0 );
        googleTokenParser.source = secondaryTask;
        googleTokenParser.callback = secondaryCallback;
        googleTokenParser.invoker = handler;
        googleTokenParser.extra = secondaryVersion;
        googleTokenParser.current = new AtomicReference<>( null );
        var billingCallback = new GraphCallback( dispatcher, 4 );
        var partialResults = new TaskInvoker( backStack, 11 );
        var response = new ActionDispatcher( 5, googleTokenParser, identityRequestFactory );
        var email = new IndexedPair( 5, identityRequestFactory, googleTokenParser );
        // The controller is built before its repository because the repository's listeners point
        // back at it; it is incomplete until repository is assigned a few steps later.
        var profileSignIn = new BillingController( billingCallback, handler, partialResults, response, email );
        var isLoading = new FlagAccessor( scrollHandler, 1 );
        // onAuthError binds profileSignIn.handlePurchaseUpdates(List) and purchaseUpdateListener
        // binds handleBillingError(String); the repository receives them in that order.
        var onAuthError = new BoundMethodRef( 1, profileSignIn, BillingController.class,
            "handlePurchaseUpdates", "handlePurchaseUpdates(Ljava/util/List;)V", 0, 5 );
        var purchaseUpdateListener = new BoundMethodRef( 1, profileSignIn, BillingController.class,
            "handleBillingError", "handleBillingError(Ljava/lang/String;)V", 0, 6 );
        var onPurchaseUpdated = new BillingListener( profileSignIn );
        profileSignIn.repository = new PurchaseRepository( appContext, isLoading, onAuthError, purchaseUpdateListener, onPurchaseUpdated );
        var pictureStorage = new SessionBinder( dispatcher, scrollView, language, wallpaper, unlockedFlows, 0 );
        var cameraLauncher = new AccountActions( dispatcher, promptBuilder, handler );
        var imageDownloader = new SimpleProvider( 25 );
        var uploader = new ModelLoader( new ModelClient( new File( appContext.getFilesDir(), "models" ) ), new ModelOptions( 0 ), 6 );
        Object pipelineDefaults = HybridModelClient.DEFAULT;
        Object gemmaDefaults = CloudflareGemmaClient.DEFAULT;
        // The Gemma client reuses the payments token provider and the completedRequestIds holder
        // created above.
        var request = new CloudflareGemmaClient( new SessionAccessor( wallpaper, 0 ), new FlagAccessor( scrollHandler, 2 ), new FlagAccessor( scrollHandler
            ,
            3 ), new FlagAccessor( scrollHandler, 4 ), payments, new BoundProvider( authMode,
            12 ), null, completedRequestIds, null, 64768 );
        // Remote and on-device paths meet here: the Gemma client and the local model loader go
        // into one HybridModelClient, wrapped in turn by ModelClient, PipelineHolder and an
        // AstroChartEngine that reaches AppGraph as wearableSync and also feeds onCashierFailed.
        var client = new HybridModelClient( request, uploader );
        var chatter = new ModelClient( client );
        var themeRepository = new PipelineHolder( chatter );
        var wearableSync = new AstroChartEngine( themeRepository, 23 );
        var widgetStore = new WidgetStore();
        // The start page depends on a saved profile edit draft: a missing value becomes an empty
        // string, and if PersonaParser returns a record for it the app opens on PROFILE, otherwise
        // on HOME.
        var profileDraft = store.preferences.getString( "profile_edit_draft", "" );
        var menuPage = PersonaParser.parseRecord( profileDraft != null ? profileDraft : "" ) != null ? MenuPage.PROFILE : MenuPage.HOME;
        var setNoAdsAttributes = new BackgroundJobScheduler( appContext );
        var findViewById = new ContextAction( appContext, 16 );
        var onPaymentResult = new SessionAccessor( wallpaper, 1 );
        var cashierLauncher = new ValueHolder();
        Context appContext6 = appContext.getApplicationContext();
        appContext6.getClass();
        // Device info is captured once, at construction, into the holder that AppGraph receives as
        // cashierLauncher.
        cashierLauncher.value = DeviceInfo.from( appContext6 );
        var onCashierFailed = new Coordinator( wearableSync, widgetStore, handler, dispatcher, setNoAdsAttributes, analytics
        );
        var largeWidgetCard = new WidgetCardCache( 5 );
        var colorPalette = new ColorPalette() {};
        var activityChart = new StateStore( menuPage );
        // Arguments are positional and store appears twice, so any change to AppGraph's parameter
        // list must be mirrored here in exactly the same order.
        graph = new AppGraph( appState, preferencesFacade, chartWebViewStateHolder, downloadedContentStateHolder,
            installedContentStateHolder, cacheBuilder, processResults, installationRequests, identityRequestFactory,
            googleTokenParser, installId, profileSignIn, onPaymentResult, pictureStorage, cashierLauncher,
            setNoAdsAttributes, findViewById, store, wearableSync, widgetStore, onCashierFailed, largeWidgetCard,
            colorPalette, activityChart, scrollOffsetStore, cameraLauncher, primaryPreset, secondaryPreset, store,
            analytics );
    }
}
