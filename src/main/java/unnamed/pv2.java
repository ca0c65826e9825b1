package unnamed;

import java.util.ArrayList;

/**
 * The screen actions that take the host and one value (part start), by kind: 8 page, 9 home action,
 * 0 deck, 1 pick and 2 reveal a card, 3 tarot question, 4 divination input, 5-6 dream entry and feeling, 7 module.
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
                // Cards are turned once the spread is complete (the first commit's stages: SELECTING until then, as kind 1 picks only before).
                if (controller.spreadSelection.isComplete()) controller.spreadRevealState.reveal(((Number) value).intValue());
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
