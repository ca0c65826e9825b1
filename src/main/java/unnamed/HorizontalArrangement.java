package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * Compose's Arrangement.Horizontal, for the classes that serve as one. Those classes arrange
 * vertically as well (VerticalArrangement), so this is Compose's HorizontalOrVertical, whose
 * spacing settles the two.
 */
public interface HorizontalArrangement extends Arrangement.HorizontalOrVertical {
}
