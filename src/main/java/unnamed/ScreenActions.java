package unnamed;

/**
 * The 42 callbacks (part start) ReadingFlowController.render hands to every screen, in its
 * constructor's order. Names say what each does where its body is known (the lambda and kind in the
 * comment); pvN / sv..wv are the lambda classes whose bodies are not in the first commit.
 */
public final class ScreenActions {
    /** open a page (host, MenuPage): pv2 kind 8 */
    public final Object pv8;
    /** a home action (host, HomeAction): pv2 kind 9 */
    public final Object pv9;
    /** open a deck (host, DeckId): pv2 kind 0 */
    public final Object pv0;
    /** open the drawer menu (ActionHandler3 0, host) */
    public final Object openMenu;
    /** pick a card (host, Integer): pv2 kind 1 */
    public final Object pv1;
    /** reveal a card (host, Integer): pv2 kind 2 */
    public final Object pv2;
    /** redraw the screen (ActionHandler3 1, host) */
    public final Object render;
    /** overlay counter + 1 (ScreenAction 0) */
    public final Object overlayTick;
    /** run the sheet task once (ScreenAction 1) */
    public final Object runSheetTask;
    /** the tarot question (host, String): pv2 kind 3 */
    public final Object pv3;
    /** the divination input (host, DivinationInput): pv2 kind 4 */
    public final Object pv4;
    /** save the profile draft (ActionHandler3 2, UserProfile) */
    public final Object saveProfileDraft;
    /** pick a profile photo (ActionHandler3 3, host) */
    public final Object pickProfileImage;
    /** remove the profile photo (ActionHandler3 4, host) */
    public final Object removeProfileImage;
    /** the dream entry (host, String): pv2 kind 5 */
    public final Object pv5;
    /** back: the previous page (sv2) */
    public final Object sv;
    /** home (tv2) */
    public final Object tv;
    /** save the edited profile (uv2, UserProfile) */
    public final Object uv;
    /** a new tarot reading (vv2) */
    public final Object vv;
    /** pick another spread (wv2, ReadingType) */
    public final Object wv;
    /** submit a text (ActionHandler3 5, String) */
    public final Object submitText;
    /** toggle a saved reading's favorite (ActionHandler3 6, record id) */
    public final Object toggleFavorite;
    /** clear the daily readings (ScreenAction 4) */
    public final Object clearDailyReadings;
    /** clear daily horoscopes (ScreenAction 5) */
    public final Object clearHoroscopes;
    /** clear daily astrology (ScreenAction 6) */
    public final Object clearAstrology;
    /** clear daily divinations (ScreenAction 7) */
    public final Object clearDivinations;
    /** clear dream interpretations (ScreenAction 8) */
    public final Object clearDreams;
    /** start the model download (ActionHandler3 7, host) */
    public final Object startModelDownload;
    /** pause the model download (ActionHandler3 8, host) */
    public final Object pauseModelDownload;
    /** the dream feeling (host, String): pv2 kind 6 */
    public final Object pv6;
    /** a module card (host, Module): pv2 kind 7 */
    public final Object pv7;
    /** check the on-device model (ActionHandler3 9, host) */
    public final Object checkModel;
    /** ask to download the model (ActionHandler3 10, host) */
    public final Object askModelDownload;
    /** navigator (ScreenAction 10) */
    public final Object navigatorA;
    /** navigator (ScreenAction 11) */
    public final Object navigatorB;
    /** buy a coin pack (LambdaDispatcher 20: host, product id) */
    public final Object buyCoinPack;
    /** restore purchases (CaptureFunction 25: host) */
    public final Object restorePurchases;
    /** open the notification settings (ScreenAction 13) */
    public final Object openNotificationSettings;
    /** flip daily reminders (ActionHandler3 11, host) */
    public final Object toggleReminders;
    /** replay the guided tour (ScreenAction 15) */
    public final Object replayTour;
    /** show content (ScreenAction 16) */
    public final Object showContent;
    /** confirm (ScreenAction 17) */
    public final Object confirm;

