/*
 * Hosts a screen's Compose content, a composable lambda kept in snapshot state. setContent marks
 * that content exists and stores the lambda. If the view is already attached, setContent builds
 * the composition right away; otherwise it is built on attachment, since
 * getShouldCreateCompositionOnAttachedToWindow reports hasContent. Content reads the state on
 * every composition, so a new lambda triggers recomposition.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.platform.AbstractComposeView;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The view that hosts a screen's Compose content (as ComposeView does): the content is a
 * composable lambda, normally a ToggleState, and is composed with the ComposeContext.
 */
public final class ComposeHostView extends AbstractComposeView {
    /**
     * Null until setContent runs. Under structural equality, setting an equal lambda does not
     * recompose.
     */
    private final MutableState<Function2<Object, Object, Object>> content =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    private boolean hasContent;

    public ComposeHostView(Context context) {
        super(context, null, 0);
    }

    @Override
    protected boolean getShouldCreateCompositionOnAttachedToWindow() {
        return hasContent;
    }

    @SuppressWarnings("unchecked")
    public void setContent(Function2<?, ?, ?> content) {
        hasContent = true;
        this.content.setValue((Function2<Object, Object, Object>) content);
        if (isAttachedToWindow()) createComposition();
    }

    @Override
    public void Content(Composer composer, int changed) {
        ComposeContext c = ComposeContext.of(composer).startRestartGroup(-1437431585);
        Function2<Object, Object, Object> body = content.getValue();
        // With no content yet, the group stays empty. The lambda gets the ComposeContext and 0 as
        // its changed flags.
        if (body != null) body.invoke(c, 0);
        ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, flags) -> {
                // The restart block re-enters Content with the caller's flags and the low bit set.
                Content(next, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    @Override
    public CharSequence getAccessibilityClassName() {
        return ComposeHostView.class.getName();
    }
}
