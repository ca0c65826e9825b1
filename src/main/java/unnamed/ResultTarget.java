package unnamed;

/**
 * Where ResultHandler and ComposeLambdaBody deliver: an integer offset (packed x/y, with the
 * policy it was sent under, e.g. AppSpecs.Policy14) or a finished result read from a
 * ResultSource. The last value delivered is kept in {@code value}.
 */
public class ResultTarget {
    public Object value;
    public Object policy;

    public void update(long packedOffset, Object policy) {
        this.value = new PackedOffset(packedOffset);
        this.policy = policy;
    }

    public void accept(long packedOffset, Object policy) {
        update(packedOffset, policy);
    }

    public void publish(Object result) {
        this.value = result;
    }
}
