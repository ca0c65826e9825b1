package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.unit.Density;

/** CompositionKeys.density under the name AstrologyToolComposablesKt's scaled text reads. */
public final class LocalKeys {
    public static final ProvidableCompositionLocal<Density> DENSITY = CompositionKeys.density;
}
