package unnamed;

/** The second background task: shown or not, its last result and whether it runs (fields in PrimaryTaskState). */
public final class SecondaryTaskState extends PrimaryTaskState {
    public SecondaryTaskState(boolean visible, String lastResult, boolean running) {
        super(visible, lastResult, running);
    }
}
