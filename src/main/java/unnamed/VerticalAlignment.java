package unnamed;

import androidx.compose.ui.Alignment;

/** A vertical alignment under the name some screens use (the real Alignment.Vertical). */
public interface VerticalAlignment extends Alignment.Vertical {
    static VerticalAlignment of(Alignment.Vertical real) {
        return real::align;
    }
}
