package unnamed;

import java.util.List;

/**
 * The tarot reading screen's handler (part start; ComposeLambda2 kind 2 hands it to
 * TarotScreen.ShowRoute): everything the route's events act on.
 */
public final class RouteHandler {
    public final ScreenActions actions;
    public final ScreenHost host;
    public final UserProfile profile;
    public final SpreadSelection selection;
    public final ReadingState state;
    public final RevealState reveal;
    public final ChartSupport support;
    public final List highlights;
    public final ReadingType spread;
    public final BirthData birthData;
    public final PersonalInfo personal;
    public final String tarotText;
    public final ScreenModel screen;
    public final List cards;
    public final Object deckAction;

    public RouteHandler(ScreenActions actions, ScreenHost host, UserProfile profile, SpreadSelection selection, ReadingState state, RevealState reveal,
            ChartSupport support, List highlights, ReadingType spread, BirthData birthData, PersonalInfo personal, String tarotText, ScreenModel screen,
            List cards, Object deckAction) {
        this.actions = actions;
        this.host = host;
        this.profile = profile;
        this.selection = selection;
        this.state = state;
        this.reveal = reveal;
        this.support = support;
        this.highlights = highlights;
        this.spread = spread;
        this.birthData = birthData;
        this.personal = personal;
        this.tarotText = tarotText;
        this.screen = screen;
        this.cards = cards;
        this.deckAction = deckAction;
    }

    /** A picked card (its index in the deck) is added to the spread, and the screen redraws. */
    public final void pickCard(int index) {
        ((kotlin.jvm.functions.Function2) actions.pv1).invoke(host, index);
    }

    /** A card of the spread is turned over, and the screen redraws. */
    public final void revealCard(int position) {
        ((kotlin.jvm.functions.Function2) actions.pv2).invoke(host, position);
    }
}
