package unnamed;

import androidx.compose.ui.Alignment;

/** A vertical alignment under its obfuscated name. */
public interface qz extends Alignment.Vertical {
    static qz of(Alignment.Vertical real) {
        return real::align;
    }
}
