/*
 * Runs one clipboard action on the field's controller each time it is invoked, chosen by kind, and
 * returns Unit.
 */
package unnamed;

/** A text field clipboard action: kind 0 cut, 1 copy, 2 paste (on the field's controller). */
public final class ClipboardLambda implements Function0<Object> {
    public final TextFieldController controller;
    public final Object extra;
    public final int kind;

    public ClipboardLambda(TextFieldController controller, Object extra, int kind) {
        this.controller = controller;
        this.extra = extra;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                controller.cut();
                break;
            case 1:
                controller.copy();
                break;
            // Every kind other than 0 or 1, including out-of-range values, pastes.
            default:
                controller.paste();
                break;
        }
        return UnitValue.INSTANCE;
    }
}
