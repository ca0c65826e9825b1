/*
 * Immutable record of one event: transport name, an optional code, an encoded payload, two
 * timestamps and a metadata map read as strings. builder() and toBuilder() both return a
 * ModelDownloader that owns its own HashMap, so metadata added through the builder never reaches
 * an existing event. getMetadata and getMetadataInt read that map and supply defaults for absent
 * keys. equals and hashCode cover every field, so two events with the same values are
 * interchangeable as map keys.
 */
package unnamed;

import com.google.android.datatransport.runtime.EncodedPayload;
import java.util.HashMap;
import java.util.Map;

public final class EventInternal {
    public final String transportName;
    public final Integer code;
    public final EncodedPayload encodedPayload;
    public final long eventMillis;
    public final long uptimeMillis;
    public final Map autoMetadata;

    public EventInternal(String transportName, Integer code, EncodedPayload encodedPayload, long eventMillis, long uptimeMillis, HashMap autoMetadata) {
        this.transportName = transportName;
        this.code = code;
        this.encodedPayload = encodedPayload;
        this.eventMillis = eventMillis;
        this.uptimeMillis = uptimeMillis;
        this.autoMetadata = autoMetadata;
    }

    /**
     * The builder starts with an empty metadata map, so metadata can be added before any other
     * field is set.
     */
    public static ModelDownloader builder() {
        ModelDownloader builder = new ModelDownloader();
        builder.autoMetadata = new HashMap<>();
        return builder;
    }

    public final String getMetadata(String str) {
        String str2 = (String) autoMetadata.get(str);
        // An absent key yields an empty string, never null.
        return str2 == null ? "" : str2;
    }

    public final int getMetadataInt(String str) {
        String str2 = (String) autoMetadata.get(str);
        if (str2 == null) {
            return 0;
        }
        // An absent key gives 0. A stored value that is not a decimal integer, such as "12a",
        // makes Integer.valueOf throw NumberFormatException.
        return Integer.valueOf(str2).intValue();
    }

    public final String getTransportName() {
        return transportName;
    }

    public final ModelDownloader toBuilder() {
        ModelDownloader builder = new ModelDownloader();
        builder.setTransportName(transportName);
        builder.setCode(code);
        builder.setEncodedPayload(encodedPayload);
        builder.eventMillis = eventMillis;
        builder.uptimeMillis = uptimeMillis;
        // Copying the map means edits made through the builder leave this event's metadata
        // unchanged.
        builder.autoMetadata = new HashMap<>(this.autoMetadata);
        return builder;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof EventInternal) {
            EventInternal other = (EventInternal) o;
            if (transportName.equals(other.transportName)) {
                Integer otherCode = other.code;
                Integer code = this.code;
                // Only code is compared null-safely. transportName, encodedPayload and
                // autoMetadata are dereferenced directly and are expected to be non-null.
                if ((code == null ? otherCode == null : code.equals(otherCode)) && encodedPayload.equals(other.encodedPayload)
                        && eventMillis == other.eventMillis && uptimeMillis == other.uptimeMillis
                        && autoMetadata.equals(other.autoMetadata)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, each by xor then multiply by 1000003, starting
        // from transportName's hash xor 0xf4243. A null code contributes 0, and each long folds
        // its two halves with x ^ (x >>> 32). This matches equals field for field.
        int h = (transportName.hashCode() ^ 0xf4243) * 1000003;
        Integer code = this.code;
        int h1 = ((h ^ (code == null ? 0 : code.hashCode())) * 1000003 ^ encodedPayload.hashCode()) * 1000003;
        long eventMillis = this.eventMillis;
        long uptimeMillis = this.uptimeMillis;
        return autoMetadata.hashCode()
                ^ ((h1 ^ (int) (eventMillis ^ eventMillis >>> 32)) * 1000003 ^ (int) (uptimeMillis ^ uptimeMillis >>> 32)) * 1000003;
    }

    @Override
    public final String toString() {
        return "EventInternal{transportName=" + transportName + ", code=" + code + ", encodedPayload=" + encodedPayload
                + ", eventMillis=" + eventMillis + ", uptimeMillis=" + uptimeMillis + ", autoMetadata=" + autoMetadata + "}";
    }
}
