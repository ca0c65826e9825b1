package unnamed;

/** A text field's drag-selection handler: its controller and the selection update it applies. */
public final class DreamContent {
    public final Object controller;

    public DreamContent(Object controller) {
        this.controller = controller;
    }

    /**
     * Moves the selection's moving end to the text offset nearest the position (x of the packed
     * offset, one offset per character) and hands the new value to the controller.
     */
    public void updateSelection(Params value, long position, boolean isStartHandle, Preconditions3 adjustment) {
        int length = value.annotatedString.text.length();
        int offset = Math.max(0, Math.min(length, (int) Float.intBitsToFloat((int) (position >>> 32))));
        int start = isStartHandle ? offset : Converter.startOf(value.selection);
        int end = isStartHandle ? Converter.endOf(value.selection) : offset;
        ((TextFieldController) controller).currentValue = new Params(value.annotatedString, ((long) start << 32) | (end & 0xffffffffL), value.composition);
    }
}
