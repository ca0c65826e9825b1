package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** The semantics setters under their obfuscated names: b() the content description, c() the role. */
public final class qh4 {
    public static void b(SemanticsPropertyReceiver receiver, String description) {
        SemanticsActions.setContentDescription(receiver, description);
    }

    public static void c(SemanticsPropertyReceiver receiver, int role) {
        SemanticsActions.setRole(receiver, role);
    }
}
