package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Compose's Arrangement.Vertical, for the classes that serve as one. */
public interface VerticalArrangement extends Arrangement.Vertical {
}
