package unnamed;

/** Told of a text field's new value (old, new). */
public interface Handler2 {
    void update(Params oldValue, Params newValue);

    /**
     * The field's layout changed (TextInputSession.updateTextLayoutResult): value, offset mapping, layout,
     * the inner field's transform to the root, its visible bounds and the decoration box's bounds in it.
     */
    void handle(Params value, androidx.compose.ui.text.input.OffsetMapping offsetMapping, androidx.compose.ui.text.TextLayoutResult layout,
            kotlin.jvm.functions.Function1<Object, Object> toRoot, androidx.compose.ui.geometry.Rect innerBounds, androidx.compose.ui.geometry.Rect decorationBounds);

    /** The focused area (the cursor's box) in root coordinates (TextInputSession.notifyFocusedRect). */
    void focusRect(androidx.compose.ui.geometry.Rect rect);
}
