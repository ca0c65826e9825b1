package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A one-string lambda, told apart by {@code kind}: kind 7 is a semantics block that sets the test tag. */
public final class StringBoundAction implements Function1<Object, Object> {
    public final String value;
    public final int kind;

    public StringBoundAction(String value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 7:
                SemanticsPropertiesKt.setTestTag((SemanticsPropertyReceiver) receiver, value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StringBoundAction kind " + kind);
        }
    }
}
