package unnamed;

import androidx.compose.runtime.Composer;

/** The remembered row measure policy under its obfuscated name. */
public final class ya4 {
    public static AppMeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return MeasurePolicies.row(arrangement, alignment, composer, changed);
    }
}
