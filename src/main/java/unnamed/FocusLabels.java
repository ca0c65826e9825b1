package unnamed;

/** A language's four focus phrases for expanded horoscopes, in the order every table gives them. */
public record FocusLabels(String gentleDialogue, String kindGesture, String clearDecision, String steadyAttention) {
}
