package unnamed;

/** A value mapped from a StatefulValue, kept under the source's policy. */
public final class MappedState implements StatefulValue, ValueSource {
    public final Object value;
    public final MutationPolicy policy;

    public MappedState(Object value, MutationPolicy policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public MutationPolicy getPolicy() {
        return policy;
    }

    @Override
    public Object read(ValueMap values) {
        return value;
    }
}
