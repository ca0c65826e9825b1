package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.selected
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

/** One spread as the tarot spread selector lists it: its texts, counts and whether it is the chosen one. */
class SpreadOption(
    @JvmField val spread: ReadingType,
    @JvmField val title: String,
    @JvmField val cardCount: String,
    @JvmField val coinCost: String,
    @JvmField val description: String,
    @JvmField val focus: String,
    @JvmField val readerLabel: String,
    @JvmField val selected: Boolean,
)

/** The spread selector's section for one deck: its title, subtitle and spread options. */
class SpreadSection(@JvmField val deck: DeckKind, @JvmField val title: String, @JvmField val subtitle: String, @JvmField val options: List<SpreadOption>)

/** Semantics of the reading screen's home button: a button described by its label. */
class HomeSemantics(@JvmField val language: String, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        val r = receiver as SemanticsPropertyReceiver
        r.role = Role.Button
        r.contentDescription = DailyCardTranslations.translate(language, DailyCardLabel.BUTTON_HOME, EmptyArgs.map)
        return UnitValue.INSTANCE
    }
}

/** Semantics of a spread option (kind 0: card, 1: dropdown row): a button named by the spread, selected when chosen. */
class SpreadSemantics(@JvmField val language: String, @JvmField val option: SpreadOption, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(receiver: Any?): Any? {
        val r = receiver as SemanticsPropertyReceiver
        r.role = if (kind == 1) Role.DropdownList else Role.Button
        r.contentDescription = option.title
        r.selected = option.selected
        return UnitValue.INSTANCE
    }
}

/** Modifier.semantics for a semantics block. */
object SemanticsFns {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun semantics(modifier: Modifier, block: Any?): DelegatingModifier = SemanticsModifier.semantics(modifier, block as (Any?) -> Any?)
}

/** A material3 DropdownMenu (DropdownMenus.show). */
object Menus {
    @JvmStatic
    fun dropdown(
        expanded: Boolean, onDismissRequest: Any?, modifier: Any?, offset: Long, scrollState: Any?, properties: Any?,
        shape: androidx.compose.ui.graphics.Shape, containerColor: Long, tonalElevation: Float, border: Any?, content: Any?,
        composer: Composer, changed: Int, changed1: Int,
    ) = DropdownMenus.show(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
        tonalElevation, border, content, composer, changed, changed1)
}

/** The transaction marker a coroutine context carries inside a Room transaction. */
class TransactionElement : AbstractCoroutineContextElement(key) {
    companion object {
        @JvmField val key = object : CoroutineContext.Key<TransactionElement> {}
    }
}

/**
 * A Room database as AppUtils' transaction helpers use it: its driver mode, open state, main-thread
 * rule, the transaction id of the current thread, its coroutine contexts and connections.
 */
abstract class RoomDb {
    @JvmField val transactionId = ThreadLocal<Int?>()
    @JvmField var transactionContext: CoroutineContext = kotlin.coroutines.EmptyCoroutineContext
    abstract val coroutineScope: ContextScope

    open fun usesLegacyDriver(): Boolean = true
    open fun allowsMainThreadQueries(): Boolean = false
    abstract fun isOpen(): Boolean
    open fun assertNotSuspending() {}
    abstract fun scope(): Any?
    abstract suspend fun useConnection(readOnly: Boolean, block: Any?): Any?
}

/**
 * A transaction body run in a coroutine: (db, inclusive, returnOnClosed, body, null) for the blocking
 * form, (null, db, readOnly, inTransaction, body) for the suspending one. The body gets the database.
 */
class TransactionBlock(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val c: Boolean, @JvmField val d: Any?, @JvmField val e: Any?) :
    (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val db = (a as? RoomDb) ?: (b as RoomDb)
        val body = (if (a is RoomDb) d else e) as (Any?) -> Any?
        return body.invoke(db)
    }
}

/** A connection body: runs the block on the database (inTransaction, readOnly, db, unused, block, kind). */
class ConnectionBlock(
    @JvmField val inTransaction: Boolean, @JvmField val readOnly: Boolean, @JvmField val db: RoomDb, @JvmField val unused: Any?,
    @JvmField val block: Any?, @JvmField val kind: Int,
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(connection: Any?, continuation: Any?): Any? = (block as (Any?) -> Any?).invoke(db)
}

/** The coroutine context of a scope kept in a ScopeHolder (a Room database's scope). */
val ScopeHolder.context: CoroutineContext get() = (value as CoroutineScope).coroutineContext
