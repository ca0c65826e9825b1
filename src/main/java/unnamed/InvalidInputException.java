/*
 * Exception type that passes its message unchanged to BaseRuntimeException.
 */
package unnamed;

public final class InvalidInputException extends BaseRuntimeException {
    public InvalidInputException(String str) {
        super(str);
    }
}
