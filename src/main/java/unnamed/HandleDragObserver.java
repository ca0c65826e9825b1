package unnamed;

/**
 * A text handle's drag observer (Compose's TextDragObserver) as the app's selection code implements
 * it: packed Offset positions and deltas.
 */
public interface HandleDragObserver {
    /** The pointer went down at {@code position} (with the selection rule in force). */
    void onDrag(long position, AdjustmentRule rule);

    void onStart();

    /** The drag moved by {@code delta}. */
    void onMove(long delta);

    void onStop();

    void onUp();

    void onCancel();
}
