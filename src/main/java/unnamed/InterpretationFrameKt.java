package unnamed;

import androidx.compose.ui.Modifier;

/** A dream interpretation's frame: its title and text in a card of the accent colour. */
public final class InterpretationFrameKt {
    public static void InterpretationFrame(String title, String text, int accentColor, Modifier modifier, Object trailing, ComposeContext composer,
            int changed, int defaults) {
        SectionKit.listSection(title, text, accentColor, modifier, null, composer.real);
    }
}
