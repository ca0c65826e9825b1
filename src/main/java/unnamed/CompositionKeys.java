package unnamed;

import android.content.Context;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/** Alignments and composition locals under the names some screens use (other parts may append the rest). */
public final class CompositionKeys {
    public static final VerticalAlignment centerVertically = VerticalAlignment.of(Alignment.Companion.getCenterVertically());
    public static final VerticalAlignment top = VerticalAlignment.of(Alignment.Companion.getTop());
    public static final Alignment center = Alignment.Companion.getCenter();
    public static final ShapeKey start = AppSpecs.Start;
    public static final ProvidableCompositionLocal<Density> density = CompositionLocalsKt.getLocalDensity();
    public static final LocalKey densityKey = new LocalKey(density);
    public static final ProvidableCompositionLocal<Context> LOCAL_CONTEXT = AndroidCompositionLocals_androidKt.getLocalContext();
    public static final ProvidableCompositionLocal<Context> LOCAL_CONTEXT_KEY = LOCAL_CONTEXT;

    /** Compose's LocalDensity (consumed through a ComposeContext it gives an AppDensity). */
    public static final androidx.compose.runtime.CompositionLocal<androidx.compose.ui.unit.Density> localDensity =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();

    /** The software keyboard controller of the composition (LocalSoftwareKeyboardController). */
    public static final androidx.compose.runtime.ProvidableCompositionLocal resourceHolderKey = androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController();
}
