package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * EmojiCompat's InitCallback for the font-loaded state: success sets the observed value to true
 * and fixes the owner's state at true; failure fixes it at false.
 */
public final class InitListener {
    public final MutableState result;
    public final AstroChartEngine owner;

    public InitListener(MutableState result, AstroChartEngine owner) {
        this.result = result;
        this.owner = owner;
    }

    public void onInitialized() {
        result.setValue(Boolean.TRUE);
        owner.state = new ImmediateResult(true);
    }

    public void onFailed(Throwable cause) {
        owner.state = new ImmediateResult(false);
    }
}
