package unnamed;

/** The numeric code of a DOMException error, as DomExceptionCodes maps each DomErrorType to it. */
public final class DomErrorCode {
    public final int code;

    public DomErrorCode(int code) {
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DomErrorCode && ((DomErrorCode) other).code == this.code;
    }

    @Override
    public int hashCode() {
        return this.code;
    }

    @Override
    public String toString() {
        return "DomErrorCode(" + this.code + ")";
    }
}
