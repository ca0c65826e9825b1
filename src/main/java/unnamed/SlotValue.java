package unnamed;

/** A value shown in a slot (BuiltinRenderers.renderValue): label and text. */
public final class SlotValue {
    public final String label;
    public final String text;

    public SlotValue(String label, String text) {
        this.label = label;
        this.text = text;
    }
}
