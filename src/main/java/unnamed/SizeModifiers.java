package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.Density;

/** Fill, size, weight, minimum-height and test-tag modifiers (dp), and dp rounded to whole pixels. */
public final class SizeModifiers {
    public static final FillSpec HORIZONTAL_FILL = LayoutModifiers.HORIZONTAL_FILL;
    public static final FillSpec FILL_WIDTH = HORIZONTAL_FILL;
    public static final FillSpec fillWidth = HORIZONTAL_FILL;
    public static final FillSpec fillMaxWidth = HORIZONTAL_FILL;
    public static final FillSpec fillMaxSize = LayoutModifiers.BOTH_FILL;

    public static DelegatingModifier height(Modifier modifier, float height) { return ComposeBridge.height(modifier, height); }
    public static DelegatingModifier spacerHeight(Modifier modifier, float height) { return ComposeBridge.height(modifier, height); }
    public static DelegatingModifier size(Modifier modifier, float size) { return ComposeBridge.size(modifier, size, size); }
    /** Compose's heightIn(min = top), as LayoutModifiers.paddingTop (the callers' buttons: at least 52 dp high). */
    public static DelegatingModifier paddingTop(Modifier modifier, float top) { return ComposeBridge.heightIn(modifier, top, Float.NaN); }
    public static DelegatingModifier testTag(Modifier modifier, String tag) { return ComposeBridge.testTag(modifier, tag); }

    /** The share of a row's or column's free space (filling it). */
    public static DelegatingModifier weight(Modifier modifier, float weight) {
        return DelegatingModifier.wrap(ComposeScope.INSTANCE.weight(modifier, weight, true));
    }

    public static DelegatingModifier weighted(Modifier modifier, float weight) {
        return weight(modifier, weight);
    }

    /** value dp cut down to whole pixels at the current density. */
    public static float scaledDp(int value, Composer composer) {
        float density = composer.consume(CompositionLocalsKt.getLocalDensity()).getDensity();
        return (int) (value * density) / density;
    }

    /** rememberSaveable(keys) { init() }: the remembered state (a ComposeState), kept by its value when the activity is recreated (a rotation), made again when a key changes. */
    public static Object rememberKeyedValue(Object[] keys, Callback init, ComposeContext composer, int changed) {
        return SaveableState.rememberState(keys, init::invoke, composer.real);
    }

    /** value sp in pixels at the current density and font scale, back in sp units of the density (as scaledDp). */
    public static float scaledSp(int value, ComposeContext composer) {
        androidx.compose.ui.unit.Density density = composer.real.consume(CompositionLocalsKt.getLocalDensity());
        return (int) (value * density.getDensity() * density.getFontScale()) / density.getDensity();
    }
}
