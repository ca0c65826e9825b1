/*
 * Holds a keyed string value with a timestamp, a mutable dismissed flag, a persistent flag and a
 * start and end time; the three-argument constructor sets persistent to false and both times to 0.
 */
package unnamed;

public final class ExpiringEntry {
    public final String key;
    public final String value;
    public final long timestamp;
    public boolean dismissed;
    public final boolean persistent;
    public final long startTime;
    public final long endTime;

    public ExpiringEntry(String key, String value, long timestamp, boolean persistent, long startTime, long endTime) {
        this.key = key;
        this.value = value;
        this.timestamp = timestamp;
        this.dismissed = false;
        this.persistent = persistent;
        this.startTime = startTime;
        this.endTime = endTime;
    }

    public ExpiringEntry(String key, String value, long timestamp) {
        this(key, value, timestamp, false, 0L, 0L);
    }
}
