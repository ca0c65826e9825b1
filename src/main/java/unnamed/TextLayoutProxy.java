package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/**
 * A text field's laid-out text (Compose's TextLayoutResultProxy): the real layout result and the
 * coordinates of the inner field and of its decoration box (null until placed).
 */
public final class TextLayoutProxy {
    public final TextLayoutResult result;
    public Item innerItem;
    public Item outerItem;

    public TextLayoutProxy(TextLayoutResult result, Item innerItem, Item outerItem) {
        this.result = result;
        this.innerItem = innerItem;
        this.outerItem = outerItem;
    }
}
