package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Tracks the current analytics session: its timing and its per-session settings. */
public final class SessionTracker {
    public final TimingState timing = new TimingState();
    public final Map<String, Object> settings = new HashMap<>();

    public void prepare() {
    }
}
