package unnamed;

import android.content.ContextWrapper;

/**
 * Supplies the font scale for a given context wrapper.
 */
public interface FontScaleProvider {
    float getFontScale(ContextWrapper contextWrapper);
}
