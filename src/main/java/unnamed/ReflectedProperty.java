package unnamed;

/** A property reference of one receiver (hands on to kotlin.jvm.internal.PropertyReference1Impl). */
public abstract class ReflectedProperty extends kotlin.jvm.internal.PropertyReference1Impl {
    public ReflectedProperty(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
