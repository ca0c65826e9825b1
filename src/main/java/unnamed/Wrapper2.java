package unnamed;

import androidx.compose.ui.graphics.Matrix;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument block over {@code target}, told apart by kind. Kind 26 is a text field's transform to
 * the root (TextFieldDelegate): the Matrix it gets is multiplied by the inner field's (an Item)
 * transform to the root, while that is still attached.
 */
public final class Wrapper2 implements Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public Wrapper2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 26) {
            Item inner = (Item) target;
            if (inner.isAttached()) {
                inner.transformToRoot(((Matrix) argument).getValues());
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("Wrapper2 kind " + kind);
    }
}
