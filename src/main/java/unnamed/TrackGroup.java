package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** The scope a layout measures in (Compose's MeasureScope, as the app's layout code has it): a density with a layout direction. */
public interface TrackGroup extends LocalContext {
    LayoutDirection getLayoutDirection();
}
