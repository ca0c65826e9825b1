/*
 * Context-menu item holding a key, a TextClassification and an int index. Its toString prints
 * these three fields under the label TextContextMenuRemoteActionItem.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextContextMenuItem extends KeyedActionItem {
    public final TextClassification textClassification;
    public final int index;

    public TextContextMenuItem(Object key, TextClassification textClassification, int index) {
        // The key goes to KeyedActionItem, and the other two values are stored as given.
        super(key);
        this.textClassification = textClassification;
        this.index = index;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuRemoteActionItem(key=");
        sb.append(this.key);
        sb.append(", textClassification=");
        sb.append(this.textClassification);
        sb.append(", index=");
        return Messages.appendAndBuild(sb, this.index, ')');
    }
}
