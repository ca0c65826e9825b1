package unnamed

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Paint
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The natal chart wheel (ZodiacWheelDrawer) draws the ascendant at 9 o'clock and the zodiac counter-clockwise from it. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ZodiacWheelDrawingTest {
    private fun planet(id: String, longitude: Double, color: Int) =
        WheelPlanet(id, id, "", "", "", "", longitude, null, false, "", color)

    /** The centre of the pixels drawn in the colour. */
    private fun centreOf(bitmap: Bitmap, color: Int): Pair<Double, Double> {
        var x = 0.0; var y = 0.0; var n = 0
        for (py in 0 until bitmap.height) for (px in 0 until bitmap.width) {
            if ((bitmap.getPixel(px, py) or Color.BLACK) == color) { x += px; y += py; n++ }
        }
        return Pair(x / n, y / n)
    }

    @Test
    fun ascendantSitsAtTheLeftAndTheFourthHouseAtTheBottom() {
        val red = Color.rgb(230, 20, 20)
        val green = Color.rgb(20, 230, 20)
        // Ascendant at 100 degrees; a point 90 degrees further along the zodiac lies towards the IC, at the bottom.
        val chart = ZodiacChart("Wheel", "wheel", listOf(planet("ascendant", 100.0, red), planet("moon", 190.0, green)),
            emptyList<Any>(), emptyList<Any>())
        val bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888)
        val stroke = Paint().apply { style = Paint.Style.STROKE; isAntiAlias = false }
        val fill = Paint().apply { style = Paint.Style.FILL; isAntiAlias = false }
        CanvasDrawScope().draw(Density(1f), LayoutDirection.Ltr, Canvas(android.graphics.Canvas(bitmap)), Size(400f, 400f)) {
            ZodiacWheelDrawer(chart, stroke, fill, 1f, Paint()).invoke(DrawingScope(this))
        }
        // The planet ring has radius 0.7 * (0.92 * 400 / 2) = 128.8; the second planet steps 10 px inwards.
        val ascendant = centreOf(bitmap, red)
        assertEquals(200 - 128.8, ascendant.first, 2.0)
        assertEquals(200.0, ascendant.second, 2.0)
        val moon = centreOf(bitmap, green)
        assertEquals(200.0, moon.first, 2.0)
        assertEquals(200 + 118.8, moon.second, 2.0)
    }
}
