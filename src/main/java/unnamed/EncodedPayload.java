package unnamed;

import java.util.Arrays;

/** An event's payload as sent: its encoding (e.g. "proto") and its bytes (datatransport's EncodedPayload). */
public final class EncodedPayload {
    public final Object encoding;
    public final byte[] bytes;

    public EncodedPayload(Object encoding, byte[] bytes) {
        if (encoding == null) {
            throw new NullPointerException("encoding is null");
        }
        if (bytes == null) {
            throw new NullPointerException("bytes is null");
        }
        this.encoding = encoding;
        this.bytes = bytes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EncodedPayload)) {
            return false;
        }
        EncodedPayload that = (EncodedPayload) other;
        return this.encoding.equals(that.encoding) && Arrays.equals(this.bytes, that.bytes);
    }

    @Override
    public int hashCode() {
        return (this.encoding.hashCode() ^ 1000003) * 1000003 ^ Arrays.hashCode(this.bytes);
    }

    @Override
    public String toString() {
        return "EncodedPayload{encoding=" + this.encoding + ", bytes=[...]}";
    }
}
