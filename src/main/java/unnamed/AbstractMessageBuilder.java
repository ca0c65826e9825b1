package unnamed;

/**
 * protobuf-lite's GeneratedMessageLite.Builder: edits instance (call copyOnWrite before each
 * change); build hands instance out, and the next copyOnWrite copies it first so a built message
 * never changes.
 */
public abstract class AbstractMessageBuilder implements Cloneable {
    public final GeneratedMessageLite defaultInstance;
    public GeneratedMessageLite instance;
    protected boolean built;

    protected AbstractMessageBuilder(GeneratedMessageLite defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = defaultInstance.newMutableInstance();
    }

    public final void copyOnWrite() {
        if (this.built) {
            this.instance = this.instance.newMutableInstance();
            this.built = false;
        }
    }

    public final GeneratedMessageLite build() {
        this.built = true;
        return this.instance;
    }

    /** A builder of its own over a copy of this builder's message. */
    public final AbstractMessageBuilder copyBuilder() {
        try {
            AbstractMessageBuilder copy = (AbstractMessageBuilder) super.clone();
            copy.instance = this.instance.newMutableInstance();
            copy.built = false;
            return copy;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
