package unnamed

import androidx.collection.MutableIntObjectMap
import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.text.font.FontWeight
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.Executor
import java.util.concurrent.ThreadFactory
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext

/** Semantics nodes by id (androidx.collection's MutableIntObjectMap). */
typealias IntObjectMap = MutableIntObjectMap<Any?>

/** Rect.isEmpty as the semantics walk calls it. */
fun Rect.isEmpty(): Boolean = isEmpty

/** The app's heavy label weight (chips, buttons): Bold. */
val FontWeight.Companion.heavy: FontWeight get() = FontWeight.Bold

/** A text style's platform flag: include font padding (read by TextStyle.platformOf). */
class LineHeightTrim(@JvmField val includeFontPadding: Boolean)

/** A coroutine scope over a given context (kotlinx's ContextScope). */
class ContextScope(override val coroutineContext: CoroutineContext) : CoroutineScope {
    val context: CoroutineContext get() = coroutineContext
}

/** Threads for the app's small worker pool: named, daemon or not. */
class PoolThreadFactory(private val daemon: Boolean) : ThreadFactory {
    private val count = AtomicInteger()

    override fun newThread(r: Runnable): Thread =
        Thread(r, "pool-thread-" + count.incrementAndGet()).also { it.isDaemon = daemon }
}

/** A class that can be made through its no-argument constructor (AppUtils.newInstanceOf). */
interface Creatable

typealias TaskDispatcher = CoroutineDispatcher

/** Dispatches coroutines onto an Executor (kotlinx's ExecutorCoroutineDispatcher). */
class ExecutorDispatcher(@JvmField val executor: Executor) : CoroutineDispatcher() {
    override fun dispatch(context: CoroutineContext, block: Runnable) = executor.execute(block)
}

/** A database connection that compiles statements (androidx.sqlite's SQLiteConnection). */
interface SqlConnection {
    fun prepare(sql: String): SqlStatement
}

/** A least-recently-used cache of a fixed size. */
class BoundedCache(maxSize: Int) : android.util.LruCache<Any, Any>(maxSize)

/** A job that can be completed (kotlinx's JobImpl): initParent attaches it (null = a root job). */
class JobImpl(active: Boolean) {
    @JvmField var real: kotlinx.coroutines.CompletableJob = kotlinx.coroutines.Job()

    fun initParent(parent: kotlinx.coroutines.Job?) {
        real = kotlinx.coroutines.Job(parent)
    }
}

/** A remembered DisposableEffect: runs effect when remembered, disposes its result when forgotten. */
class EffectHolder(private val effect: (Any?) -> Any?) : RememberObserver {
    private var result: Any? = null

    override fun onRemembered() {
        result = effect.invoke(this)
    }

    override fun onForgotten() {
        (result as? androidx.compose.runtime.DisposableEffectResult)?.dispose()
        result = null
    }

    override fun onAbandoned() {}
}

/** The thread that loads a dynamite module's class loader. */
class LoaderThread(group: ThreadGroup?, name: String) : Thread(group, name)

/** The column scope instance (ComposeScope). */
object ColumnScopeImpl {
    @JvmField val instance: ComposeScope = ComposeScope.INSTANCE
}

/** Failures thrown as state errors. */
object StateErrors {
    @JvmStatic fun illegalState(message: String): Nothing = throw IllegalStateException(message)
    @JvmStatic fun notSupported(): Nothing = throw UnsupportedOperationException()
}
