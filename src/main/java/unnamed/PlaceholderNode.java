/*
 * Subclasses the getter descriptor base without adding behaviour, passing every constructor
 * argument through unchanged and in the same order.
 */
package unnamed;

/** A property getter under UiSupport's name (kotlin-reflect's PropertyGetterDescriptorImpl = tu3). */
public class PlaceholderNode extends tu3 {
    public PlaceholderNode(qu3 correspondingProperty, Object annotations, g33 modality, j01 visibility, boolean isDefault,
            boolean isExternal, boolean isInline, int kind, Object original, wo4 source) {
        super(correspondingProperty, annotations, modality, visibility, isDefault, isExternal, isInline, kind, original, source);
    }
}
