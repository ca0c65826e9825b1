package unnamed

import androidx.compose.ui.unit.Constraints

/**
 * Compose's layout Constraints under their compiled name: an instance boxes the packed value
 * ([a]); the static members read and copy packed constraints through the real Constraints.
 */
class ul0(@JvmField val a: Long) {
    companion object {
        private val unbox = Constraints::class.java.getMethod("unbox-impl")

        private fun pack(c: Constraints): Long = unbox.invoke(c) as Long

        @JvmStatic fun g(c: Long): Int = Constraints(c).maxHeight
        @JvmStatic fun h(c: Long): Int = Constraints(c).maxWidth
        @JvmStatic fun i(c: Long): Int = Constraints(c).minHeight
        @JvmStatic fun j(c: Long): Int = Constraints(c).minWidth
        @JvmStatic fun c(c: Long): Boolean = Constraints(c).hasBoundedHeight
        @JvmStatic fun d(c: Long): Boolean = Constraints(c).hasBoundedWidth

        /** copy(minWidth, maxWidth, minHeight, maxHeight); each set bit of [mask] (1, 2, 4, 8) keeps that bound of [c]. */
        @JvmStatic
        fun a(c: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long {
            val src = Constraints(c)
            return pack(
                src.copy(
                    if (mask and 1 != 0) src.minWidth else minWidth,
                    if (mask and 2 != 0) src.maxWidth else maxWidth,
                    if (mask and 4 != 0) src.minHeight else minHeight,
                    if (mask and 8 != 0) src.maxHeight else maxHeight
                )
            )
        }
    }
}
