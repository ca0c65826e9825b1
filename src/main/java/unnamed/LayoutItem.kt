package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.boundsInWindow
import androidx.compose.ui.layout.findRootCoordinates

/** An [Item] over the real Compose [LayoutCoordinates] of a placed layout. */
class LayoutItem(val coordinates: LayoutCoordinates) : Item {
    private fun coordinatesOf(item: Item): LayoutCoordinates = (item as LayoutItem).coordinates

    override fun offsetFrom(other: Item, offset: Long): Long =
        coordinates.localPositionOf(coordinatesOf(other), Offset(offset)).packedValue

    override fun isAttached(): Boolean = coordinates.isAttached

    override fun resolve(other: Item, clipBounds: Boolean): Rect =
        coordinates.localBoundingBoxOf(coordinatesOf(other), clipBounds)

    override fun toRootOffset(local: Long): Long = coordinates.localToRoot(Offset(local)).packedValue

    override fun visibleBounds(): Rect {
        val window = coordinates.boundsInWindow()
        return Rect(coordinates.windowToLocal(window.topLeft), coordinates.windowToLocal(window.bottomRight))
    }

    override fun transformToRoot(matrix: FloatArray) {
        coordinates.findRootCoordinates().transformFrom(coordinates, Matrix(matrix))
    }
}

/** Text layout look-ups Java can't reach by name (Offset-taking members of the real TextLayoutResult). */
object TextLayouts {
    /** The character offset nearest to [position] (a packed Offset) in [layout]. */
    @JvmStatic
    fun offsetAt(layout: androidx.compose.ui.text.TextLayoutResult, position: Long): Int =
        layout.getOffsetForPosition(Offset(position))
}
