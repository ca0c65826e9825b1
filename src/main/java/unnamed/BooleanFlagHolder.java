package unnamed;

import androidx.compose.material3.InteractiveComponentSizeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.HorizontalAlignmentLine;
import androidx.compose.ui.layout.VerticalAlignmentLine;

// = material3's InteractiveComponentSizeKt: its alignment lines and composition locals, the library's own.
public abstract class BooleanFlagHolder {
    public static final HorizontalAlignmentLine flag = InteractiveComponentSizeKt.getMinimumInteractiveTopAlignmentLine();
    public static final VerticalAlignmentLine holder = InteractiveComponentSizeKt.getMinimumInteractiveLeftAlignmentLine();
    public static final ProvidableCompositionLocal result;

    static {
        // The first lazy value is created but not kept
        InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentEnforcement();
        // Only the provider with index 8 is kept, wrapped in the stored result.
        result = InteractiveComponentSizeKt.getLocalMinimumInteractiveComponentSize();
    }
}
