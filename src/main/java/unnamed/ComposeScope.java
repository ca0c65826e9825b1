package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.Measured;
import androidx.compose.ui.layout.VerticalAlignmentLine;
import kotlin.jvm.functions.Function1;

/**
 * The content scope the app's rows, columns and boxes hand to their children: the real row,
 * column and box scopes in one object.
 */
public final class ComposeScope implements RowScope, ColumnScope, BoxScope {
    public static final ComposeScope INSTANCE = new ComposeScope();
    /** The same scope under the name some screens read. */
    public static final ComposeScope companion = INSTANCE;
    /** The real column scope under the name AstrologyToolComposablesKt's ContentFrame hands its content. */
    public static final ColumnScopeInstance defaultScope = ColumnScopeInstance.INSTANCE;

    private ComposeScope() {
    }

    /** A scope Compose passed in, as the app's type. */
    public static ComposeScope of(Object scope) {
        return INSTANCE;
    }

    @Override public Modifier2 weight(Modifier modifier, float weight, boolean fill) { return Modifier2.of(RowScopeInstance.INSTANCE.weight(modifier, weight, fill)); }
    @Override public Modifier2 align(Modifier modifier, Alignment.Vertical alignment) { return Modifier2.of(RowScopeInstance.INSTANCE.align(modifier, alignment)); }
    @Override public Modifier2 align(Modifier modifier, Alignment.Horizontal alignment) { return Modifier2.of(ColumnScopeInstance.INSTANCE.align(modifier, alignment)); }
    @Override public Modifier2 align(Modifier modifier, Alignment alignment) { return Modifier2.of(BoxScopeInstance.INSTANCE.align(modifier, alignment)); }
    @Override public Modifier2 alignBy(Modifier modifier, HorizontalAlignmentLine line) { return Modifier2.of(RowScopeInstance.INSTANCE.alignBy(modifier, line)); }
    @Override public Modifier2 alignBy(Modifier modifier, VerticalAlignmentLine line) { return Modifier2.of(ColumnScopeInstance.INSTANCE.alignBy(modifier, line)); }
    @Override public Modifier2 alignByBaseline(Modifier modifier) { return Modifier2.of(RowScopeInstance.INSTANCE.alignByBaseline(modifier)); }
    @Override public Modifier2 alignBy(Modifier modifier, Function1<? super Measured, Integer> block) { return Modifier2.of(RowScopeInstance.INSTANCE.alignBy(modifier, block)); }
    @Override public Modifier2 matchParentSize(Modifier modifier) { return Modifier2.of(BoxScopeInstance.INSTANCE.matchParentSize(modifier)); }
}
