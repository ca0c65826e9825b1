package unnamed;

/** A semantics action (Compose's AccessibilityAction): its label and the action (a Continuation2). */
public final class TranslationSlot {
    public final String label;
    public final Object action;

    public TranslationSlot(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
