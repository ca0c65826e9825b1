package unnamed;

/**
 * A routed screen's event callback (kind 0 the deck picker, 5 the profile page): each event is
 * handed with the host to the screen actions' render callback, which redraws the route.
 */
public final class NavigationHandler extends ActionCallback {
    public final ScreenActions actions;
    public final ScreenHost host;

    public NavigationHandler(ScreenActions actions, ScreenHost host, int kind) {
        super(null, kind);
        this.actions = actions;
        this.host = host;
    }

    @Override
    public Object invoke(Object event) {
        // The deck picker's deck (kind 0) opens that deck (the screen actions' pv0: routeDeck).
        if (kind == 0 && event instanceof DeckId) return ((kotlin.jvm.functions.Function2) actions.pv0).invoke(host, event);
        // The profile's account card (kind 5, account) opens Settings, where the account is signed in ("Sign in from Settings").
        if (kind == 5 && event instanceof ChoiceData) return ((kotlin.jvm.functions.Function2) actions.pv8).invoke(host, MenuPage.SETTINGS);
        return ScreenCallbacks.run(actions.render, host);
    }
}
