package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A composable lambda (the runtime's ComposableLambdaImpl) around one of the app's lambda
 * objects. Whatever composer arrives (a real one at a composition root, or ComposeContext), the
 * block always gets the ComposeContext, and a row/column/box scope arrives as ComposeScope.
 */
public final class ToggleState implements unnamed.Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Callback, Callback3 {
    public final ComposableLambdaImpl impl;

    public ToggleState(int key, boolean tracked, Object block) {
        this.impl = new ComposableLambdaImpl(key, tracked, block);
    }

    public void update(Object block) {
        impl.update(block);
    }

    private static Object scope(Object scope) {
        return scope instanceof RowScope || scope instanceof ColumnScope || scope instanceof BoxScope ? ComposeScope.of(scope) : scope;
    }

    /** Screens keep composable content and plain callbacks in one Callback field; content needs a composer. */
    @Override
    public Object invoke() {
        throw new IllegalStateException("composable content needs a composer");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return impl.invoke(ComposeContext.of(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return impl.invoke(scope(p1), ComposeContext.of(composer), ((Number) changed).intValue());
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return impl.invoke(scope(p1), p2, ComposeContext.of(composer), ((Number) changed).intValue());
    }

    /**
     * A labelled toggle row (ComposeLambda kind 7): this lambda's content as the row's leading part,
     * then the label; a tap runs onClick. selected shows the row as on.
     */
    public void renderToggle(androidx.compose.ui.Modifier modifier, String label, Boolean selected, Object scope, Object trailing,
            kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, Integer changed) {
        UiTextKit.toggleRow(this, label, selected != null && selected, onClick, modifier, composer);
    }
}
