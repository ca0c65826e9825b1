package unnamed

import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces as RealColorSpaces

/** The colour spaces the app's colour code names, each handing on to Compose's own. */
object ColorSpaces {
    @JvmField val srgb: ColorSpace2 = RealSpace(RealColorSpaces.Srgb, (3L shl 32) or 0L, 0)
    @JvmField val xyz: ColorSpace2 = RealSpace(RealColorSpaces.CieXyz, (3L shl 32) or 1L, 14)
}

/** A ColorSpace2 over one of Compose's colour spaces (same name; id as Compose numbers it: sRGB 0, CIE XYZ 14). */
class RealSpace(@JvmField val real: ColorSpace, model: Long, id: Int) : ColorSpace2(real.name, model, id) {
    override fun getMinValue(component: Int): Float = real.getMinValue(component)

    override fun getMaxValue(component: Int): Float = real.getMaxValue(component)

    override fun toLong(v0: Float, v1: Float, v2: Float): Long {
        val xyz = real.toXyz(floatArrayOf(v0, v1, v2))
        return (xyz[0].toRawBits().toLong() shl 32) or (xyz[1].toRawBits().toLong() and 0xFFFFFFFFL)
    }

    override fun toLuminance(v0: Float, v1: Float, v2: Float): Float = real.toXyz(floatArrayOf(v0, v1, v2))[2]

    override fun convert(x: Float, y: Float, z: Float, alpha: Float, destination: ColorSpace2): Long {
        val v = real.fromXyz(floatArrayOf(x, y, z))
        return ObjectUtils.encode(v[0], v[1], v[2], alpha, destination)
    }
}
