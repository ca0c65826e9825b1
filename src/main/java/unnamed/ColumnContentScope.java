package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

/** The real column scope under the name AstrologyToolComposablesKt's badge hands its content. */
public final class ColumnContentScope {
    public static final ColumnScopeInstance INSTANCE = ColumnScopeInstance.INSTANCE;
}
