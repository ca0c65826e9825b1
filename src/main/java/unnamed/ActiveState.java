package unnamed;

/** An engine stage's active state; active tells whether it runs. */
public final class ActiveState {
    public final boolean active;

    public ActiveState(boolean active) {
        this.active = active;
    }

    @Override
    public String toString() {
        return "Active(" + active + ")";
    }
}
