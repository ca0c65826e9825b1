package unnamed;

/** The second background task: shown or not, its last result and whether it runs. */
public final class SecondaryTaskState {
    public final boolean visible;
    public final String lastResult;
    public final boolean running;

    public SecondaryTaskState(boolean visible, String lastResult, boolean running) {
        this.visible = visible;
        this.lastResult = lastResult;
        this.running = running;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SecondaryTaskState)) {
            return false;
        }
        SecondaryTaskState o = (SecondaryTaskState) other;
        return java.util.Objects.equals(visible, o.visible) && java.util.Objects.equals(lastResult, o.lastResult) && java.util.Objects.equals(running, o.running);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(visible, lastResult, running);
    }

    @Override
    public String toString() {
        return "SecondaryTaskState(" + "visible=" + visible + ", " + "lastResult=" + lastResult + ", " + "running=" + running + ")";
    }
}
