package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Semantics property setters used inside semantics blocks. */
public final class SemanticsActions {
    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        SemanticsPropertiesKt.setContentDescription(receiver, description);
    }

    /** role: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        ComposeBridge.setRole(receiver, role);
    }
}
