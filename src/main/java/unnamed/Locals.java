package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/** Composition locals the screens read (consumed through ComposeContext, LocalDensity gives an AppDensity). */
public final class Locals {
    public static final ProvidableCompositionLocal<Density> DENSITY = CompositionLocalsKt.getLocalDensity();
}
