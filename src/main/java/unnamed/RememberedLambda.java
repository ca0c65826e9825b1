/*
 * Hands row measure-policy requests straight to RowPolicy.rememberRow, passing the arrangement,
 * alignment, composer and changed flags on unchanged, and returns its policy.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** RowPolicy.rememberRow under the name AstrologyToolComposablesKt's rows call. */
public final class RememberedLambda {
    public static AppMeasurePolicy rememberRow(Object arrangement, Object alignment, Composer composer, int changed) {
        return RowPolicy.rememberRow(arrangement, alignment, composer, changed);
    }
}
