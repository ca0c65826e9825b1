/*
 * Draws a slot value or a slot descriptor as a list section with its own accent, and the footer as
 * empty body text, all on the real composer held by the ComposeContext.
 */
package unnamed;

/** The built-in renderers of slot values, descriptors and the screen footer (a spacer). */
public final class BuiltinRenderers {
    public static final BuiltinRenderers INSTANCE = new BuiltinRenderers();

    public void renderValue(SlotValue value, ComposeContext composer, int changed) {
        SectionKit.listSection(value.label, value.text, -2509729, null, null, composer.real);
    }

    public void renderDescriptor(SlotDescriptor descriptor, ComposeContext composer, int changed) {
        SectionKit.listSection(descriptor.title, descriptor.description, -4076330, null, null, composer.real);
    }

    /**
     * Uses the same accent as the descriptor, with size 12.
     */
    public void renderFooter(int changed, ComposeContext composer) {
        SectionKit.body("", -4076330, 12, null, composer.real);
    }
}
