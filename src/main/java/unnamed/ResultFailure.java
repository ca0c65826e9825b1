/*
 * Holds the exception of a failed result; two failures are equal when their exceptions are equal,
 * and printing one shows the exception inside "Failure(...)".
 */
package unnamed;

import java.io.Serializable;

/** kotlin.Result.Failure as R8 left it: the value a failed runCatching holds. */
public final class ResultFailure implements Serializable {
    public final Throwable exception;

    public ResultFailure(Throwable exception) {
        // Fails at once with a NullPointerException on a null exception, so equals and hashCode
        // never meet a null.
        exception.getClass();
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultFailure && exception.equals(((ResultFailure) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
