/*
 * Adapts the app's StateSink text input calls to Compose's LegacyTextInputMethodRequest: each call
 * converts Params and ImeOptions through TextInputSupport and passes them on. The input method
 * manager is built once per view and shared with the Compose request, so startStylusHandwriting
 * talks to the same manager.
 */
package unnamed;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import androidx.compose.foundation.text.input.internal.InputMethodManager;
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter_androidKt;
import androidx.compose.foundation.text.input.internal.LegacyTextInputMethodRequest;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.Matrix;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.input.OffsetMapping;
import kotlin.jvm.functions.Function1;

/**
 * A legacy text field's input method request (a StateSink) that hands on to Compose's own
 * LegacyTextInputMethodRequest (it makes the InputConnection and talks to the input method manager),
 * with the app's values (Params, ImeOptions) turned into Compose's.
 */
public final class InputMethodRequest implements StateSink {
    public final InputMethodManager inputMethodManager;
    public final LegacyTextInputMethodRequest real;

    public InputMethodRequest(View view, TextInputModifierNode node) {
        // Compose's factory gives the manager for this view; it is kept so startStylusHandwriting
        // can use it directly.
        this.inputMethodManager = LegacyPlatformTextInputServiceAdapter_androidKt.getInputMethodManagerFactory().invoke(view);
        // Compose hands in a matrix to fill; localToScreen writes the node's local-to-screen
        // transform into the matrix's value array in place.
        this.real = new LegacyTextInputMethodRequest(view, (Matrix matrix) -> {
            TextInputSupport.localToScreen(node, matrix.getValues());
            return kotlin.Unit.INSTANCE;
        }, inputMethodManager);
    }

    @Override
    public InputConnection createInputConnection(EditorInfo outAttrs) {
        return real.createInputConnection(outAttrs);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void startInput(Params value, TextInputModifierNode node, ImeOptions options, ActionHandler onEditCommand, EditCallback onImeActionPerformed) {
        real.startInput(TextInputSupport.textFieldValue(value), node, TextInputSupport.imeOptions(options), (Function1) onEditCommand, (Function1) onImeActionPerformed);
    }

    @Override
    public void onUpdateState(Params value, OffsetMapping offsetMapping, TextLayoutResult layout, Rect innerTextFieldBounds, Rect decorationBoxBounds) {
        // A layout update becomes Compose's updateTextLayoutResult with the value converted and
        // the other arguments unchanged.
        real.updateTextLayoutResult(TextInputSupport.textFieldValue(value), offsetMapping, layout, innerTextFieldBounds, decorationBoxBounds);
    }

    @Override
    public void onSelectionChanged(Params oldValue, Params newValue) {
        // oldValue may be null, for example when there is no earlier state; null is then passed on
        // unconverted rather than sent to textFieldValue.
        real.updateState(oldValue == null ? null : TextInputSupport.textFieldValue(oldValue), TextInputSupport.textFieldValue(newValue));
    }

    @Override
    public void onLayoutChanged(Rect focusedRect) {
        real.notifyFocusedRect(focusedRect);
    }

    /** Asks the input method to start stylus handwriting. */
    public void startStylusHandwriting() {
        inputMethodManager.startStylusHandwriting();
    }
}
