/*
 * Gives Compose's legacy text input adapter what it reads from a text field's modifier node.
 * Positioning callbacks store the field's coordinates, and the keyboard controller and view
 * configuration come from composition locals. The text field state and selection manager are
 * reported as null. launchTextInputSession hands the caller's block to a StateSource and starts it
 * in the node's coroutine scope, or returns null while the node is detached.
 */
package unnamed;

import androidx.compose.foundation.text.LegacyTextFieldState;
import androidx.compose.foundation.text.input.internal.LegacyPlatformTextInputServiceAdapter;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.GlobalPositionAwareModifierNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.PlatformTextInputModifierNode;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.ui.platform.ViewConfiguration;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * A legacy text field's input node (Compose's LegacyAdaptingPlatformTextInputModifierNode). The app's
 * fields have no LegacyTextFieldState or TextFieldSelectionManager, so those read null.
 */
public class TextInputModifierNode extends Modifier.Node implements PlatformTextInputModifierNode, CompositionLocalConsumerModifierNode,
        GlobalPositionAwareModifierNode, LegacyPlatformTextInputServiceAdapter.LegacyPlatformTextInputNode {
    /**
     * Null until the first onGloballyPositioned call, and returned as is;
     * TextInputSupport.localToScreen checks isAttached before using it.
     */
    private LayoutCoordinates coordinates;

    @Override
    public void onGloballyPositioned(LayoutCoordinates coordinates) {
        this.coordinates = coordinates;
    }

    @Override
    public LayoutCoordinates getLayoutCoordinates() {
        return coordinates;
    }

    @Override
    public SoftwareKeyboardController getSoftwareKeyboardController() {
        // Looked up on every call rather than cached, so it reflects the composition local's
        // current value.
        return (SoftwareKeyboardController) CompositionLocalConsumerModifierNodeKt.currentValueOf(this, CompositionLocalsKt.getLocalSoftwareKeyboardController());
    }

    @Override
    public ViewConfiguration getViewConfiguration() {
        return (ViewConfiguration) CompositionLocalConsumerModifierNodeKt.currentValueOf(this, CompositionLocalsKt.getLocalViewConfiguration());
    }

    @Override
    public LegacyTextFieldState getLegacyTextFieldState() {
        return null;
    }

    @Override
    public TextFieldSelectionManager getTextFieldSelectionManager() {
        return null;
    }

    /** Launches {@code block} in an established text input session (nothing while detached). */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Job launchTextInputSession(Function2 block) {
        // The node's coroutine scope is tied to attachment, so a detached node gets no session and
        // the caller receives null instead of a Job.
        if (!isAttached()) {
            return null;
        }
        // UNDISPATCHED runs the session body on the calling thread until its first suspension, so
        // the session is under way before launch returns.
        return BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new StateSource(this, block, null, 16));
    }
}
