package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

import java.util.Map;

/** The scope a layout measures in (Compose's MeasureScope, as the app's layout code has it): a density with a layout direction. */
public interface TrackGroup extends LocalContext {
    LayoutDirection getLayoutDirection();

    /** A result of the given size whose placeChildren runs {@code placement} with a LayoutPlacement. */
    LayoutResult layout(int width, int height, Map alignmentLines, Continuation2 placement);
}
