package unnamed;

/** The Java class of a class classifier. */
public final class JvmClassMapper {
    public static Class toJavaClass(ClassSymbol symbol) {
        return symbol.jClass;
    }
}
