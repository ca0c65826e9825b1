/*
 * Context menu entry holding a key, a label, an icon integer and a callback, with a readable
 * toString.
 */
package unnamed;

public final class TextContextMenuItem2 extends KeyedActionItem {
    public final String label;
    public final int leadingIcon;
    public final Continuation2 callback;

    public TextContextMenuItem2(Object key, String label, int leadingIcon, Continuation2 callback) {
        super(key);
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.callback = callback;
    }

    @Override
    public final String toString() {
        // The printed name omits the trailing 2, the label is quoted, and the callback is never
        // printed.
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(this.key);
        sb.append(", label=\"");
        sb.append(this.label);
        sb.append("\", leadingIcon=");
        return Messages.appendClosing(sb, this.leadingIcon, ')');
    }
}
