/*
 * Returns, not throws, a CancellationException; the cause goes in through initCause because the
 * class has no message-and-cause constructor.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/** Kotlin's CancellationException(message, cause). */
public final class Exceptions {
    public static CancellationException cancellation(String message, Throwable cause) {
        CancellationException e = new CancellationException(message);
        e.initCause(cause);
        return e;
    }
}
