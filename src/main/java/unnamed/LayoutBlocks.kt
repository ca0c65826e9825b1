/*
 * Adapts an untyped block into Compose's layout modifier, so Java callers can pass any
 * three-argument function and get a wrapped Modifier back.
 */
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.layout
import androidx.compose.ui.unit.Constraints

/** Modifier.layout with the app's measure block: a Function3 (MeasureScope, Measurable, Constraints) -> MeasureResult. */
object LayoutBlocks {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun layout(modifier: Modifier?, block: Any): DelegatingModifier {
        // Only the arity is checked here; the result type is checked when measuring, by the
        // MeasureResult cast.
        val measure = block as (Any?, Any?, Any?) -> Any?
        return DelegatingModifier.wrap((modifier ?: Modifier).layout { measurable: Measurable, constraints: Constraints ->
            measure(this as MeasureScope, measurable, constraints) as MeasureResult
        })
    }
}
