package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** A text's semantics block (kind 0: a section title, read out as a heading with its text). */
public final class TextLabelAction implements ValueCallback {
    public final String text;
    public final int kind;

    public TextLabelAction(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        SemanticsPropertiesKt.heading(semantics);
        SemanticsPropertiesKt.setContentDescription(semantics, text);
        return UnitValue.INSTANCE;
    }
}
