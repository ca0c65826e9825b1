package unnamed;

/** The op that was executing (its name) and its index in the buffer. */
public final class ExecState {
    public final String operation;
    public final int index;

    public ExecState(String operation, int index) {
        this.operation = operation;
        this.index = index;
    }

    @Override
    public String toString() {
        return operation + " #" + index;
    }
}
