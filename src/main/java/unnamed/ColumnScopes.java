package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** The real column scope under the name AstrologyToolComposablesKt's containers hand their content. */
public final class ColumnScopes {
    public static final ColumnScopeInstance DEFAULT = ColumnScopeInstance.INSTANCE;
}
