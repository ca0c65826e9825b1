package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.PlatformTextInputMethodRequest;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.OffsetMapping;

/**
 * A legacy text field's input method request (Compose's LegacyTextInputMethodRequest): a real
 * PlatformTextInputMethodRequest (it makes the InputConnection) that is also told of the field's
 * value, layout and focused rectangle.
 */
public interface StateSink extends PlatformTextInputMethodRequest {
    /** updateTextLayoutResult(value, offsetMapping, layout, innerTextFieldBounds, decorationBoxBounds). */
    void onUpdateState(Params value, OffsetMapping offsetMapping, TextLayoutResult layout, Rect innerTextFieldBounds, Rect decorationBoxBounds);

    /** updateState(oldValue, newValue). */
    void onSelectionChanged(Params oldValue, Params newValue);

    /** notifyFocusedRect(rect). */
    void onLayoutChanged(Rect focusedRect);

    /** Starts input on this request: the field's value, its node, keyboard options and the edit / IME action callbacks. */
    void startInput(Params value, TextInputModifierNode node, ImeOptions options, ActionHandler onEditCommand, EditCallback onImeActionPerformed);
}
