package unnamed;

/** A type of a given class (a type token; its constructor's classifier is that class). */
public class TypeRef<T> {
    public final Class<T> rawType;

    public TypeRef(Class<T> rawType) {
        this.rawType = rawType;
    }

    public TypeConstructorRef getConstructor() {
        return () -> rawType == null ? null : new ClassSymbol(rawType);
    }

    @Override
    public String toString() {
        return rawType == null ? "?" : rawType.getName();
    }
}
