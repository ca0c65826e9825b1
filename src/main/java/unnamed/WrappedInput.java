package unnamed;

/** A key event handed on to a key callback (TaskInvoker kind 23). */
public final class WrappedInput {
    public final KeyInput input;

    public WrappedInput(KeyInput input) {
        this.input = input;
    }
}
