package unnamed;

import androidx.compose.ui.platform.PlatformTextInputSessionScope;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * A text input session's body (a suspend block on the session scope), told apart by kind: kind 0 is
 * TextInputModifierDelegate's session (a new request, prepared by {@code block} when there is one, is
 * the delegate's listener while its input method runs).
 */
public final class InputSessionTask implements Function2<Object, Object, Object> {
    public final InputBlock block;
    public final TextInputModifierDelegate delegate;
    public final Object node;
    public final Continuation<?> completion;
    public final int kind;

    public InputSessionTask(InputBlock block, TextInputModifierDelegate delegate, Object node, Continuation<?> completion, int kind) {
        this.block = block;
        this.delegate = delegate;
        this.node = node;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind == 0) {
            return TextInputSupport.runSession((PlatformTextInputSessionScope) scope, this, (Continuation<? super kotlin.Unit>) continuation);
        }
        throw new UnsupportedOperationException("InputSessionTask kind " + kind);
    }
}
