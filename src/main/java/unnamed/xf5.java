/*
 * Holds the facts of one value parameter, each set once in the constructor, and renders itself as
 * its name, a colon and its type.
 */
package unnamed;

/** A value parameter (kotlin-reflect's ValueParameterDescriptorImpl). */
public class xf5 {
    public final Object containingDeclaration;
    public final Object original;
    /**
     * Position of the parameter in its declaration's parameter list; it is stored as given, with
     * no range check.
     */
    public final int index;
    public final Object annotations;
    public final m83 name;
    public final KotlinType type;
    public final boolean declaresDefaultValue;
    public final boolean isCrossinline;
    public final boolean isNoinline;
    public final KotlinType varargElementType;
    public final wo4 source;

    public xf5(Object containingDeclaration, Object original, int index, Object annotations, m83 name, KotlinType type, boolean declaresDefaultValue,
            boolean isCrossinline, boolean isNoinline, KotlinType varargElementType, wo4 source) {
        this.containingDeclaration = containingDeclaration;
        this.original = original;
        this.index = index;
        this.annotations = annotations;
        this.name = name;
        this.type = type;
        this.declaresDefaultValue = declaresDefaultValue;
        this.isCrossinline = isCrossinline;
        this.isNoinline = isNoinline;
        this.varargElementType = varargElementType;
        this.source = source;
    }

    @Override
    public String toString() {
        // String concatenation turns a null name or type into the text null instead of throwing.
        return name + ": " + type;
    }

    /**
     * Returns the flag the constructor stored; nothing changes it afterwards.
     */
    public boolean declaresDefaultValue() {
        return declaresDefaultValue;
    }
}
