/*
 * Property reference whose get returns the flags field of a FlaggedElement owner.
 */
package unnamed;

public final class FlagsPropertyReference2 extends PropertyRef {
    public static final int FLAGS_INDEX;

    static {
        FLAGS_INDEX = 0;
        // The instance built here is not stored; FLAGS_INDEX is fixed at 0 before it is created.
        new FlagsPropertyReference2(FlaggedElement.class, "flags", "getFlags$kotlin_metadata()I", 0);
    }

    public FlagsPropertyReference2(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }

    @Override
    public final Object get(Object owner) {
        return ((FlaggedElement) owner).flags;
    }
}
