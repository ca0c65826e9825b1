package unnamed;

/** A reflected parameter (Kotlin reflection's KParameterImpl): its kind, name and type. */
public final class ParamDescriptor {
    public final ParamKind kind;
    public final String name;
    public final TypeRef typeRef;

    public ParamDescriptor(ParamKind kind, String name, TypeRef typeRef) {
        this.kind = kind;
        this.name = name;
        this.typeRef = typeRef;
    }

    public TypeRef type() {
        return typeRef;
    }

    /** The parameter's type, as signatures show it. */
    @Override
    public String toString() {
        return typeRef == null ? "?" : typeRef.toString();
    }
}
