/*
 * Immutable value record for one log event: two timestamps, an optional code, an extension payload
 * given as bytes or as a string, a timezone offset and network details. equals and hashCode read
 * the same seven fields, treat a null field as equal only to null, and compare the byte payload by
 * content, so equal events hash alike. toString lists every field.
 */
package unnamed;

import java.util.Arrays;

public final class LogEvent extends EventBase
{
    public final long eventTimeMs;
    public final Integer eventCode;
    public final long eventUptimeMs;
    /**
     * The constructor keeps the caller's array as is, so changing its bytes later changes this
     * event's equality and hash.
     */
    public final byte[] sourceExtension;
    public final String sourceExtensionJsonProto3;
    public final long timezoneOffsetSeconds;
    public final NetworkInfo networkConnectionInfo;
    
    public LogEvent(final long eventTimeMs, final Integer eventCode, final long eventUptimeMs, final byte[] sourceExtension, final String sourceExtensionJsonProto3, final long timezoneOffsetSeconds, final NetworkInfo networkConnectionInfo) {
        this.eventTimeMs = eventTimeMs;
        this.eventCode = eventCode;
        this.eventUptimeMs = eventUptimeMs;
        this.sourceExtension = sourceExtension;
        this.sourceExtensionJsonProto3 = sourceExtensionJsonProto3;
        this.timezoneOffsetSeconds = timezoneOffsetSeconds;
        this.networkConnectionInfo = networkConnectionInfo;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Returns false without comparing fields when o is null or not an EventBase.
        if (o instanceof EventBase) {
            final LogEvent logEvent = (LogEvent) o;
            if (this.eventTimeMs == logEvent.eventTimeMs) {
                if (this.eventCode == null) {
                    if (logEvent.eventCode != null) {
                        return false;
                    }
                }
                else if (!this.eventCode.equals(logEvent.eventCode)) {
                    return false;
                }
                if (this.eventUptimeMs == logEvent.eventUptimeMs) {
                    byte[] sourceExtension;
                    if (o instanceof LogEvent) {
                        sourceExtension = ((LogEvent)o).sourceExtension;
                    }
                    else {
                        sourceExtension = logEvent.sourceExtension;
                    }
                    // Arrays.equals compares element by element, so two distinct arrays with the
                    // same bytes match, and two null arrays match.
                    if (Arrays.equals(this.sourceExtension, sourceExtension)) {
                        if (this.sourceExtensionJsonProto3 == null) {
                            if (logEvent.sourceExtensionJsonProto3 != null) {
                                return false;
                            }
                        }
                        else if (!this.sourceExtensionJsonProto3.equals(logEvent.sourceExtensionJsonProto3)) {
                            return false;
                        }
                        // Any mismatch in a primitive field falls through to the final return
                        // false.
                        if (this.timezoneOffsetSeconds == logEvent.timezoneOffsetSeconds) {
                            if (this.networkConnectionInfo == null) {
                                if (logEvent.networkConnectionInfo != null) {
                                    return false;
                                }
                            }
                            else if (!this.networkConnectionInfo.equals(logEvent.networkConnectionInfo)) {
                                return false;
                            }
                            return true;
                        }
                    }
                }
            }
        }
        return false;
    }
    
    
    @Override
    public int hashCode() {
        final long eventTimeMs = this.eventTimeMs;
        int hashCode;
        if (this.eventCode == null) {
            hashCode = 0;
        }
        else {
            hashCode = this.eventCode.hashCode();
        }
        final long eventUptimeMs = this.eventUptimeMs;
        // Arrays.hashCode hashes by content, which matches the Arrays.equals test in equals; a
        // null array gives 0.
        final int hashCode2 = Arrays.hashCode(this.sourceExtension);
        int hashCode3;
        if (this.sourceExtensionJsonProto3 == null) {
            hashCode3 = 0;
        }
        else {
            hashCode3 = this.sourceExtensionJsonProto3.hashCode();
        }
        final long timezoneOffsetSeconds = this.timezoneOffsetSeconds;
        int hashCode4;
        if (this.networkConnectionInfo == null) {
            hashCode4 = 0;
        }
        else {
            hashCode4 = this.networkConnectionInfo.hashCode();
        }
        // Folds each long into an int by XORing its high and low 32 bits, so 0x1_00000002 folds to
        // 2 ^ 1 = 3. It starts from the folded eventTimeMs XORed with a constant, then for each
        // later field in declaration order multiplies by 1000003 and XORs that field's hash in;
        // null fields add 0.
        return (((((((int)(eventTimeMs ^ eventTimeMs >>> 32) ^ 0xF4243) * 1000003 ^ hashCode) * 1000003 ^ (int)(eventUptimeMs ^ eventUptimeMs >>> 32)) * 1000003 ^ hashCode2) * 1000003 ^ hashCode3) * 1000003 ^ (int)(timezoneOffsetSeconds ^ timezoneOffsetSeconds >>> 32)) * 1000003 ^ hashCode4;
    }
    
    @Override
    public String toString() {
        return "LogEvent{eventTimeMs=" + this.eventTimeMs + ", eventCode=" + this.eventCode + ", eventUptimeMs=" + this.eventUptimeMs + ", sourceExtension=" + Arrays.toString(this.sourceExtension) + ", sourceExtensionJsonProto3=" + this.sourceExtensionJsonProto3 + ", timezoneOffsetSeconds=" + this.timezoneOffsetSeconds + ", networkConnectionInfo=" + this.networkConnectionInfo + "}";
    }
}
