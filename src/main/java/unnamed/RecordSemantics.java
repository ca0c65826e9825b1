package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** A history record's semantics block (kind 27): the row reads out as the record's title. */
public final class RecordSemantics implements ValueCallback {
    public final ReadingRecord record;
    public final int kind;

    public RecordSemantics(ReadingRecord record, int kind) {
        this.record = record;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, String.valueOf(record.getTitle()));
        return UnitValue.INSTANCE;
    }
}
