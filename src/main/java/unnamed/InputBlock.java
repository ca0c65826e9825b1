package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Prepares a new input method request, told apart by kind: kind 0 starts input on it with the field's
 * value, keyboard options and callbacks (TextInputModifierDelegate.startInput).
 */
public final class InputBlock implements Function1<Object, Object> {
    public final Params value;
    public final TextInputModifierDelegate delegate;
    public final ImeOptions options;
    public final ActionHandler onEditCommand;
    public final EditCallback onImeActionPerformed;
    public final int kind;

    public InputBlock(Params value, TextInputModifierDelegate delegate, ImeOptions options, ActionHandler onEditCommand, EditCallback onImeActionPerformed, int kind) {
        this.value = value;
        this.delegate = delegate;
        this.options = options;
        this.onEditCommand = onEditCommand;
        this.onImeActionPerformed = onImeActionPerformed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object request) {
        if (kind == 0) {
            ((StateSink) request).startInput(value, delegate.inputModifierNode, options, onEditCommand, onImeActionPerformed);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("InputBlock kind " + kind);
    }
}
