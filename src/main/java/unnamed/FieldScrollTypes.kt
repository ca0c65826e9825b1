package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaverScope

class FloatStateHolder(initial: Float) : MutableFloatState by mutableFloatStateOf(initial)

class IntStateHolder(initial: Int) : MutableIntState by mutableIntStateOf(initial)

/** A snapshot state with a mutation policy (Compose's mutableStateOf(value, policy)). */
@Suppress("UNCHECKED_CAST")
class ObjectStateHolder(value: Any?, policy: Any) :
    MutableState<Any?> by mutableStateOf(value, policy as SnapshotMutationPolicy<Any?>)

/** A rectangle (left, top, right, bottom px) a text field keeps in view; DEFAULT is the empty one at 0. */
class AnchorRect(@JvmField val left: Float, @JvmField val top: Float, @JvmField val right: Float, @JvmField val bottom: Float) {
    override fun equals(other: Any?): Boolean =
        other is AnchorRect && other.left == left && other.top == top && other.right == right && other.bottom == bottom

    override fun hashCode(): Int = ((left.hashCode() * 31 + top.hashCode()) * 31 + right.hashCode()) * 31 + bottom.hashCode()

    companion object {
        @JvmField val DEFAULT = AnchorRect(0f, 0f, 0f, 0f)
    }
}

/** A scroll axis (Compose's Orientation). */
enum class ScrollAxis { Vertical, Horizontal }

/** Save lambdas told apart by kind; kind 11 saves a FieldScrollPosition as [offset, vertical]. */
class SwitchingLambda(@JvmField val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, value: Any?): Any? = when (kind) {
        11 -> {
            val position = value as FieldScrollPosition
            listOf(position._value.floatValue, position.prefetchScrollController.value == ScrollAxis.Vertical)
        }
        else -> throw IllegalStateException("SwitchingLambda kind $kind")
    }
}

/** Restore lambdas told apart by kind; kind 28 restores a FieldScrollPosition from [offset, vertical]. */
class SwitchingCallback(@JvmField val kind: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(saved: Any?): Any? = when (kind) {
        28 -> {
            val list = saved as List<*>
            FieldScrollPosition(if (list[1] as Boolean) ScrollAxis.Vertical else ScrollAxis.Horizontal, list[0] as Float)
        }
        else -> throw IllegalStateException("SwitchingCallback kind $kind")
    }
}

/** Kotlin's function-arity check before a cast to a function type. */
object ArityChecks {
    @JvmStatic fun checkArity(arity: Int, function: Any?): Any? = kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity)
}

/** listSaver's save step: the list from [save], each item checked as savable by the scope; an empty list saves nothing. */
internal fun listSave(save: Any?, scope: Any?, value: Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    val list = (save as (Any?, Any?) -> Any?).invoke(scope, value) as List<Any?>
    for (item in list) {
        require(item == null || (scope as SaverScope).canBeSaved(item)) { "item can't be saved" }
    }
    return list.ifEmpty { null }
}
