package unnamed;

import kotlin.Unit;

/**
 * A no-argument lambda of the app's, told apart by {@code kind}: kind 3 does nothing (an empty
 * callback), kind 6 is FlowTagging's local default (none). Further kinds come with their callers
 * (13 AstrologyToolComposablesKt's remembered state, 15 ReadingBuilder2's card list).
 */
public class SwitchSupplier implements Callback {
    public final int kind;

    public SwitchSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 3:
                return Unit.INSTANCE;
            case 6:
                return null;
            case 13:
                // A titled section's collapsed state (true: its copy offers "Expand {title}"): starts collapsed.
                return new ComposeState<>(Futures.of(Boolean.TRUE));
            case 15:
                // The full tarot list whose cards a saved reading's names are looked up in.
                return TarotDeck.cards;
            default:
                throw new IllegalStateException("SwitchSupplier kind " + kind);
        }
    }
}
