package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.OffsetMapping;

/**
 * A legacy text field's platform input service (Compose's PlatformTextInputService) over the app's
 * field values (Params).
 */
public interface TextInputClient {
    void startInput(Params value, ImeOptions options, ActionHandler onEditCommand, EditCallback onImeActionPerformed);

    void stopInput();

    void cancelActiveResource();

    void resetInput();

    void updateState(Params value, OffsetMapping offsetMapping, TextLayoutResult layout, Wrapper2 toRoot, Rect innerBounds, Rect decorationBounds);

    void updateSelection(Params oldValue, Params newValue);

    void releaseResource();

    void updateLayout(Rect focusedRect);
}
