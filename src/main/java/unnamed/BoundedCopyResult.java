/*
 * Immutable result of a bounded copy, pairing the number of bytes handled with a CopyFailure that
 * may be null. equals and hashCode both use the two fields, so results can be compared directly or
 * used as map keys.
 */
package unnamed;

public final class BoundedCopyResult {

    public final long bytes;

    public final CopyFailure failure;

    public BoundedCopyResult(long bytes, CopyFailure failure) {
        this.bytes = bytes;
        this.failure = failure;
    }

    public final long getBytes() {
        return this.bytes;
    }

    public final CopyFailure getFailure() {
        return this.failure;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (!(o instanceof BoundedCopyResult)) {
                return false;
            } else {
                BoundedCopyResult other = (BoundedCopyResult) o;
                if (this.bytes != other.bytes) {
                    return false;
                } else if (this.failure != other.failure) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        int bytesHash = Long.hashCode(this.bytes);
        CopyFailure failure = this.failure;
        int failureHash;
        // A null failure contributes 0; for example bytes 5 with no failure hashes to 5 * 31 + 0 =
        // 155.
        if (failure == null) {
            failureHash = 0;
        } else {
            failureHash = failure.hashCode();
        }

        return bytesHash * 31 + failureHash;
    }

    @Override
    public final String toString() {
        return "BoundedCopyResult(bytes=" + this.bytes + ", failure=" + this.failure + ')';
    }
}
