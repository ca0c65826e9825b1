package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A stateless callback told apart by kind. Kind 9 is what a handle drag hands to
 * TextFieldController.updateSelection: told of the new value after the selection changed; it has
 * nothing captured, so it has nothing more to do.
 */
public final class IndexedCallback implements Function1<Object, Object> {
    public final int kind;

    public IndexedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 9) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("IndexedCallback kind " + kind);
    }
}
