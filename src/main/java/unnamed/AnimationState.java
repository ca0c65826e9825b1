package unnamed;

/** One frame of a running animation: the value it produced, and whether the frame was taken (commit). */
public final class AnimationState {
    public final Observable source;
    public boolean committed;

    public AnimationState(Observable source) {
        this.source = source;
    }

    public void commit() {
        committed = true;
    }
}
