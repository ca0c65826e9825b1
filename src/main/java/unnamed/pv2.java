package unnamed;

import java.util.ArrayList;

/**
 * The screen actions that take the screen host and one value (part start), by kind: 8 open a page
 * (MenuPage), 9 a home action (HomeAction), 0 a deck (DeckId), 1 pick a card (Integer, until the
 * spread is full), 2 reveal a card (Integer), 3 the tarot question (String), 4 the divination input
 * (DivinationInput), 5 the dream entry (String), 6 the dream feeling (String), 7 a module card (Module).
 */
public final class pv2 implements Callback2 {
    public final ReadingFlowController controller;
    public final int kind;

    public pv2(ReadingFlowController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object hostValue, Object value) {
        ScreenHost host = (ScreenHost) hostValue;
        ReadingState state = controller.readingState;
        switch (kind) {
            case 8:
                controller.navigateTo(host, (MenuPage) value);
                return UnitValue.INSTANCE;
            case 9:
                controller.routeAction(host, (HomeAction) value);
                return UnitValue.INSTANCE;
            case 0:
                controller.routeDeck(host, (DeckId) value);
                return UnitValue.INSTANCE;
            case 1: {
                ArrayList picked = (ArrayList) controller.spreadSelection.selectedCards;
                if (!controller.spreadSelection.isComplete() && !picked.contains(value)) picked.add(value);
                break;
            }
            case 2:
                controller.spreadRevealState.reveal(((Number) value).intValue());
                break;
            case 3:
                state.question = (String) value;
                break;
            case 4:
                state.divinationInput = (DivinationInput) value;
                break;
            case 5:
                state.dreamEntry = (String) value;
                break;
            case 6:
                state.feelingId = (String) value;
                break;
            default:
                controller.handleCard(host, (Module) value);
                return UnitValue.INSTANCE;
        }
        controller.render(host);
        return UnitValue.INSTANCE;
    }
}
