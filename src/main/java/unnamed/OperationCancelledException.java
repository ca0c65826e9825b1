package unnamed;

import java.util.concurrent.CancellationException;

/** Thrown when a scroll is tried while scrolling is not allowed; {@code kind} tells which operation (0 = a scroll). */
public final class OperationCancelledException extends CancellationException {
    public final int kind;

    public OperationCancelledException(int kind) {
        super("The scroll was cancelled");
        this.kind = kind;
    }
}
