/*
 * Adds no state or behaviour of its own: its constructor passes every argument, in the same order,
 * to the tu3 constructor.
 */
package unnamed;

/** A property setter (kotlin-reflect's PropertySetterDescriptorImpl). */
public class xu3 extends tu3 {
    public xu3(qu3 correspondingProperty, Object annotations, g33 modality, j01 visibility, boolean isDefault, boolean isExternal,
            boolean isInline, int kind, Object original, wo4 source) {
        super(correspondingProperty, annotations, modality, visibility, isDefault, isExternal, isInline, kind, original, source);
    }
}
