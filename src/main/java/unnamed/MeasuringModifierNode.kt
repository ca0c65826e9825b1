package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

/**
 * A real Compose Modifier.Node that is a LayoutModifierNode whose measuring is written against the
 * app's layout types: Compose's measure hands the real scope and child on to the subclass's
 * [MeasuringNode.measure] (as [ScopeTracks] / [MeasurableTrack]).
 */
abstract class MeasuringModifierNode : Modifier.Node(), LayoutModifierNode {
    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val result = (this@MeasuringModifierNode as MeasuringNode)
            .measure(ScopeTracks(this), MeasurableTrack(measurable), ConstraintUtils.pack(constraints))
        return (result as? TrackResult)?.real ?: layout(result.width, result.height) { result.placeChildren() }
    }
}
