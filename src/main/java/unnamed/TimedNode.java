/*
 * Abstract node with a mutable timestamp and a next link, so nodes can be chained; subclasses
 * define copying and timestamp-changed copies.
 */
package unnamed;

public abstract class TimedNode {
    public long timestamp;
    public TimedNode next;
    public TimedNode(long timestamp) {
        this.timestamp = timestamp;
    }
    public abstract void copyFrom(final TimedNode next);
    public abstract TimedNode withTimestamp(final long timestamp);
}
