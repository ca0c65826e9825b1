/*
 * Reflective property handle for FlagsHolder.flags. The single shared INSTANCE reads that field
 * from whatever holder is passed to get.
 */
package unnamed;

public final class FlagsPropertyReference extends ReflectedProperty {
    public static final FlagsPropertyReference INSTANCE = new FlagsPropertyReference(FlagsHolder.class, "flags", "getFlags$kotlin_metadata()I", 0);

    public FlagsPropertyReference(Class cls, String str, String str2, int i) {
        super(cls, str, str2, i);
    }

    @Override
    public final Object get(Object obj) {
        return ((FlagsHolder) obj).flags;
    }
}
