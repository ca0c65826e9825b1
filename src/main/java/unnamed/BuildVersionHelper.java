/*
 * Passes a list section's title, text, accent, modifier, trailing content and compose arguments
 * straight on to UiHelpers.ListSection, unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** UiHelpers.ListSection under the name the record details call. */
public final class BuildVersionHelper {
    public static void ListSection(String title, String text, int accent, Modifier modifier, Object trailing, Composer composer, int changed, int defaults) {
        UiHelpers.ListSection(title, text, accent, modifier, trailing, composer, changed, defaults);
    }
}
