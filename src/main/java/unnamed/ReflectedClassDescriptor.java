/*
 * Wraps a ClassRef and returns that same object both as its source and as its metadata.
 */
package unnamed;

public final class ReflectedClassDescriptor extends AbstractFunction {
    /**
     * Must be usable as both a Source and Metadata, since both getters return it.
     */
    public final ClassRef ref;

    public ReflectedClassDescriptor(ClassRef classRef) {
        this.ref = classRef;
    }

    @Override
    public final Source getSource() {
        return this.ref;
    }

    @Override
    public final Metadata getMetadata() {
        return this.ref;
    }
}
