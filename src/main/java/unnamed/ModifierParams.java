package unnamed;

/** A screen's scroll state (FlowUtils.scrollable scrolls a modifier with it). */
public final class ModifierParams {
    public final androidx.compose.foundation.ScrollState state;

    public ModifierParams(androidx.compose.foundation.ScrollState state) {
        this.state = state;
    }
}
