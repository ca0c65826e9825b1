package unnamed;

import androidx.compose.runtime.Composer;

/** The remembered column measure policy under its obfuscated name. */
public final class of0 {
    public static AppMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicies.column(arrangement, alignment, composer, changed);
    }
}
