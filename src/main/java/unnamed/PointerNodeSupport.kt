package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerIcon
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.node.DpTouchBoundsExpansion
import androidx.compose.ui.node.TouchBoundsExpansion
import androidx.compose.ui.unit.Density

/** Compose's TouchBoundsExpansion as its packed long (box/unbox of the value class). */
object TouchBounds {
    private val boxer = TouchBoundsExpansion::class.java.getMethod("box-impl", Long::class.javaPrimitiveType)
    private val unboxer = TouchBoundsExpansion::class.java.getMethod("unbox-impl")

    @JvmStatic fun box(packed: Long): TouchBoundsExpansion = boxer.invoke(null, packed) as TouchBoundsExpansion
    @JvmStatic fun unbox(value: TouchBoundsExpansion): Long = unboxer.invoke(value) as Long
}

/** Compose's DpTouchBoundsExpansion under its compiled name: a(density) rounds it to a packed TouchBoundsExpansion. */
class v41(@JvmField val real: DpTouchBoundsExpansion) {
    fun a(density: Density): Long = TouchBounds.unbox(real.roundToTouchBoundsExpansion(density))
}

/** TouchBoundsExpansion.None (n()) under its compiled name. */
object f54 {
    @JvmStatic fun n(): Long = TouchBounds.unbox(TouchBoundsExpansion.None)
}

/** The companion holder read before f54.n(); b is its stable marker. */
object b65 {
    @JvmField val b: Int = 0
}

/** Compose's PointerIcon under its compiled name. */
interface so3 : PointerIcon

/** A platform pointer icon by its android type (Compose's AndroidPointerIconType). */
class jf(@JvmField val type: Int) : so3 {
    override fun equals(other: Any?): Boolean = other is jf && other.type == type
    override fun hashCode(): Int = type
}

/** Compose's PointerEventPass under its compiled name. */
enum class oo3 {
    Initial, Main, Final;

    companion object {
        @JvmStatic fun of(pass: PointerEventPass): oo3 = when (pass) {
            PointerEventPass.Initial -> Initial
            PointerEventPass.Main -> Main
            else -> Final
        }
    }
}

/** A pointer change under its compiled name: i the pointer type (0 unknown, 1 touch, 2 mouse, 3 stylus, 4 eraser). */
class uo3(@JvmField val real: PointerInputChange) {
    @JvmField val i: Int = when (real.type) {
        PointerType.Touch -> 1
        PointerType.Mouse -> 2
        PointerType.Stylus -> 3
        PointerType.Eraser -> 4
        else -> 0
    }
}

/** A pointer event under its compiled name: a the changes ([uo3]), f the event type (1 press, 2 release, 3 move, 4 enter, 5 exit, 6 scroll). */
class no3(@JvmField val real: PointerEvent) {
    @JvmField val a: List<uo3> = real.changes.map { uo3(it) }
    @JvmField val f: Int = eventTypeOf(real)

    private companion object {
        private val typeGetter = PointerEvent::class.java.methods.first { it.name.startsWith("getType") && it.parameterCount == 0 }
        fun eventTypeOf(event: PointerEvent): Int {
            val type = typeGetter.invoke(event)
            return type as? Int ?: type.javaClass.getMethod("unbox-impl").invoke(type) as Int
        }
    }
}
