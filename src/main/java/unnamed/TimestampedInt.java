/*
 * Int value tagged with a timestamp. copyFrom takes only the value from another TimestampedInt,
 * and withTimestamp makes a copy under a new timestamp.
 */
package unnamed;

public final class TimestampedInt extends TimedNode {
	public int value;

	public TimestampedInt(long timestamp, int value) {
		super(timestamp);
		this.value = value;
	}

	@Override
	public final void copyFrom(TimedNode other) {
		value = ((TimestampedInt)other).value;
	}

	@Override
	public final TimedNode withTimestamp(long timestamp) {
		return new TimestampedInt(timestamp, value);
	}
}
