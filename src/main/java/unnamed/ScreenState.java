package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A list screen's state (LambdaDispatcher kinds 1 and 21, ComposeLambda kind 8): its entries (a
 * ListValue), the entry shown in detail (a SelectedItem, null for none) and the document listeners.
 * Invoked with a picked entry (CaptureFunction kind 16 hands a picker's result to it), it shows that
 * entry in detail. renderSelection draws the selected entry's title.
 */
public final class ScreenState implements go1 {
    public final MutableState selection = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState entries;
    public final ListenerRegistry registry = new ListenerRegistry();

    public ScreenState(ListValue entries) {
        this.entries = SnapshotStateKt.mutableStateOf(entries, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object invoke(Object picked) {
        selection.setValue(picked == null || picked instanceof SelectedItem ? picked
                : new SelectedItem(String.valueOf(picked), SectionKit.INSTANCE.labelOf(picked)));
        return UnitValue.INSTANCE;
    }

    public final void renderSelection(SelectedItem item, ComposeContext composer, int changed) {
        SectionKit.INSTANCE.title(item.title, -1, 18, null, composer.real);
    }
}
