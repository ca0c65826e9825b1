/*
 * Holds the settings of one property accessor and resolves its return type. The constructor stores
 * its arguments as given. y0 later fills the one mutable field, falling back to the owning
 * property's type.
 */
package unnamed;

/** A property accessor (kotlin-reflect's PropertyAccessorDescriptorImpl; the getter when no setter parameter is set). */
public class tu3 implements d60 {
    public final qu3 correspondingProperty;
    public final Object annotations;
    public final g33 modality;
    public final j01 visibility;
    public final boolean isDefault;
    public final boolean isExternal;
    public final boolean isInline;
    public final int kind;
    public final Object original;
    public final wo4 source;
    /**
     * Stays null until y0 runs.
     */
    public KotlinType returnType;

    public tu3(Object correspondingProperty, Object annotations, g33 modality, j01 visibility, boolean isDefault, boolean isExternal,
            boolean isInline, int kind, Object original, wo4 source) {
        // The argument must be a qu3 or null; anything else throws ClassCastException.
        this.correspondingProperty = (qu3) correspondingProperty;
        this.annotations = annotations;
        this.modality = modality;
        this.visibility = visibility;
        this.isDefault = isDefault;
        this.isExternal = isExternal;
        this.isInline = isInline;
        this.kind = kind;
        this.original = original;
        this.source = source;
    }

    /** The property this accessor belongs to. */
    public qu3 v0() {
        return correspondingProperty;
    }

    /** initialize(returnType): null means the property's own type. */
    public void y0(Object returnType) {
        // A null argument copies the property's return type as it is at this moment, so the
        // property's type must already be set.
        this.returnType = returnType != null ? (KotlinType) returnType : correspondingProperty.getReturnType();
    }
}
