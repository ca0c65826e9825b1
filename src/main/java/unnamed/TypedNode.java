package unnamed;

/** A property setter under UiSupport's name (kotlin-reflect's PropertySetterDescriptorImpl = xu3) and its one parameter. */
public class TypedNode extends xu3 {
    public xf5 setterParameter;

    public TypedNode(qu3 correspondingProperty, Object annotations, g33 modality, j01 visibility, boolean isDefault,
            boolean isExternal, boolean isInline, int kind, Object original, wo4 source) {
        super(correspondingProperty, annotations, modality, visibility, isDefault, isExternal, isInline, kind, original, source);
    }

    /** The setter's value parameter "<set-?>" of the property's type (createSetterParameter). */
    public static xf5 createParameter(TypedNode setter, KotlinType type, Object annotations) {
        return new xf5(setter, null, 0, annotations, m83.g("<set-?>"), type, false, false, false, null, setter.source);
    }
}
