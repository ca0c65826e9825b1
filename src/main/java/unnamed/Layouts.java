package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

/** The arrangements the layouts use, and the remembered composable lambda (see Preconditions2). */
public final class Layouts {
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.HorizontalOrVertical CENTER = Arrangement.INSTANCE.getCenter();
    public static final Arrangement.HorizontalOrVertical SPACE_BETWEEN = Arrangement.INSTANCE.getSpaceBetween();

    private Layouts() {
    }

    public static ToggleState composableLambda(int key, Object block, Composer composer) {
        return Preconditions2.composableLambda(key, block, composer);
    }
}
