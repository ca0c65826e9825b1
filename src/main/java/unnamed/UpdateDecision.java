package unnamed;

/** The outcome of the required-update check: no update, or UpdateRequired with its policy. */
public interface UpdateDecision {
}
