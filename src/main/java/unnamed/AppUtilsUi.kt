package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext

/** A remembered state box (Compose's MutableState). */
typealias MutableBox = MutableState<Any?>

/** A suspend block of two values (scope, continuation). */
typealias SuspendFn2 = (Any?, Any?) -> Any?

/** Kind 13 flips an expanded flag (a dropdown's row tap); kind 14 closes it (the menu's dismiss). */
class ToggleAction(@JvmField val state: MutableBox, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        state.value = if (kind == 13) !(state.value as Boolean) else false
        return UnitValue.INSTANCE
    }
}

/** A border stroke of a packed colour and a width in dp. */
object Strokes {
    @JvmStatic fun borderStroke(color: Long, width: Float): BorderStroke = BorderStroke(width.dp, Color(color.toULong()))
}

/** How many elements an Iterable probably has (its size when it is a Collection, else 10). */
object Iterables {
    @JvmStatic fun sizeHint(items: Any?): Int = (items as? Collection<*>)?.size ?: 10
}

object StringFns {
    @JvmStatic fun startsWith(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
}

object StringChecks {
    @JvmStatic fun isBlank(text: CharSequence): Boolean = text.isBlank()
}

/** A LaunchedEffect's task: starts block in the composition's context when remembered, cancels it when forgotten. */
class LaunchedTask(context: CoroutineContext, private val block: SuspendFn2) : RememberObserver {
    private val scope = CoroutineScope(context)
    private var job: Job? = null

    @Suppress("UNCHECKED_CAST")
    override fun onRemembered() {
        job?.cancel()
        job = scope.launch { (block as suspend CoroutineScope.() -> Unit).invoke(this) }
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() {
        job?.cancel()
        job = null
    }
}

/** Kotlin's XorWow random generator (the seeded state AppUtils.newRandom fills). */
class XorWowRandom : kotlin.random.Random() {
    @JvmField var x = 0
    @JvmField var y = 0
    @JvmField var z = 0
    @JvmField var w = 0
    @JvmField var v = 0
    @JvmField var addend = 0

    override fun nextInt(): Int {
        var t = x
        t = t xor (t ushr 2)
        x = y
        y = z
        z = w
        val v0 = v
        w = v0
        t = (t xor (t shl 1)) xor v0 xor (v0 shl 4)
        v = t
        addend += 362437
        return t + addend
    }

    override fun nextBits(bitCount: Int): Int = (nextInt() ushr (32 - bitCount)) and (-bitCount shr 31)
}

/** rememberSaveable(keys) { init() } for Java callers with a composer. */
object SaveableState {
    @JvmStatic
    fun remember(keys: Array<Any?>, init: () -> Any?, composer: Composer): Any? {
        var result: Any? = null
        runComposable(composer) {
            result = androidx.compose.runtime.saveable.rememberSaveable(*keys) { init() as Any }
        }
        return result
    }

    /** rememberSaveable(keys) { init() } for a ComposeState, saved by its value. */
    @JvmStatic
    fun rememberState(keys: Array<Any?>, init: () -> Any?, composer: Composer): Any? {
        var result: Any? = null
        val saver = androidx.compose.runtime.saveable.Saver<ComposeState<Any?>, Any>({ it.value }, { ComposeState(Futures.of(it) as MutableState<Any?>) })
        runComposable(composer) {
            result = androidx.compose.runtime.saveable.rememberSaveable(*keys, saver = saver) { init() as ComposeState<Any?> }
        }
        return result
    }
}

