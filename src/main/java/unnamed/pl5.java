package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Compose's PopupPositionProvider under its merged name: s = calculatePosition(anchor bounds, packed
 * window size, layout direction, packed popup size) giving the packed popup offset.
 */
public interface pl5 {
    long s(o42 anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize);
}
