package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A routed screen's event callback (ComposeLambda4's routes): kind 6 (wallet) buys the tapped coin
 * pack or checks pending purchases; Menu, Home, "back" and "details" navigate; other kinds redraw.
 */
public final class RouteEvents implements Continuation2, go1 {
    public final ScreenActions actions;
    public final ScreenHost host;
    public final int kind;

    public RouteEvents(ScreenActions actions, ScreenHost host, int kind) {
        this.actions = actions;
        this.host = host;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object event) {
        if (kind == 6 && event instanceof String && actions.buyCoinPack instanceof Function2) {
            return ((Function2<Object, Object, Object>) actions.buyCoinPack).invoke(host, event);
        }
        // The wallet's section (account): check pending purchases (restorePurchases) and open the history page.
        if (kind == 6 && event == kotlin.Unit.INSTANCE) return ScreenCallbacks.run(actions.restorePurchases, host);
        // Menu and Home of the wallet (kind 6) and the chart detail pages (kind 4).
        if (event == DailyCardLabel.MENU_TITLE) return ScreenCallbacks.run(actions.openMenu, host);
        if (event == MenuPage.HOME) return ScreenCallbacks.run(actions.tv, host);
        if (kind == 6 && event instanceof MenuPage) return ((Function2<Object, Object, Object>) actions.pv8).invoke(host, event);
        // The chart header's "back" (AstrologyToolComposablesKt.m kind 13) goes to the previous page (sv); "details", the
        // panels' "Complete your profile" (m kind 14, the chart detail's action), opens the profile. The disclaimer's Back
        // (kind 2: ScreenContent kind 4's BackCallback hands null) goes back to the settings.
        if ("back".equals(event) || kind == 2 && event == null) return ((kotlin.jvm.functions.Function0<Object>) actions.sv).invoke();
        if ("details".equals(event)) return ((Function2<Object, Object, Object>) actions.pv8).invoke(host, MenuPage.PROFILE);
        return ScreenCallbacks.run(actions.render, host);
    }
}
