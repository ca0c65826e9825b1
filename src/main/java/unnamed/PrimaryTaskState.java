/*
 * Keeps the first background task's state as a value type: whether it is shown, its last result
 * text and whether it is running. Two states are equal when all three match.
 */
package unnamed;

/** The first background task: shown or not, its last result and whether it runs. */
public class PrimaryTaskState {
    public final boolean visible;
    public final String lastResult;
    public final boolean running;

    public PrimaryTaskState(boolean visible, String lastResult, boolean running) {
        this.visible = visible;
        this.lastResult = lastResult;
        this.running = running;
    }

    @Override
    public boolean equals(Object other) {
        // A null or any other class, a subclass included, is never equal.
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        PrimaryTaskState o = (PrimaryTaskState) other;
        return java.util.Objects.equals(visible, o.visible) && java.util.Objects.equals(lastResult, o.lastResult) && java.util.Objects.equals(running, o.running);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal states hash alike.
        return java.util.Objects.hash(visible, lastResult, running);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + "visible=" + visible + ", " + "lastResult=" + lastResult + ", " + "running=" + running + ")";
    }
}
