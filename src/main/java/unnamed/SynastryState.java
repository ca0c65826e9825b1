package unnamed;

/**
 * The compatibility screen's generate section (ScreenContent kind 1): whether a synastry reading
 * is available and running, an optional status text, the result shown and the latest saved text.
 */
public final class SynastryState {
    /** The partner's profile and the form's save token (the compatibility form, ComposeHelpers.renderLocationForm). */
    public final UserProfile user;
    public final Object token;
    public final boolean available;
    public final boolean generating;
    public final String statusText;
    public final SynastryDetail result;
    public final String latestResult;

    public SynastryState(UserProfile user, Object token, boolean available, boolean generating, String statusText, SynastryDetail result, String latestResult) {
        this.user = user;
        this.token = token;
        this.available = available;
        this.generating = generating;
        this.statusText = statusText;
        this.result = result;
        this.latestResult = latestResult;
    }
}
