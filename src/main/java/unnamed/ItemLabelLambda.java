package unnamed;

import android.app.RemoteAction;
import android.view.textclassifier.TextClassification;

/** A context menu item's label: kind 5 a text item's label, 17 a text classification's, 18 a remote action's title. */
public final class ItemLabelLambda implements Function0<Object> {
    public final Object source;
    public final int kind;

    public ItemLabelLambda(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 5:
                return ((TextContextMenuItem2) source).label;
            case 17:
                CharSequence label = ((TextClassification) source).getLabel();
                return label == null ? "" : label.toString();
            default:
                return String.valueOf(((RemoteAction) source).getTitle());
        }
    }
}
