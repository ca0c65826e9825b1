package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Section composables of the screens under this name; other parts append the members their files call. */
public final class ComposeHelper {
    private ComposeHelper() {}

    /** An option list with the selected option's badge and description; a tap hands the option to onSelect. */
    public static void renderSection(String language, java.util.List items, String selectedBadge, String selectedDescription,
                                     Continuation2 onSelect, Modifier modifier, Composer composer, int changed) {
        SectionKit.optionList(items, selectedBadge, selectedDescription, onSelect, modifier, composer);
    }

    /** An action button: the label, running the action on a tap. */
    public static void actionButton(String label, Function0 action, Modifier2 modifier, Composer composer, int changed) {
        SectionKit.button(label, action, modifier, composer);
    }
}
