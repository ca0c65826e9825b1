package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

/** Fills a fraction of the available width (fillMaxWidth(fraction)). */
public final class Fractions {
    public static DelegatingModifier fill(Modifier modifier, float fraction) {
        return DelegatingModifier.wrap(SizeKt.fillMaxWidth(modifier, fraction));
    }
}
