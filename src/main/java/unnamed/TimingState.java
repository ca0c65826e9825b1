package unnamed;

import java.util.concurrent.atomic.LongAdder;

/** Engagement timing of a session: the time engaged so far, and when it started and was last updated. */
public final class TimingState {
    public final LongAdder lock = new LongAdder();
    public long startMillis;
    public long lastUpdateMillis;
}
