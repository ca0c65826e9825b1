package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * The screens' static helper bag under this name (list sections, chips); other parts append the
 * members their files call. Abstract, as DialogFragmentView extends it.
 */
public abstract class UiHelpers {

    /** A titled text block in a frame of the accent colour (ARGB); trailing content (or null) below. */
    public static void ListSection(String title, String text, int accent, Modifier modifier, Object trailing, Composer composer, int changed, int defaults) {
        SectionKit.listSection(title, text, accent, modifier, trailing, composer);
    }

    /** An action chip: a button with the label that runs the action. */
    public static void actionChip(String label, Function0 action, Modifier2 modifier, Composer composer, int changed) {
        SectionKit.button(label, action, modifier, composer);
    }
}
