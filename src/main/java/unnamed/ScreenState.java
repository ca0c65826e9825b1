package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * A list screen's state (LambdaDispatcher kinds 1 and 21, ComposeLambda kind 8): entries, the entry
 * in detail and the document listeners. Invoked with a picked entry, it shows that entry.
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
