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
        return ScreenCallbacks.run(actions.render, host);
    }
}
