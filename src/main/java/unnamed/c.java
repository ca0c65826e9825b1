/*
 * A CancellationException with a fixed message that carries one payload object in a.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class c extends CancellationException {
    public final transient Object a;

    public c(mi1 a) {
        super("Flow was aborted, no more elements needed");
        this.a = a;
    }

    @Override // java.util.concurrent.CancellationException, java.lang.Throwable
    public final Throwable fillInStackTrace() {
        setStackTrace(new StackTraceElement[0]);
        return this;
    }
}