    public ScreenActions(Object pv8, Object pv9, Object pv0, Object openMenu, Object pv1, Object pv2, Object render, Object overlayTick, Object runSheetTask, Object pv3, Object pv4, Object saveProfileDraft, Object pickProfileImage, Object removeProfileImage, Object pv5, Object sv, Object tv, Object uv, Object vv, Object wv, Object submitText, Object toggleFavorite, Object clearDailyReadings, Object clearHoroscopes, Object clearAstrology, Object clearDivinations, Object clearDreams, Object startModelDownload, Object pauseModelDownload, Object pv6, Object pv7, Object checkModel, Object askModelDownload, Object navigatorA, Object navigatorB, Object buyCoinPack, Object restorePurchases, Object openNotificationSettings, Object toggleReminders, Object replayTour, Object showContent, Object confirm) {
        this.pv8 = pv8;
        this.pv9 = pv9;
        this.pv0 = pv0;
        this.openMenu = openMenu;
        this.pv1 = pv1;
        this.pv2 = pv2;
        this.render = render;
        this.overlayTick = overlayTick;
        this.runSheetTask = runSheetTask;
        this.pv3 = pv3;
        this.pv4 = pv4;
        this.saveProfileDraft = saveProfileDraft;
        this.pickProfileImage = pickProfileImage;
        this.removeProfileImage = removeProfileImage;
        this.pv5 = pv5;
        this.sv = sv;
        this.tv = tv;
        this.uv = uv;
        this.vv = vv;
        this.wv = wv;
        this.submitText = submitText;
        this.toggleFavorite = toggleFavorite;
        this.clearDailyReadings = clearDailyReadings;
        this.clearHoroscopes = clearHoroscopes;
        this.clearAstrology = clearAstrology;
        this.clearDivinations = clearDivinations;
        this.clearDreams = clearDreams;
        this.startModelDownload = startModelDownload;
        this.pauseModelDownload = pauseModelDownload;
        this.pv6 = pv6;
        this.pv7 = pv7;
        this.checkModel = checkModel;
        this.askModelDownload = askModelDownload;
        this.navigatorA = navigatorA;
        this.navigatorB = navigatorB;
        this.buyCoinPack = buyCoinPack;
        this.restorePurchases = restorePurchases;
        this.openNotificationSettings = openNotificationSettings;
        this.toggleReminders = toggleReminders;
        this.replayTour = replayTour;
        this.showContent = showContent;
        this.confirm = confirm;
    }

    // ---- appended by readings: the nav bar of the divination and dreams screens (ReadingScreenLambda kinds 1, 2) ----
    /** select a nav tab (ReadingKind): open its page (pv8); set by bindHost */
    public Callback1 onTabSelected;
    /** reselect the shown tab: redraw the screen (render); set by bindHost */
    public Callback1 onTabReselected;
    /** back from the divination screen: the previous page (sv); set by bindHost */
    public kotlin.jvm.functions.Function0 divinationBackAction;
    /** back from the dreams screen: the previous page (sv); set by bindHost */
    public kotlin.jvm.functions.Function0 dreamsBackAction;

    /** Binds the nav bar actions to the screen host the controller renders on (ReadingFlowController.render). */
    public final ScreenActions bindHost(ScreenHost host) {
        onTabSelected = new TabNavigation(pv8, render, host, false);
        onTabReselected = new TabNavigation(pv8, render, host, true);
        divinationBackAction = (kotlin.jvm.functions.Function0) sv;
        dreamsBackAction = (kotlin.jvm.functions.Function0) sv;
        return this;
    }

    /** open a saved reading by its record id (the archive's entries): ReadingFlowController.openReadingByKey; set by bindHost */
    public kotlin.jvm.functions.Function1<Object, Object> openRecord;

    /** bindHost, and the archive's record opener on the controller. */
    public final ScreenActions bindHost(ScreenHost host, ReadingFlowController controller) {
        openRecord = id -> controller.openReadingByKey((String) id);
        return bindHost(host);
    }
}
