package unnamed;

import androidx.compose.ui.layout.SubcomposeMeasureScope;
import java.util.List;

/** A SubcomposeLayout's measure scope: subcompose(content) composes the content and gives its measurables. */
public final class SubcomposeScope {
    public final SubcomposeMeasureScope real;

    public SubcomposeScope(SubcomposeMeasureScope real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public List subcompose(Object content) {
        return real.subcompose(kotlin.Unit.INSTANCE, (kotlin.jvm.functions.Function2) content);
    }
}
