package unnamed;

/**
 * The compatibility screen's generate section (ScreenContent kind 1): whether a synastry reading
 * is available and running, an optional status text, the result shown and the latest saved text.
 */
public final class SynastryState extends ProfileHolder {
    public final boolean available;
    public final boolean generating;
    public final String statusText;
    public final SynastryDetail result;
    public final String latestResult;

    public SynastryState(UserProfile user, Object token, boolean available, boolean generating, String statusText, SynastryDetail result, String latestResult) {
        super(user, token);
        this.available = available;
        this.generating = generating;
        this.statusText = statusText;
        this.result = result;
        this.latestResult = latestResult;
    }
}
