package unnamed;

/** An action of the intention step (SaveIntention). */
public interface IntentionAction {
}
