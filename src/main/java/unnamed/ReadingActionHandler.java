package unnamed;

/**
 * What the divination and dreams screens' events (ReadingScreenEvent) do through the controller's
 * screen actions: inputs go into the reading state; "generate", "zodiac_generate" and
 * "astrology_generate" queue readings; "reader" chooses the reader; "home" goes home (tv); "model", "profile" and "tarot" open their pages.
 */
public final class ReadingActionHandler implements Callback1 {
    public final ScreenActions actions;
    public final ScreenHost host;
    public final UserProfile profile;
    public final ReadingState state;
    public final Object screen;

    /** Kind 1 (divination) order: profile, then the reading state. */
    public ReadingActionHandler(ScreenActions actions, ScreenHost host, UserProfile profile, ReadingState state, Object screen) {
        this.actions = actions;
        this.host = host;
        this.profile = profile;
        this.state = state;
        this.screen = screen;
        // The nav bar under the screen acts on the same host: bind its tab and back actions to it
        // unless the controller already did (ScreenActions.bindHost).
        if (actions.onTabSelected == null) actions.bindHost(host);
    }

    /** Kind 2 (dreams) order: the reading state, then the profile. */
    public ReadingActionHandler(ScreenActions actions, ScreenHost host, ReadingState state, UserProfile profile, Object screen) {
        this(actions, host, profile, state, screen);
    }

    private void call(Object action, Object value) {
        ((unnamed.Function2) action).invoke(host, value);
    }

    @Override
    public Object invoke(Object event) {
        ReadingScreenEvent e = (ReadingScreenEvent) event;
        String value = e.value != null ? e.value : "";
        DivinationInput notes = state.divinationInput;
        switch (e.kind) {
            case "dream_text":
                call(actions.pv5, value);
                break;
            case "feeling":
                call(actions.pv6, value);
                break;
            case "dream_note":
                call(actions.pv4, new DivinationInput(notes.intention, value, notes.symbolNote));
                break;
            case "symbol_note":
                call(actions.pv4, new DivinationInput(notes.intention, notes.dreamNote, value));
                break;
            case "intention":
                call(actions.pv4, new DivinationInput(value, notes.dreamNote, notes.symbolNote));
                break;
            case "generate":
                // The divination and dream readings are queued (AiReadingRequests, part backend).
                if (screen instanceof ScreenModel && ((ScreenModel) screen).screen == MenuPage.DIVINATION && actions.render instanceof ActionHandler3)
                    AiReadingRequests.requestDivination(((ActionHandler3) actions.render).viewModel, host, (ScreenModel) screen);
                else if (screen instanceof ScreenModel && ((ScreenModel) screen).screen == MenuPage.DREAMS && actions.render instanceof ActionHandler3)
                    AiReadingRequests.requestDream(((ActionHandler3) actions.render).viewModel, host, (ScreenModel) screen);
                else ((kotlin.jvm.functions.Function1) actions.render).invoke(host);
                break;
            case "zodiac_generate":
                // The zodiac page's reading (AiReadingRequests.requestZodiac).
                if (screen instanceof ScreenModel && actions.render instanceof ActionHandler3)
                    AiReadingRequests.requestZodiac(((ActionHandler3) actions.render).viewModel, host, (ScreenModel) screen);
                else ((kotlin.jvm.functions.Function1) actions.render).invoke(host);
                break;
            case "astrology_generate":
                // The astrology page's birth-chart reading (AiReadingRequests.requestBirthChart).
                if (screen instanceof ScreenModel && actions.render instanceof ActionHandler3)
                    AiReadingRequests.requestBirthChart(((ActionHandler3) actions.render).viewModel, host, (ScreenModel) screen);
                else ((kotlin.jvm.functions.Function1) actions.render).invoke(host);
                break;
            case "model":
                ((kotlin.jvm.functions.Function1) actions.askModelDownload).invoke(host);
                break;
            case "reader": {
                // The selector's option chooses that reader for the profile as the readers page does (no message, the draft kept); the save starts the
                // reading state afresh (saveProfile), so what the page held (notes, dream, feeling; the compatibility partner) is put back for the reading.
                String dream = state.dreamEntry, feeling = state.feelingId;
                PartnerInput partner = state.partner;
                ReadingFlowController.saveProfileFromFlags(((uv2) actions.uv).controller, host, UserProfile.copy$default(profile, value, null, null, null, null, 256 | 512 | 1024 | 131072), 4);
                state.partner = partner;
                call(actions.pv4, notes); call(actions.pv5, dream); call(actions.pv6, feeling);
                break;
            }
            case "home":
                ((kotlin.jvm.functions.Function0) actions.tv).invoke();
                break;
            case "profile":
                call(actions.pv8, MenuPage.PROFILE);
                break;
            default:
                call(actions.pv8, MenuPage.TAROT);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
