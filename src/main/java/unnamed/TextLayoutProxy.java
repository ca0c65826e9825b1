package unnamed;

import androidx.compose.ui.text.TextLayoutResult;

/**
 * A text field's laid-out text (Compose's TextLayoutResultProxy; f35 is its compiled name): the layout
 * result (a, with the input and paragraphs the measure policy compares; result is the real one) and the
 * coordinates of the inner field and of its decoration box (null until placed).
 */
public class TextLayoutProxy {
    public final e35 a;
    public final TextLayoutResult result;
    public Item innerItem;
    public Item outerItem;

    public TextLayoutProxy(e35 a, Item innerItem, Item outerItem) {
        this.a = a;
        this.result = a.real;
        this.innerItem = innerItem;
        this.outerItem = outerItem;
    }
}
