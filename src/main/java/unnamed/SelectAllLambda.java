package unnamed;

/** A text field menu step: kind 0 closes the menu (nothing to do here), 1 selects all, 2 asks for autofill. */
public final class SelectAllLambda implements Function0<Object> {
    public final TextFieldController controller;
    public final int kind;

    public SelectAllLambda(TextFieldController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 1) {
            controller.selectAll();
        } else if (kind == 2) {
            controller.requestAutofill();
        }
        return UnitValue.INSTANCE;
    }
}
