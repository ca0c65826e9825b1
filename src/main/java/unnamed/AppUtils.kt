@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import android.content.res.Resources
import android.database.SQLException
import android.graphics.Paint
import android.graphics.Region
import android.os.Looper
import android.os.Trace
import android.text.Layout
import android.util.Log
import com.zalnezo.R
import java.io.Closeable
import java.lang.reflect.Constructor
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.nio.ByteBuffer
import java.util.Collections
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import unnamed.ComposeContext as Composer
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.text.font.FontWeight
import unnamed.BackgroundStyle as IconKind
import androidx.compose.ui.state.ToggleableState as ToggleState
import androidx.compose.ui.Modifier.Node as ModifierNode
import unnamed.SemanticRole as Role
import unnamed.DailyCardLabel as StringKey
import unnamed.DailyCardTranslations as Translations
import unnamed.SizeModifiers as RowWeights
import androidx.compose.ui.node.SemanticsModifierNode as SemanticsModifier
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.semantics.isImportantForAccessibility
import androidx.compose.ui.text.AnnotatedString as AnnotatedText
import unnamed.TarotReadingUiState as ReadingScreen
import unnamed.TarotReadingSource as ReadingState
import unnamed.TarotLayoutBlock as ReadingSection
import unnamed.ReadingType as SpreadType
import unnamed.KeyPath as QualifiedName

/**
 * Subclasses supply four reflection lookups over classes, fields, methods and constructors,
 * declared at the end; every other member lives in the companion and needs no instance.
 */
abstract class AppUtils {

    companion object {
        /**
         * Loader cached by getDynamiteClassLoader. Once it is non-null, that method returns it
         * without searching again; a null result makes the next call search anew.
         */
        var classLoader: ClassLoader? = null
        /**
         * getDynamiteClassLoader assigns this only while classLoader is still null, and it may be
         * left null when the thread search fails.
         */
        var loaderThread: Thread? = null
        val loaderLock = Any()
        val sharedState = SharedState()

        fun equalsLong(searchIndex: Long, newSearchIndex: Long): Boolean {
            return searchIndex == newSearchIndex
        }

        /**
         * Indexed by a nibble from 0 to 15 in bytesToUpperHex, so entry 10 gives 'A'.
         */
        val upperHexDigits = charArrayOf(
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
            'A', 'B', 'C', 'D', 'E', 'F'
        )

        /**
         * The same table in lower case for bytesToLowerHex; entry 15 gives 'f'.
         */
        val lowerHexDigits = charArrayOf(
            '0', '1', '2', '3', '4', '5', '6', '7', '8', '9',
            'a', 'b', 'c', 'd', 'e', 'f'
        )

        val lock = Any()
        val EMPTY_STACK_TRACE = arrayOf<StackTraceElement>()

        /**
         * Fallback bounds in addNodeWithoutChildren when a fake node's parent is missing or
         * detached: a 10 by 10 box at the origin, converted to an IntRect before use.
         */
        val DEFAULT_RECT = FloatRect(0f, 0f, 10f, 10f)

        val lruCache = BoundedCache(24)

        /**
         * Reports whether a node exposes a checked or selected state. Any toggle state counts, and
         * a selected flag counts unless the role is present with value 4. A selected flag of false
         * still counts, so a node with selected = false and no role returns true.
         */
        fun hasCheckableState(node: SemanticNode): Boolean {
            val toggleState = node.unmergedConfig.props.get(SemanticKeys.toggleState) as ToggleState?
            val props = node.unmergedConfig.props
            val role = props.get(SemanticKeys.role) as Role?
            val hasToggleState = toggleState != null
            val selected = props.get(SemanticKeys.selected) as Boolean?
            if (selected != null && (role == null || role.value != 4)) {
                return true
            }
            return hasToggleState
        }

        /**
         * Builds the spoken state text for a node from its unmerged properties, or returns null.
         * An explicit stateDescription wins. Otherwise the toggle, selected, progress and
         * empty-editable checks run in that order, and each fills the text only while it is still
         * null, so the first one that applies is kept.
         */
        fun getStateDescription(node: SemanticNode, resources: Resources): String? {
            val copiedProperties = node.unmergedConfig
            val unmergedProperties = node.unmergedConfig
            var stateDescription: Any? = copiedProperties.props.get(SemanticKeys.stateDescription)
            var emptyDescription: String? = null
            val props = unmergedProperties.props
            val toggleState = props.get(SemanticKeys.toggleState) as ToggleState?
            val role = props.get(SemanticKeys.role) as Role?

            if (toggleState != null) {
                // Ordinals 0 and 1 produce the on and off strings only for role value 2; other
                // roles get no text from them. Ordinal 2 produces the indeterminate string
                // whatever the role.
                when (toggleState.ordinal) {
                    0 -> {
                        if (role != null && role.value == 2 && stateDescription == null) {
                            stateDescription = resources.getString(R.string.state_on)
                        }
                    }
                    1 -> {
                        if (role != null && role.value == 2 && stateDescription == null) {
                            stateDescription = resources.getString(R.string.state_off)
                        }
                    }
                    2 -> {
                        if (stateDescription == null) {
                            stateDescription = resources.getString(R.string.indeterminate)
                        }
                    }
                    else -> {
                        // Any other ordinal calls Failures.unreachable, and the method returns
                        // null instead of a description.
                        Failures.unreachable()
                        return null
                    }
                }
            }

            // A selected flag picks the selected or not-selected string, skipped for role value 4
            // as in hasCheckableState.
            val isSelected = props.get(SemanticKeys.selected) as Boolean?
            if (isSelected != null) {
                if ((role == null || role.value != 4) && stateDescription == null) {
                    stateDescription = if (isSelected) {
                        resources.getString(R.string.selected)
                    } else {
                        resources.getString(R.string.not_selected)
                    }
                }
            }

            // A progress range yields a percentage, or the in-progress string when it is the
            // Indeterminate marker.
            val progress = props.get(SemanticKeys.progressRange) as ProgressRange?
            if (progress != null) {
                if (progress != ProgressRange.Indeterminate) {
                    if (stateDescription == null) {
                        val range = progress.range
                        // A zero-width range counts as 0 percent instead of dividing by zero. For
                        // a range of 0 to 200 and a current value of 50, the fraction is 0.25.
                        var fraction = if (range.endInclusive - range.start == 0.0f) {
                            0.0f
                        } else {
                            (progress.current - range.start) / (range.endInclusive - range.start)
                        }
                        // The fraction is clamped into 0 to 1, so current values outside the range
                        // read as 0 or 100 percent.
                        if (fraction < 0.0f) {
                            fraction = 0.0f
                        }
                        if (fraction > 1.0f) {
                            fraction = 1.0f
                        }
                        // Only an exact 0 or 1 gives 0 or 100. Anything between is rounded and
                        // held to 1 through 99, so 0.004 reads 1 percent and 0.996 reads 99
                        // percent instead of rounding to the ends; 0.25 reads 25.
                        stateDescription = resources.getString(
                            R.string.template_percent,
                            if (fraction == 0.0f) 0 else if (fraction == 1.0f) 100 else Dimens.coerceIn(Math.round(fraction * 100.0f), 1, 99)
                        )
                    }
                } else if (stateDescription == null) {
                    stateDescription = resources.getString(R.string.in_progress)
                }
            }

            // Editable text nodes get an empty-state string when the merged view of the node has
            // no content description, no text and no editable text.
            val editableTextKey = SemanticKeys.editableText
            if (props.contains(editableTextKey)) {
                // A second SemanticNode over the same modifier and layout node, with merging on,
                // exposes properties merged from descendants, so a label on a child keeps the
                // field from being called empty.
                val mergedProps = SemanticNode(node.outerSemanticsNode, true, node.layoutNode, unmergedProperties).config.props
                val contentDescription = mergedProps.get(SemanticKeys.contentDescription) as Collection<*>?
                if (contentDescription == null || contentDescription.isEmpty()) {
                    val text = mergedProps.get(SemanticKeys.text) as Collection<*>?
                    if (text == null || text.isEmpty()) {
                        val editableText = mergedProps.get(editableTextKey) as CharSequence?
                        if (editableText == null || editableText.length == 0) {
                            emptyDescription = resources.getString(R.string.state_empty)
                        }
                    }
                }
                // The empty-state string is used only when no earlier check set a description.
                if (stateDescription == null) {
                    stateDescription = emptyDescription
                }
            }
            // The cast assumes that an explicit stateDescription property holds a String.
            return stateDescription as String?
        }

        /**
         * True when a node should be announced. It must not be disabled, hidden or transparent,
         * and it must either merge its descendants or be important for accessibility and carry
         * something to say: a first content description, text, a state description or a checkable
         * state.
         */
        fun hasAccessibleText(node: SemanticNode, resources: Resources): Boolean {
            // Only the first content description entry is checked, and it is read as a String.
            val contentDescription = node.unmergedConfig.props.get(SemanticKeys.contentDescription) as List<*>?
            val hasContent = (if (contentDescription != null) Lists.firstOrNull(contentDescription) as String? else null) != null ||
                    getTextOrTitle(node) != null ||
                    getStateDescription(node, resources) != null ||
                    hasCheckableState(node)
            // Kotlin's && binds tighter than ||, so a merging node passes with no content check,
            // while any other node needs both importance and content.
            return !isDisabledOrHidden(node) &&
                    (node.unmergedConfig.isMergingSemanticsOfDescendants || node.isImportantForAccessibility() && hasContent)
        }

        /**
         * Returns true when the merged config lacks the visibleMarker key; unlike the other checks
         * here, it reads node.config, not unmergedConfig.
         */
        fun isHiddenNode(node: SemanticNode): Boolean {
            return !node.config.props.contains(SemanticKeys.visibleMarker)
        }

        /** Compose's scope for a focus enter (7) or exit (8) handler, which the handler may cancel. */
        @JvmStatic
        @Suppress("EXPOSED_FUNCTION_RETURN_TYPE")
        fun focusBoundaryScope(direction: Int) =
            androidx.compose.ui.focus.CancelIndicatingFocusBoundaryScope(androidx.compose.ui.focus.FocusDirection(direction))

        /**
         * Builds a text style from a font size and a flag mask. Flag 2 replaces the line height
         * with fontSize times 1.08, flag 4 drops the weight, flag 8 turns on line-height trimming,
         * and flag 0x10 leaves the font family null instead of FontFamilies.standard. Mask 26 (16
         * + 8 + 2) at size 12 gives line height 12.96, trimming on, no family and the weight kept.
         */
        fun createTextStyle(
            fontSize: Int,
            lineHeight: Float,
            fontWeight: FontWeight?,
            mask: Int,
        ): TextStyle {
            // With flag 2 set, the lineHeight argument is ignored: size 27 gives 29.16.
            val resolvedLineHeight = if ((mask and 2) != 0) fontSize * 1.08f else lineHeight
            // Flag 4 drops the weight even when one is passed.
            val resolvedWeight = if ((mask and 4) != 0) null else fontWeight
            val trim = (mask and 8) != 0
            val fontFamily = if ((mask and 0x10) == 0) FontFamilies.standard else null
            val size = TextUnits.sp(fontSize)
            // The resolved line height is packed with the type word 1 shl 32, which is 4294967296.
            val packedLineHeight = TextUnits.pack(4294967296L, resolvedLineHeight)
            // The trim flag is wrapped in LineHeightTrim and placed in the style next to the
            // packed line height.
            val lineHeightTrim = LineHeightTrim(trim)
            // Colour and the other fields stay zero or null; the composables below pass colour to
            // TextKt.text separately.
            return TextStyle(0L, size, resolvedWeight, null, fontFamily, 0L, 0, packedLineHeight, lineHeightTrim, 0, 16121817)
        }

        /**
         * Turns each byte into two lower-case hex digits, high nibble first, so bytes 0x0A and
         * 0xFF give "0aff" and an empty array gives an empty string.
         */
        fun bytesToLowerHex(bytes: ByteArray): String {
            val hexChars = CharArray(bytes.size * 2)
            var i = 0
            for (byte in bytes) {
                // Masking with 0xff before the shift is needed because toInt sign-extends. Byte -1
                // becomes 0xFFFFFFFF, and shifting that without the mask would index far past the
                // 16-entry table.
                hexChars[i++] = lowerHexDigits[byte.toInt().and(0xff) ushr 4]
                hexChars[i++] = lowerHexDigits[byte.toInt().and(0xf)]
            }
            return String(hexChars)
        }

        /**
         * The same encoding in upper case, built in a StringBuilder sized to twice the byte count;
         * byte 0x3C gives "3C".
         */
        fun bytesToUpperHex(bytes: ByteArray): String {
            return buildString(bytes.size * 2) {
                for (i in bytes.indices) {
                    // Masking with 0xf0 keeps only the high nibble of the sign-extended int, so
                    // ushr 4 yields 0 to 15.
                    append(upperHexDigits[bytes[i].toInt().and(0xf0) ushr 4])
                    append(upperHexDigits[bytes[i].toInt().and(0xf)])
                }
            }
        }

        /**
         * Accepts any parallelism of 1 or more; 0 or a negative value goes to
         * Errors.argumentError, with the value joined to the message.
         */
        fun checkParallelism(parallelism: Int) {
            if (parallelism >= 1) {
                return
            }
            Errors.argumentError(Helpers.concat(parallelism, "Expected positive parallelism level, but got "))
        }

        /**
         * Closes a resource after a block ends while keeping the block's exception as the primary
         * one. A null resource is ignored.
         */
        @JvmStatic
        fun closeFinally(resource: Closeable?, cause: Throwable?) {
            if (resource == null) {
                return
            }
            // With no earlier failure, an exception from close reaches the caller.
            if (cause == null) {
                resource.close()
            } else {
                try {
                    resource.close()
                } catch (closeException: Throwable) {
                    Throwables.addSuppressed(cause, closeException)
                }
            }
        }

        /**
         * Orders two packed values. The low bit (hasPrimaryFlag) decides first, and a value that
         * carries it sorts first. Next the float in the high 32 bits decides, unless both floats
         * are non-negative and only one value carries bit 1; in that case the value with bit 1
         * sorts first.
         */
        fun compareRanges(
            currentRange: Long,
            targetRange: Long,
        ): Int {
            val currentRangeIsRtl = hasPrimaryFlag(currentRange)
            if (currentRangeIsRtl != hasPrimaryFlag(targetRange)) {
                // Returns -1 when only currentRange has the low bit, and 1 when only targetRange
                // has it.
                return if (currentRangeIsRtl) -1 else 1
            }
            // Float order comes from the signum of the difference: current 2.0 against target 5.0
            // gives -1.
            val order = Math.signum(unpackFirstFloat(currentRange) - unpackFirstFloat(targetRange)).toInt()
            // When either float is negative or bit 1 matches, the float order stands. Otherwise
            // bit 1 overrides it: current 5.0 with bit 1 against target 2.0 without it gives -1,
            // although 5.0 is larger.
            if (Math.min(unpackFirstFloat(currentRange), unpackFirstFloat(targetRange)) < 0.0f ||
                hasSecondaryFlag(currentRange) == hasSecondaryFlag(targetRange)
            ) {
                return order
            }
            return if (hasSecondaryFlag(currentRange)) -1 else 1
        }

        /**
         * Joins the arrays in argument order into one new array; with no arguments, the result is
         * empty.
         */
        fun concatByteArrays(vararg arrays: ByteArray): ByteArray? {
            var totalSize = 0
            for (array in arrays) {
                // Guard against overflowing the int size of the result
                if (totalSize > Int.MAX_VALUE - array.size) {
                    // On overflow the method calls Failures.fail and returns null before
                    // allocating anything.
                    Failures.fail("exceeded size limit")
                    return null
                }
                // Reached only while the sum still fits. With 2,000,000,000 bytes so far, a
                // 200,000,000-byte array fails the test above, because 2,000,000,000 exceeds
                // Int.MAX_VALUE minus 200,000,000, which is 1,947,483,647.
                totalSize += array.size
            }
            val result = ByteArray(totalSize)
            var startPosition = 0
            for (array in arrays) {
                // Each array is copied at the running offset, so arrays of sizes 2 and 3 fill
                // indices 0 to 1 and 2 to 4.
                System.arraycopy(array, 0, result, startPosition, array.size)
                startPosition += array.size
            }
            return result
        }

        /**
         * Wraps the composer's applyContext in a coroutine scope, so work launched there runs in
         * that context.
         */
        fun createDefaultScope(composer: Composer): kotlinx.coroutines.CoroutineScope {
            val coroutineContext = composer.applyContext
            return ContextScope(coroutineContext)
        }

        /**
         * Builds a fixed pool of 2 to 4 threads from the thread factory: one fewer than the core
         * count, raised to at least 2 and held to at most 4. One core gives 2 threads, 4 cores
         * give 3 and 16 cores give 4.
         */
        fun createThreadPool(isDaemon: Boolean): ExecutorService {
            val tF = PoolThreadFactory(isDaemon)
            return Executors.newFixedThreadPool(
                maxOf(
                    2,
                    minOf(
                        Runtime.getRuntime().availableProcessors() - 1,
                        4
                    )
                ), tF
            )
        }

        /**
         * Creates an instance through the class's no-argument constructor and casts it to
         * Creatable. A missing constructor, an InstantiationException or an IllegalAccessException
         * goes to Errors.instantiationError and gives null. A constructor that exists but is not
         * public throws a RuntimeException at once.
         */
        fun newInstanceOf(
            provider: Class<*>,
        ): Creatable? {
            val constructor: Constructor<*> = try {
                provider.getDeclaredConstructor()
            } catch (cause: NoSuchMethodException) {
                Errors.instantiationError("Cannot create an instance of ", provider, cause)
                return null
            }
            if (!Modifier.isPublic(constructor.modifiers)) {
                throw RuntimeException("Cannot create an instance of $provider")
            }
            // Exceptions the constructor itself throws, and a failed cast to Creatable, are not
            // caught here and reach the caller.
            return try {
                constructor.newInstance() as Creatable
            } catch (error: InstantiationException) {
                Errors.instantiationError("Cannot create an instance of ", provider, error)
                null
            } catch (error: IllegalAccessException) {
                Errors.instantiationError("Cannot create an instance of ", provider, error)
                null
            }
        }

        /**
         * Prepares sql on the connection, runs one step of the compiled statement, and closes the
         * statement whether the step succeeds or fails.
         */
        fun runInTransaction(connection: SqlConnection, sql: String) {
            val compiled = connection.prepare(sql)
            var failure: Throwable? = null
            try {
                compiled.step()
            } catch (e: Throwable) {
                // The failure is kept before rethrowing so that the finally block can attach any
                // close error to it as suppressed.
                failure = e
                throw e
            } finally {
                ComposeFns.closeFinally(compiled, failure)
            }
        }

        /**
         * Adapts a plain Executor into a TaskDispatcher by wrapping it.
         */
        fun asDispatcher(executor: Executor): TaskDispatcher {
            return ExecutorDispatcher(executor)
        }

        /**
         * Maps each uncovered semantics node id to the node and its visible rect in root
         * coordinates, with the root stored under -1. The root's layout node must be attached and
         * placed; otherwise the shared empty map is returned.
         */
        fun collectUncoveredNodeMap(owner: SemanticsOwner, filter: Fn1): IntObjectMap {
            // The trace section is closed in finally, so begin and end stay paired on both returns
            // and on an exception.
            Trace.beginSection("getAllUncoveredSemanticsNodesToIntObjectMap")
            try {
                val root = owner.unmergedRootSemanticsNode
                val layoutNode = root.layoutNode
                if (layoutNode.isAttached && layoutNode.isPlaced) {
                    val rootBounds = root.boundsInRoot
                    val nodes = IntObjectMap(48)
                    // Holds the area not yet claimed by a blocking node. It starts as the root
                    // bounds and shrinks as the walk removes node rects.
                    val unaccountedSpace = RegionHolder(17)
                    unaccountedSpace.set(UiKt.toIntRect(rootBounds))
                    // The first holder is scratch space that each call refills with a node's rect;
                    // the second is the shared uncovered area. The root is passed both as the tree
                    // root and as the node to visit.
                    collectUncoveredNodes(RegionHolder(17), unaccountedSpace, filter, nodes, root, root)
                    return nodes
                }
                return EmptyMaps.intObjectMap
            } finally {
                Trace.endSection()
            }
        }

        /**
         * Collects [node] and its children below a dialog or popup ancestor, clipped by the
         * region held in [clipHolder].
         */
        fun collectUncoveredChildNodes(
            regionHolder: RegionHolder,
            clipHolder: RegionHolder,
            filter: Fn1,
            nodes: IntObjectMap,
            root: SemanticNode,
            node: SemanticNode,
        ) {
            // The region is reused for each node in turn: it receives the node's rect and is then
            // intersected in place with the clip.
            val region = regionHolder.region as Region
            val clip = clipHolder.region as Region
            val layoutNode = node.layoutNode
            // A node is visited only while it is attached and placed and some of the clip remains;
            // a fake node that fails this is still recorded with its parent's bounds.
            if (layoutNode.isAttached && layoutNode.isPlaced && !clip.isEmpty) {
                var bounds = node.touchBoundsInRoot
                // Empty touch bounds fall back to the node's layout bounds. These come from the
                // inner coordinator when there is no outer semantics modifier, and otherwise from
                // the modifier node, with the presence of boundsAction passed as a flag.
                if (bounds.isEmpty()) {
                    val modifier = node.outerSemanticsNode
                    if (modifier == null) {
                        val coordinator = layoutNode.nodes.innerCoordinator
                        bounds = UiFns.rootCoordinates(coordinator).localBoundingBoxOf(coordinator, false)
                    } else {
                        val modifierNode = (modifier as ModifierNode).node
                        val config = node.unmergedConfig
                        bounds = CommonFns.nodeBounds(modifierNode, config.props.get(SemanticActions.boundsAction) != null, false)
                    }
                }
                // The rect is kept in a local because each child's recursive call overwrites the
                // holder, and the removal below still needs this node's rect.
                val nodeRectInRoot = UiKt.toIntRect(bounds)
                regionHolder.set(nodeRectInRoot)
                // INTERSECT leaves in region only the part of the node inside the remaining clip.
                // op returns false when that part is empty, which skips the node and its children.
                if (region.op(clip, Region.Op.INTERSECT)) {
                    val nodeId = node.id
                    // the root is stored under -1
                    val key = if (nodeId == root.id) -1 else nodeId
                    // region.bounds is the bounding box of the visible part, so for a remainder
                    // that is not a rectangle it can include covered corners.
                    val visible = region.bounds
                    nodes.set(key, NodeWithBounds(node, IntRect(visible.left, visible.top, visible.right, visible.bottom)))
                    val childrenInfo = node.replacedChildren
                    // Children are walked from the last one back to the first, so a later child
                    // claims its area before earlier ones. A child for which filter returns true
                    // is skipped together with its subtree.
                    for (childIndex in childrenInfo.size - 1 downTo 0) {
                        if (!(filter.invoke(childrenInfo[childIndex]) as Boolean)) {
                            collectUncoveredChildNodes(regionHolder, clipHolder, filter, nodes, root, childrenInfo[childIndex] as SemanticNode)
                        }
                    }
                    // Only a blocking node removes its rect from the clip, and only after its
                    // children ran, so children inside it are still found.
                    if (blocksNodesBelow(node)) {
                        clip.op(nodeRectInRoot.left, nodeRectInRoot.top, nodeRectInRoot.right, nodeRectInRoot.bottom, Region.Op.DIFFERENCE)
                    }
                }
            } else if (node.isFake) {
                addNodeWithoutChildren(nodes, root, node)
            }
        }

        fun addNodeWithoutChildren(
            nodes: IntObjectMap,
            root: SemanticNode, node: SemanticNode,
        ) {
            // Records a node without visiting its children, under the parent's bounds in root, or
            // under DEFAULT_RECT when there is no parent or the parent's layout node is not
            // attached. The root id again maps to key -1.
            val parent = node.parent
            val parentBounds: FloatRect = if (parent?.layoutNode?.isAttached == true) {
                parent.boundsInRoot
            } else DEFAULT_RECT
            val nodeId = node.id
            nodes.set(
                if (nodeId == root.id) -1 else nodeId,
                NodeWithBounds(node, UiKt.toIntRect(parentBounds))
            )
        }

        /**
         * Walks the semantics tree from [node] and records every node whose bounds are not
         * covered by nodes drawn above it.
         */
        fun collectUncoveredNodes(
            regionHolder: RegionHolder,
            clipHolder: RegionHolder,
            filter: Fn1,
            nodes: IntObjectMap,
            root: SemanticNode,
            node: SemanticNode,
        ) {
            // The Region objects are taken from the holders once. Every recursive call shares the
            // same clip region, so a removal made deep in the tree is seen by later siblings.
            val rootId = root.id
            val bounds = regionHolder.region as Region
            val selectableAncestorBounds = clipHolder.region as Region
            val layoutNode = node.layoutNode
            val copiedProperties = node.unmergedConfig
            // zIndexInPx holds the node's id and becomes the map key; for the root it is set to -1
            // below.
            var zIndexInPx = node.id
            val isShown = layoutNode.isAttached && layoutNode.isPlaced
            // The root is processed even when the clip is already empty; any other node needs some
            // clip left. The node must also be attached and placed, or be fake.
            if ((!selectableAncestorBounds.isEmpty || zIndexInPx == rootId) && (isShown || node.isFake)) {
                // Touch bounds are used directly here, with no fallback when they are empty,
                // unlike in collectUncoveredChildNodes.
                val nodeRectInRoot = UiKt.toIntRect(node.touchBoundsInRoot)
                regionHolder.set(nodeRectInRoot)
                if (zIndexInPx == rootId) {
                    // the root is stored under -1
                    zIndexInPx = -1
                }
                // On a non-empty intersection, the node is stored with the bounds of its visible
                // part and its children are considered.
                if (bounds.op(selectableAncestorBounds, Region.Op.INTERSECT)) {
                    val visible = bounds.bounds
                    nodes.set(zIndexInPx, NodeWithBounds(node, IntRect(visible.left, visible.top, visible.right, visible.bottom)))
                    val childrenInfo = node.replacedChildren
                    var childrenCollected = false
                    // Only a node that merges its descendants checks whether it extends outside a
                    // dialog or popup ancestor.
                    if (copiedProperties.isMergingSemanticsOfDescendants) {
                        // Finds the nearest ancestor marked as a dialog or popup; the loop ends
                        // with null when no ancestor has either marker.
                        val selectedParent = run {
                            var ancestor = node.parent
                            while (ancestor != null) {
                                val ancestorProperties = ancestor.unmergedConfig.props
                                if (ancestorProperties.contains(SemanticKeys.dialogMarker) || ancestorProperties.contains(SemanticKeys.popupMarker)) {
                                    break
                                }
                                ancestor = ancestor.parent
                            }
                            ancestor
                        }
                        // A node reaching outside its dialog or popup ancestor has its children
                        // collected against its own bounds.
                        val shouldSortChildrenSeparately = if (selectedParent != null) {
                            // Coordinators whose tail is not attached are dropped, and a missing
                            // coordinator on either side keeps the normal walk.
                            val nodeCoordinates = node.findCoordinatorToGetBounds()?.takeIf { d -> d.tail.isAttached }
                            val parentCoordinates = selectedParent.findCoordinatorToGetBounds()?.takeIf { d -> d.tail.isAttached }
                            if (nodeCoordinates != null && parentCoordinates != null) {
                                val boundsInParent = parentCoordinates.localBoundingBoxOf(nodeCoordinates, false)
                                // The node extends outside when its box in the ancestor's
                                // coordinates changes on intersecting with the ancestor's own
                                // size. For an ancestor of 100 by 100 and a node box from (80, 0)
                                // to (120, 40), the intersection ends at x 100, so the boxes
                                // differ.
                                boundsInParent != boundsInParent.intersect(GeometryFns.rectOf(0L, UiFns.toSize(parentCoordinates.size)))
                            } else {
                                false
                            }
                        } else {
                            false
                        }
                        if (shouldSortChildrenSeparately) {
                            // A fresh clip is built from the node's own layout bounds, found the
                            // same way as the empty-bounds fallback in collectUncoveredChildNodes.
                            // Children outside the ancestor are then measured against this node
                            // and not against the shared clip.
                            val localBounds = RegionHolder(17)
                            val modifier = node.outerSemanticsNode
                            val parentClippingBoundsInRoot: FloatRect
                            if (modifier == null) {
                                val coordinator = layoutNode.nodes.innerCoordinator
                                parentClippingBoundsInRoot = UiFns.rootCoordinates(coordinator).localBoundingBoxOf(coordinator, false)
                            } else {
                                val modifierNode = (modifier as ModifierNode).node
                                parentClippingBoundsInRoot = CommonFns.nodeBounds(
                                    modifierNode,
                                    copiedProperties.props.get(SemanticActions.boundsAction) != null,
                                    false
                                )
                            }
                            localBounds.set(UiKt.toIntRect(parentClippingBoundsInRoot))
                            for (childIndex in childrenInfo.size - 1 downTo 0) {
                                if (!(filter.invoke(childrenInfo[childIndex]) as Boolean)) {
                                    val child = childrenInfo[childIndex] as SemanticNode
                                    // All such children share localBounds, so a blocking child
                                    // removes its rect from it before earlier siblings are
                                    // visited; the shared clip is left untouched by them.
                                    collectUncoveredChildNodes(RegionHolder(17), localBounds, filter, nodes, root, child)
                                }
                            }
                            // Marks the children as done so that the ordinary walk below does not
                            // visit them a second time.
                            childrenCollected = true
                        }
                    }

                    if (!childrenCollected) {
                        // children are visited from the topmost one down
                        for (childIndex in childrenInfo.size - 1 downTo 0) {
                            if (!(filter.invoke(childrenInfo[childIndex]) as Boolean)) {
                                // The ordinary walk passes the same holders down, so the children
                                // read and shrink the shared clip.
                                collectUncoveredNodes(regionHolder, clipHolder, filter, nodes, root, childrenInfo[childIndex] as SemanticNode)
                            }
                        }
                    }
                    // The node's rect is removed from the shared clip after its children ran, so
                    // only nodes visited later, which sit below it, lose that area.
                    if (blocksNodesBelow(node)) {
                        selectableAncestorBounds.op(
                            nodeRectInRoot.left, nodeRectInRoot.top, nodeRectInRoot.right, nodeRectInRoot.bottom,
                            Region.Op.DIFFERENCE
                        )
                    }
                } else {
                    // An empty intersection drops the node and its subtree, with two exceptions: a
                    // fake node is recorded with its parent's bounds, and the root is still stored
                    // under -1 with the empty region's bounds.
                    if (node.isFake) {
                        addNodeWithoutChildren(nodes, root, node)
                        return
                    }
                    if (zIndexInPx == -1) {
                        val visible = bounds.bounds
                        nodes.set(zIndexInPx, NodeWithBounds(node, IntRect(visible.left, visible.top, visible.right, visible.bottom)))
                    }
                }
            }
        }

        /**
         * Chooses the coroutine context for database work. With the legacy driver and no
         * TransactionElement in the caller's context, inclusive picks the database's transaction
         * context and otherwise its scope's context. A caller already inside such an element
         * reaches StateErrors.notSupported and gets null. Without the legacy driver, the context
         * comes from db.scope().
         */
        suspend fun getTransactionCoroutineContext(
            db: RoomDb, inclusive: Boolean,
        ): CoroutineContext? {
            if (db.usesLegacyDriver()) {
                if (coroutineContext.get(TransactionElement.key) == null) {
                    if (inclusive) {
                        return db.transactionContext
                    }
                    return db.coroutineScope.context
                }
                StateErrors.notSupported()
                return null
            }
            return (db.scope() as ScopeHolder).context
        }

        /**
         * Reads the high 32 bits as float bits and ignores the low word, where the flags tested by
         * hasPrimaryFlag and hasSecondaryFlag sit. 1.5f packed as its bits shifted left by 32
         * gives 1.5f back.
         */
        fun unpackFirstFloat(packedValue: Long): Float {
            return java.lang.Float.intBitsToFloat((packedValue shr 32).toInt())
        }

        /**
         * Extra left offset for an ellipsized left-to-right line whose left edge is negative, or 0
         * for any other line; start is used as the line index. Width 100, line left -20, ellipsis
         * start at horizontal 60 and an ellipsis 10 wide give end offset 90, shift 10 and result
         * 30. With centre alignment the shift is 5 and the result 25.
         */
        fun Layout.getEllipsisLeftOffset(start: Int, paint: Paint): Float {
            val startLineOffset = getLineLeft(start)
            // Direction 1 is Layout.DIR_LEFT_TO_RIGHT. Lines without an ellipsis, right-to-left
            // lines and lines whose left edge is at or right of 0 skip the work.
            if (getEllipsisCount(start) > 0 && getParagraphDirection(start) == 1 && startLineOffset < 0f) {
                val lineStart = getLineStart(start)
                // getEllipsisStart is relative to the line, so the line start is added to get a
                // text offset for getPrimaryHorizontal.
                val ellipsisOffset = getPrimaryHorizontal(getEllipsisStart(start) + lineStart) - startLineOffset
                // The ellipsis character U+2026 is measured with the same paint as the text.
                val endLineOffset = paint.measureText("\u2026") + ellipsisOffset
                val shift: Float
                if (getParagraphAlignment(start) == Layout.Alignment.ALIGN_CENTER) {
                    shift = (width - endLineOffset) / 2.0f
                } else {
                    shift = width - endLineOffset
                }
                return shift + Math.abs(startLineOffset)
            }
            return 0f
        }

        /**
         * Offset for an ellipsized right-to-left line that overflows the layout's right edge, or 0
         * otherwise. Width 100, line right 130, ellipsis start at horizontal 70 and an ellipsis 10
         * wide give end offset 70, right gap -30, shift 30 and result -60. With centre alignment
         * the shift is 15 and the result -45.
         */
        fun Layout.getEllipsisRightOffset(start: Int, paint: Paint): Float {
            if (getEllipsisCount(start) > 0) {
                val paragraphDirection = getParagraphDirection(start)
                // Direction -1 is Layout.DIR_RIGHT_TO_LEFT; a line that ends inside the width
                // needs no offset.
                if (paragraphDirection == -1 && width < getLineRight(start)) {
                    val lineStart = getLineStart(start)
                    val primaryHorizontal = getPrimaryHorizontal(getEllipsisStart(start) + lineStart)
                    val ellipsisOffset = getLineRight(start) - primaryHorizontal
                    val endLineOffset = paint.measureText("\u2026") + ellipsisOffset
                    val rightGap: Float
                    val shift: Float
                    if (getParagraphAlignment(start) == Layout.Alignment.ALIGN_CENTER) {
                        rightGap = width - getLineRight(start)
                        shift = (width - endLineOffset) / 2.0f
                    } else {
                        rightGap = width - getLineRight(start)
                        shift = width - endLineOffset
                    }
                    return rightGap - shift
                }
            }
            return 0f
        }

        /**
         * Draws an icon of the given kind and size inside a restart group. Callers pass changed
         * 438, which sets the two low bits of each of the first three slots (6, 48 and 384). The
         * 0x93 test then equals 146, so the choice to run or skip rests with the composer's
         * shouldExecute.
         */
        fun iconBadge(icon: IconKind, size: Int, composer: Composer, changed: Int) {
            composer.startRestartGroup(-500359357)
            // Bit 0 of changed is the force flag. The mask 0x93 picks it and the lowest bit of
            // each of the first three slots, and 146 is the value when every slot reads unchanged
            // (2, 16 and 128) with no force.
            if (composer.shouldExecute(changed and 1, (changed and 0x93) != 146)) {
                UiKt.icon(icon, -1127555, size, null, composer, 438)
            } else {
                composer.skipToGroupEnd()
            }
            // endRestartGroup returns a scope only when the group can be recomposed; its
            // updateBlock then re-runs iconBadge with the same icon, size and changed flags.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = IconRestart(icon, size, changed)
            }
        }

        /**
         * Picks the editable text if there is one, otherwise the first entry of the text list,
         * otherwise null.
         */
        fun getTextOrTitle(node: SemanticNode): AnnotatedText? {
            val textOrTitle = node.unmergedConfig.props.get(SemanticKeys.editableText) as AnnotatedText?
            var text: AnnotatedText? = null
            val texts = node.unmergedConfig.props.get(SemanticKeys.text) as List<*>?
            if (texts != null) {
                text = Lists.firstOrNull(texts) as AnnotatedText?
            }
            return textOrTitle ?: text
        }

        /**
         * Draws a full-width rounded card with a background, a one-hairline border in borderColor
         * and padding, and invokes content inside a column. Flags 4, 8, 0x10 and 0x20 of defaults
         * mark start, top, end and bottom as defaulted, and each defaulted side becomes 18 dp;
         * defaults 60 sets all four.
         */
        fun outlinedCard(
            borderColor: Int,
            modifier: UiModifier,
            paddingStart: Int,
            paddingTop: Int,
            paddingEnd: Int,
            paddingBottom: Int,
            content: Any,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            var start = paddingStart
            var top = paddingTop
            var end = paddingEnd
            var bottom = paddingBottom
            composer.startRestartGroup(916663437)
            // Slots follow the parameter order, three bits each from bit 1: borderColor 2/4,
            // modifier 16/32, start 128/256, top 1024/2048, end 8192/16384, bottom 65536/131072
            // and content 524288/1048576, the lower value meaning unchanged. A slot the caller
            // already filled in changed is not checked again.
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changedInt(borderColor)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
            }
            val startDefault = defaults and 4
            // A defaulted padding gets both low bits of its slot (0x180 for start), so it never
            // counts as changed.
            if (startDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInt(start)) 256 else 128)
            }
            val topDefault = defaults and 8
            if (topDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInt(top)) 2048 else 1024)
            }
            val endDefault = defaults and 0x10
            if (endDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInt(end)) 16384 else 8192)
            }
            val bottomDefault = defaults and 0x20
            if (bottomDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInt(bottom)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(content)) 1048576 else 524288)
            }
            // 0x92493 picks the force bit and the lowest bit of all seven slots. 599186 (0x92492)
            // is the value when every slot reads unchanged, the only case in which the body may be
            // skipped.
            if (composer.shouldExecute(dirty and 1, (0x92493 and dirty) != 599186)) {
                // Defaults are applied only when the body runs, and the restart block stores the
                // resolved values.
                if (startDefault != 0) {
                    start = 18
                }
                if (topDefault != 0) {
                    top = 18
                }
                if (endDefault != 0) {
                    end = 18
                }
                if (bottomDefault != 0) {
                    bottom = 18
                }
                val stroke = Dimens.hairline(1, composer)
                // The modifier order sets the drawing: fill width, then the background, then the
                // border over it, then padding inside the border, so the content sits 18 dp in
                // from the stroke by default.
                val cardModifier = Paddings.padding(
                    ModifierFns.border(
                        UiFns.background(modifier.then(Sizes.fillMaxWidth), ComposeFns.color(-502457555), Shapes.rounded(8.0f)),
                        stroke, ComposeFns.color(borderColor), Shapes.rounded(8.0f)
                    ),
                    Dimens.dp(start, composer), Dimens.dp(top, composer), Dimens.dp(end, composer), Dimens.dp(bottom, composer)
                )
                // Moves content's slot from bits 19 to 21 down by 9 to bits 10 to 12. The shift by
                // 6 at the call below then brings it to bits 4 to 6, slot 1 of the content lambda,
                // whose slot 0 (the column scope) is passed as 6.
                val contentFlags = dirty shr 9 and 0x1c00
                val policy = Columns.policy(UiKt.columnTop, UiConstants.startAlignment, composer, 0)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierFns.materialize(composer, cardModifier)
                val factory = NodeUpdaters.factory
                // A layout node is started, created when the composer is inserting and reused
                // otherwise. Its measure policy, composition locals, key hash, attach callback and
                // modifier are then set on it in that order.
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updaters.set(NodeUpdaters.setPolicy, composer, policy)
                Updaters.set(NodeUpdaters.setLocals, composer, locals)
                Updaters.set(NodeUpdaters.setKeyHash, composer, keyHash)
                Updaters.attach(composer, NodeUpdaters.onAttach)
                Updaters.set(NodeUpdaters.setModifier, composer, materialized)
                // The content lambda runs with ColumnScopeImpl.instance as its scope argument.
                Helpers.invokeContent(contentFlags shr 6 and 0x70 or 6, content, ColumnScopeImpl.instance, composer, true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block stores the resolved paddings together with defaults, so a
                // re-run sets the defaulted sides to 18 dp again.
                scope.updateBlock = OutlinedCardRestart(borderColor, modifier, start, top, end, bottom, content, changed, defaults)
            }
        }

        /**
         * Draws text in the given colour and size. Flag 8 of defaults marks lineHeight as
         * defaulted, and it becomes fontSize times 1.08, so size 13 gives 14.04. The style uses
         * mask 28: no weight, trimming on, no family, and the resolved line height kept as given.
         */
        fun bodyText(
            text: String,
            color: Int,
            fontSize: Int,
            lineHeight: Float,
            modifier: UiModifier,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            var resolvedLineHeight = lineHeight
            composer.startRestartGroup(1007262441)
            var dirty = (if (composer.changed(text)) 4 else 2) or changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInt(color)) 32 else 16)
            }
            if ((changed and 0xc00) == 0) {
                // A defaulted line height is reported as unchanged (1024), since the value passed
                // in is replaced.
                val lineHeightFlag = if ((defaults and 8) == 0 && composer.changedFloat(resolvedLineHeight)) {
                    2048
                } else {
                    1024
                }
                dirty = dirty or lineHeightFlag
            }
            // The modifier slot is compared whatever the caller filled in changed.
            var flags = dirty or (if (composer.changed(modifier)) 16384 else 8192)
            // The skip test, 0x2493 against 9362, covers the force bit and slots 0 to 4. The
            // fontSize slot is set only by what the caller passes in changed, so a caller passing
            // 0 leaves bit 7 clear and the body runs.
            if (composer.shouldExecute(flags and 1, (flags and 0x2493) != 9362)) {
                // The defaulted line height is computed between startDefaults and endDefaults.
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    // On a forced re-run with valid defaults, the composer skips this group and
                    // the line height passed in is kept; the restart block passes the resolved one
                    // it stored.
                    composer.skipToGroupEnd()
                    if ((defaults and 8) != 0) {
                        flags = flags and 0x1c00.inv()
                    }
                } else if ((defaults and 8) != 0) {
                    resolvedLineHeight = fontSize * 1.08f
                    flags = flags and 0x1c00.inv()
                }
                composer.endDefaults()
                // The text slot keeps its bits (flags and 0xe), and modifier's slot moves from
                // bits 13 to 15 down by 9 to slot 1, matching the parameter order of the text
                // call.
                TextKt.text(
                    text, modifier, ComposeFns.color(color), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    createTextStyle(fontSize, resolvedLineHeight, null, 28), composer,
                    (flags and 0xe) or (flags shr 9 and 0x70), 0, 131064
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = BodyTextRestart(text, color, fontSize, resolvedLineHeight, modifier, changed, defaults)
            }
        }

        /**
         * Draws a rounded count chip with fixed colours and symmetric padding from 10 and 5 dp.
         * The modifier argument is not drawn with: 0x30 marks its slot as static, and the chip
         * starts from EmptyModifier, which the restart block then stores.
         */
        fun countChip(changed: Int, composer: Composer, modifier: UiModifier?, text: String) {
            composer.startRestartGroup(-2046365357)
            val dirty = (if (composer.changed(text)) 4 else 2) or changed or 0x30
            val resultModifier: UiModifier?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val stroke = Dimens.hairline(1, composer)
                val textColor = ComposeFns.color(-16511977)
                // Mask 26 at size 12: line height 12.96, trimming on, no family, and the heavy
                // weight kept.
                val style = createTextStyle(12, 0.0f, FontWeight.heavy, 26)
                val background = ComposeFns.color(-1127555)
                val shape = Shapes.rounded(8.0f)
                val empty = EmptyModifier.instance
                // (dirty and 0xe) or 0x180 passes the text slot through and marks the colour slot
                // as static.
                TextKt.text(
                    text,
                    Paddings.symmetricPadding(
                        ModifierFns.border(UiFns.background(empty, background, shape), stroke, ComposeFns.color(-2509729), Shapes.rounded(8.0f)),
                        Dimens.dp(10, composer), Dimens.dp(5, composer)
                    ),
                    textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, (dirty and 0xe) or 0x180, 0, 131064
                )
                resultModifier = empty
            } else {
                composer.skipToGroupEnd()
                resultModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ChipRestart(text, resultModifier, changed, 14)
            }
        }

        /**
         * True when the node's bounds coordinator is transparent, or when the node carries the
         * disabled or hidden key; a node with no coordinator is judged by its keys alone.
         */
        fun isDisabledOrHidden(node: SemanticNode): Boolean {
            val coordinator = node.findCoordinatorToGetBounds()
            val props = node.unmergedConfig.props
            return (if (coordinator != null) coordinator.isTransparent() else false) ||
                    props.contains(SemanticKeys.disabled) || props.contains(SemanticKeys.hidden)
        }

        /**
         * Draws a rounded chip whose text and border use borderColor over a fixed background. Flag
         * 4 of defaults means no modifier was given, and EmptyModifier is used. Mask 18 at size 11
         * gives line height 11.88, the heavy weight, no trimming and no family.
         */
        fun tagChip(borderColor: Int, changed: Int, defaults: Int, composer: Composer, modifier: UiModifier?, text: String) {
            composer.startRestartGroup(-1112261447)
            val base = changed or (if (composer.changed(text)) 4 else 2)
            val modifierDefault = defaults and 4
            val dirty = if (modifierDefault != 0) {
                base or 0x180
            } else {
                base or (if (composer.changed(modifier)) 256 else 128)
            }
            val resultModifier: UiModifier?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                resultModifier = if (modifierDefault != 0) EmptyModifier.instance else modifier
                val stroke = Dimens.hairline(1, composer)
                val textColor = ComposeFns.color(borderColor)
                val style = createTextStyle(11, 0.0f, FontWeight.heavy, 18)
                TextKt.text(
                    text,
                    Paddings.symmetricPadding(
                        ModifierFns.border(
                            UiFns.background(resultModifier, ComposeFns.color(-1441981651), Shapes.rounded(8.0f)),
                            stroke, ComposeFns.color(borderColor), Shapes.rounded(8.0f)
                        ),
                        Dimens.dp(10, composer), Dimens.dp(7, composer)
                    ),
                    textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty and 0xe, 0, 131064
                )
            } else {
                composer.skipToGroupEnd()
                resultModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = TagChipRestart(text, borderColor, resultModifier, changed, defaults)
            }
        }

        /**
         * Whether the region of [node] hides the nodes drawn below it.
         */
        fun blocksNodesBelow(node: SemanticNode): Boolean {
            // Disabled, hidden or transparent nodes never block, and a node that merges its
            // descendants always does.
            if (!isDisabledOrHidden(node)) {
                val config = node.unmergedConfig
                if (!config.isMergingSemanticsOfDescendants) {
                    // Any other node blocks when some key in its unmerged properties is important
                    // for accessibility. The scan reads the map's metadata in longs of eight
                    // bytes; a byte below 128 is treated as a filled slot, whose key sits at the
                    // group index times 8 plus the byte's position.
                    val props = config.props
                    val keys = props.keys
                    val metadata = props.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var groupIndex = 0
                        while (true) {
                            var slot = metadata[groupIndex]
                            // A group is skipped only when every byte has its high bit set and bit
                            // 0 clear. Each such byte turns into 0x80 in the masked word, so the
                            // word then equals 0x80 in every byte; the per-byte test below still
                            // checks each byte of an opened group.
                            if ((slot.inv() shl 7 and slot and -9187201950435737472L) != -9187201950435737472L) {
                                // count is 8 for every group before the last and 7 for the last.
                                // groupIndex minus lastIndex is negative until they meet, so its
                                // inverse has a clear sign bit; at 0 the inverse is -1, whose sign
                                // bit gives 1.
                                val count = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                                for (offset in 0 until count) {
                                    if ((0xffL and slot) < 128L) {
                                        val index = (groupIndex shl 3) + offset
                                        if ((keys[index] as SemanticKey).isImportantForAccessibility) {
                                            return true
                                        }
                                    }
                                    slot = slot shr 8
                                }
                                // Only the last group scans 7 bytes, so a short count means the
                                // scan ended with no match.
                                if (count != 8) {
                                    return false
                                }
                            }
                            // With lastIndex set to metadata.size - 2, a metadata array of 2 longs
                            // has one group and returns false after it; a shorter array skips the
                            // loop.
                            if (groupIndex == lastIndex) {
                                return false
                            }
                            groupIndex++
                        }
                    }
                    return false
                }
                return true
            }
            return false
        }

        /**
         * The same layout as countChip with a different palette, kind 13 in the restart block, and
         * mask 26 at size 12.
         */
        fun coinChip(changed: Int, composer: Composer, modifier: UiModifier?, text: String) {
            composer.startRestartGroup(1299178616)
            val dirty = (if (composer.changed(text)) 4 else 2) or changed or 0x30
            val resultModifier: UiModifier?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val stroke = Dimens.hairline(1, composer)
                val textColor = ComposeFns.color(-593698)
                val style = createTextStyle(12, 0.0f, FontWeight.heavy, 26)
                // The background is the border colour at 0.22 alpha.
                val background = ComposeFns.withAlpha(ComposeFns.color(-11561064), 0.22f)
                val shape = Shapes.rounded(8.0f)
                val empty = EmptyModifier.instance
                TextKt.text(
                    text,
                    Paddings.symmetricPadding(
                        ModifierFns.border(UiFns.background(empty, background, shape), stroke, ComposeFns.color(-11561064), Shapes.rounded(8.0f)),
                        Dimens.dp(10, composer), Dimens.dp(5, composer)
                    ),
                    textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, (dirty and 0xe) or 0x180, 0, 131064
                )
                resultModifier = empty
            } else {
                composer.skipToGroupEnd()
                resultModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ChipRestart(text, resultModifier, changed, 13)
            }
        }

        /**
         * Tests bit 1 of the packed value; compareRanges uses it only to override float order.
         */
        fun hasSecondaryFlag(packed: Long): Boolean {
            return (packed and 2L) != 0L
        }

        /**
         * Creates a JobImpl with the constructor flag true and initialises it with no parent
         * before returning it.
         */
        fun newJob(): JobImpl {
            val job = JobImpl(true)
            job.initParent(null)
            return job
        }

        /**
         * Tests bit 0 of the packed value; compareRanges puts values with it set first.
         */
        fun hasPrimaryFlag(packed: Long): Boolean {
            return (packed and 1L) != 0L
        }

        /**
         * Keeps one EffectHolder in the composer's slot. A new holder replaces it when key differs
         * from the last composition or the slot is still empty; otherwise the stored holder stays
         * and effect is not registered again.
         */
        fun rememberEffect(key: Any?, effect: Fn1, composer: Composer) {
            val keyChanged = composer.changed(key)
            var rememberedValue = composer.rememberedValue()
            if (keyChanged || rememberedValue === ComposerKeys.empty) {
                rememberedValue = EffectHolder(effect)
                composer.updateRememberedValue(rememberedValue)
            }
        }

        /**
         * The two-key form: a change in either key, or an empty slot, replaces the holder. The two
         * changed calls are joined with or instead of ||, so both run and each key is recorded
         * every time.
         */
        fun rememberEffectWithKeys(key1: Any?, key2: Any?, effect: Fn1, composer: Composer) {
            val keysChanged = composer.changed(key1) or composer.changed(key2)
            var rememberedValue = composer.rememberedValue()
            if (keysChanged || rememberedValue === ComposerKeys.empty) {
                rememberedValue = EffectHolder(effect)
                composer.updateRememberedValue(rememberedValue)
            }
        }

        /**
         * Runs go through a TransactionBlock on a blocking call, after assertNotSuspending. With
         * the legacy driver, when main-thread queries are not allowed and this thread already
         * holds a transaction id, it calls StateErrors.illegalState and returns null instead.
         */
        fun awaitTransactionResult(fa: RoomDb, inclusive: Boolean, returnOnClosed: Boolean, go: Fn1): Any? {
            fa.assertNotSuspending()
            if (fa.usesLegacyDriver() && !fa.allowsMainThreadQueries() && fa.transactionId.get() != null) {
                StateErrors.illegalState("Cannot access database on a different coroutine context inherited from a suspending transaction.")
                return null
            }
            return CommonFns.runBlocking(TransactionBlock(fa, inclusive, returnOnClosed, go, null))
        }

        /**
         * Draws the reading header: a box given a 330 dp width by Sizes.width, holding a spacer
         * and a padded column. The column has a title row with the tarot title and homeButton, the
         * reader session label, the reader's name and bio, and a row with the reader's two tag
         * chips.
         */
        fun readerHeader(screen: ReadingScreen, onHome: Fn0, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1099332526)
            val withScreen = if ((changed and 6) == 0) {
                changed or (if (composer.changedInstance(screen)) 4 else 2)
            } else {
                changed
            }
            // Slot 0 is screen, compared by instance, and slot 1 is onHome; each is skipped when
            // the caller already filled it.
            val dirty = if ((changed and 0x30) == 0) withScreen or (if (composer.changedInstance(onHome)) 32 else 16) else withScreen
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val reading = screen.reading
                val reader = screen.reader
                // This language code picks every translated label below.
                val language = reading.language().code
                val fillWidth = Sizes.fillMaxWidth
                val boxModifier = Sizes.width(fillWidth, Dimens.dp(330, composer))
                val boxPolicy = Boxes.policy(UiConstants.topStartAlignment, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val boxMaterialized = ModifierFns.materialize(composer, boxModifier)
                val factory = NodeUpdaters.factory
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeUpdaters.setPolicy
                Updaters.set(setPolicy, composer, boxPolicy)
                val setLocals = NodeUpdaters.setLocals
                Updaters.set(setLocals, composer, locals)
                val setKeyHash = NodeUpdaters.setKeyHash
                Updaters.set(setKeyHash, composer, keyHash)
                val onAttach = NodeUpdaters.onAttach
                Updaters.attach(composer, onAttach)
                val setModifier = NodeUpdaters.setModifier
                Updaters.set(setModifier, composer, boxMaterialized)
                val fillSize = Sizes.fillMaxSize
                ComposeFns.spacer(6, composer, fillSize, null)
                val columnModifier = Paddings.padding(fillSize, Dimens.dp(18, composer), Dimens.dp(14, composer), Dimens.dp(18, composer), Dimens.dp(16, composer))
                val columnPolicy = Columns.policy(UiKt.columnTop, UiConstants.startAlignment, composer, 0)
                val columnKeyHash = composer.compoundKeyHash.hashCode()
                val columnLocals = composer.currentLocals()
                val columnMaterialized = ModifierFns.materialize(composer, columnModifier)
                // Nested nodes use the same create-or-reuse steps with the factory taken for the
                // box.
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updaters.set(setPolicy, composer, columnPolicy)
                Updaters.set(setLocals, composer, columnLocals)
                // Helpers.applyKeyHash takes the place of the separate key-hash set and attach
                // calls used for the outer node.
                Helpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach)
                Updaters.set(setModifier, composer, columnMaterialized)
                val centerVertically = UiConstants.centerVertically
                val rowStart = UiKt.rowStart
                val rowPolicy = Rows.policy(rowStart, centerVertically, composer, 48)
                val rowKeyHash = composer.compoundKeyHash.hashCode()
                val rowLocals = composer.currentLocals()
                val rowMaterialized = ModifierFns.materialize(composer, fillWidth)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updaters.set(setPolicy, composer, rowPolicy)
                Updaters.set(setLocals, composer, rowLocals)
                Helpers.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, onAttach)
                Updaters.set(setModifier, composer, rowMaterialized)
                val navTitle = Translations.translate(language, StringKey.NAV_TAROT, EmptyArgs.map)
                val titleColor = ComposeFns.color(-1127555)
                // Mask 6 at size 27: line height 29.16, no weight, no trimming, and the standard
                // family.
                val titleStyle = createTextStyle(27, 0.0f, null, 6)
                TextKt.text(navTitle, WeightModifier(1.0f, true), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131064)
                // dirty and 0x70 hands over onHome's slot unchanged, since onHome is slot 1 in
                // both composables; language's slot is left 0, so homeButton checks it itself.
                homeButton(language, onHome, composer, dirty and 0x70)
                // Closes the title row; the three closes at the end close the tag row, the column
                // and the box.
                composer.endGroup(true)
                val sessionKey = StringKey.TAROT_READER_SESSION
                val sessionLabel = Helpers.readerLabel("reader", reading.reader().name, language, sessionKey)
                val sessionColor = ComposeFns.color(-1127555)
                // Mask 14 at size 13: line height 14.04, no weight, trimming on, and the standard
                // family.
                val sessionStyle = createTextStyle(13, 0.0f, null, 14)
                val sessionTop = Dimens.dp(12, composer)
                val empty = EmptyModifier.instance
                TextKt.text(sessionLabel, Paddings.paddingMasked(empty, 0.0f, sessionTop, 0.0f, 0.0f, 13), sessionColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sessionStyle, composer, 384, 0, 131064)
                val readerName = reader.name
                val nameColor = ComposeFns.color(-593698)
                val nameStyle = createTextStyle(30, 0.0f, null, 6)
                TextKt.text(readerName, Paddings.paddingMasked(fillWidth, 0.0f, Dimens.dp(4, composer), Dimens.dp(120, composer), 0.0f, 9), nameColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, nameStyle, composer, 384, 0, 131064)
                val readerBio = reader.bio
                val bioColor = ComposeFns.color(-4076330)
                // Mask 28 keeps the line height of 15 as given, with no weight, trimming on and no
                // family.
                val bioStyle = createTextStyle(13, 15.0f, null, 28)
                TextKt.text(readerBio, Paddings.paddingMasked(fillWidth, 0.0f, Dimens.dp(8, composer), Dimens.dp(130, composer), 0.0f, 9), bioColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bioStyle, composer, 384, 0, 131064)
                val tagsModifier = Paddings.paddingMasked(empty, 0.0f, Dimens.dp(12, composer), 0.0f, 0.0f, 13)
                val tagsPolicy = Rows.policy(rowStart, UiConstants.topAlignment, composer, 0)
                val tagsKeyHash = composer.compoundKeyHash.hashCode()
                val tagsLocals = composer.currentLocals()
                val tagsMaterialized = ModifierFns.materialize(composer, tagsModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updaters.set(setPolicy, composer, tagsPolicy)
                Updaters.set(setLocals, composer, tagsLocals)
                Helpers.applyKeyHash(tagsKeyHash, composer, setKeyHash, composer, onAttach)
                Updaters.set(setModifier, composer, tagsMaterialized)
                // The first chip passes defaults 4 and a null modifier, so it starts from
                // EmptyModifier; the second passes defaults 0 with an 8 dp start padding. changed
                // 48 sets slot 1's two low bits, so that slot reads unchanged in the chip's 0x93
                // skip test.
                tagChip(-1127555, 48, 4, composer, null, reader.primaryTag)
                val secondaryTag = reader.secondaryTag
                tagChip(-11561064, 48, 0, composer, Paddings.paddingMasked(empty, Dimens.dp(8, composer), 0.0f, 0.0f, 0.0f, 14), secondaryTag)
                composer.endGroup(true)
                composer.endGroup(true)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = HeaderRestart(screen, changed, 8, onHome)
            }
        }

        /**
         * With the legacy driver, an open database and main-thread queries allowed, block runs on
         * a connection right away. Otherwise it runs in the context from
         * getTransactionCoroutineContext, where inTransaction chooses the transaction context.
         */
        suspend fun runInTransactionContext(db: RoomDb, readOnly: Boolean, inTransaction: Boolean, block: Fn1): Any? {
            if (db.usesLegacyDriver() && db.isOpen() && db.allowsMainThreadQueries()) {
                return db.useConnection(readOnly, ConnectionBlock(inTransaction, readOnly, db, null, block, 1))
            }
            val context = getTransactionCoroutineContext(db, inTransaction)
            return GeometryFns.withContext(context, TransactionBlock(null, db, readOnly, inTransaction, block))
        }

        /**
         * Draws the clickable home button: a rounded background and border, a remembered semantics
         * block and the tag "tarot_reading_home", then a row with a spark icon and the translated
         * home label.
         */
        fun homeButton(language: String, onHome: Fn0, composer: Composer, changed: Int) {
            composer.startRestartGroup(-2061069970)
            val withLanguage = if ((changed and 6) == 0) {
                changed or (if (composer.changed(language)) 4 else 2)
            } else {
                changed
            }
            val dirty = if ((changed and 0x30) == 0) withLanguage or (if (composer.changedInstance(onHome)) 32 else 16) else withLanguage
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val stroke = Dimens.hairline(1, composer)
                val buttonWidth = Dimens.dp(38, composer)
                val empty = EmptyModifier.instance
                val buttonModifier = GeometryFns.clickable(
                    ModifierFns.border(
                        UiFns.background(Sizes.height(empty, buttonWidth), ComposeFns.color(1712663106), Shapes.rounded(8.0f)), // 38 dp high: icon and label in a row
                        stroke, ComposeFns.color(-2509729), Shapes.rounded(8.0f)
                    ),
                    false, null, null, onHome, 15
                )
                // A language slot of 4 means the composer saw a new language, so the semantics
                // block built from it is rebuilt; otherwise the stored block is reused.
                val languageChanged = (dirty and 0xe) == 4
                var semantics = composer.rememberedValue()
                if (languageChanged || semantics === ComposerKeys.empty) {
                    semantics = HomeSemantics(language, 8)
                    composer.updateRememberedValue(semantics)
                }
                // Semantics and the test tag are applied over the clickable modifier, and the
                // start and end padding of 10 and 12 dp comes after them, inside the clickable
                // area.
                val paddedModifier = Paddings.paddingMasked(
                    Dimens.testTag(SemanticsFns.semantics(buttonModifier, semantics as Fn1), "tarot_reading_home"),
                    Dimens.dp(10, composer), 0.0f, Dimens.dp(12, composer), 0.0f, 10
                )
                val centerVertically = UiConstants.centerVertically
                val rowPolicy = Rows.policy(UiKt.rowStart, centerVertically, composer, 48)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierFns.materialize(composer, paddedModifier)
                val factory = NodeUpdaters.factory
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updaters.set(NodeUpdaters.setPolicy, composer, rowPolicy)
                Updaters.set(NodeUpdaters.setLocals, composer, locals)
                Updaters.set(NodeUpdaters.setKeyHash, composer, keyHash)
                Updaters.attach(composer, NodeUpdaters.onAttach)
                Updaters.set(NodeUpdaters.setModifier, composer, materialized)
                // changed 438 marks the icon's three slots as static, as in the other icon calls.
                iconBadge(IconKind.SPARK, 16, composer, 438)
                val label = Translations.translate(language, StringKey.BUTTON_HOME, EmptyArgs.map)
                val labelColor = ComposeFns.color(-1127555)
                // Mask 18 at size 12: line height 12.96, the heavy weight, no trimming and no
                // family.
                val labelStyle = createTextStyle(12, 0.0f, FontWeight.heavy, 18)
                TextKt.text(label, Paddings.paddingMasked(empty, Dimens.dp(7, composer), 0.0f, 0.0f, 0.0f, 14), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 384, 0, 131064)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = HeaderRestart(language, changed, 9, onHome)
            }
        }

        /**
         * Parses pairs of hex digits into bytes, so "0aFF" gives 10 and -1, and an empty string
         * gives an empty array. An odd length goes to Errors.invalidArgument and returns null, and
         * a pair with a character that is not a hex digit makes Integer.parseInt throw
         * NumberFormatException.
         */
        fun hexToBytes(hex: String): ByteArray? {
            val length = hex.length
            if (length % 2 == 0) {
                val bytes = ByteArray(length / 2)
                var index = 0
                while (index < length) {
                    val next = index + 2
                    // toByte keeps the low 8 bits, so "ff", parsed as 255, becomes -1.
                    bytes[index / 2] = Integer.parseInt(hex.substring(index, next), 16).toByte()
                    index = next
                }
                return bytes
            }
            Errors.invalidArgument("Hex string has odd number of characters")
            return null
        }

        /**
         * A chip like tagChip, with a fixed text colour and background and borderColor used for
         * the stroke only. Mask 30 at size 12 gives line height 12.96, no weight, trimming on and
         * no family. This chip compares borderColor in slot 1.
         */
        fun labelChip(borderColor: Int, changed: Int, defaults: Int, composer: Composer, modifier: UiModifier?, text: String) {
            composer.startRestartGroup(983214763)
            var base = changed or (if (composer.changed(text)) 4 else 2)
            if ((changed and 0x30) == 0) {
                base = base or (if (composer.changedInt(borderColor)) 32 else 16)
            }
            val modifierDefault = defaults and 4
            val dirty = if (modifierDefault != 0) {
                base or 0x180
            } else {
                base or (if (composer.changed(modifier)) 256 else 128)
            }
            val resultModifier: UiModifier?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                resultModifier = if (modifierDefault != 0) EmptyModifier.instance else modifier
                val stroke = Dimens.hairline(1, composer)
                val textColor = ComposeFns.color(-593698)
                val style = createTextStyle(12, 0.0f, null, 30)
                TextKt.text(
                    text,
                    Paddings.symmetricPadding(
                        ModifierFns.border(
                            UiFns.background(resultModifier, ComposeFns.color(857025090), Shapes.rounded(8.0f)),
                            stroke, ComposeFns.color(borderColor), Shapes.rounded(8.0f)
                        ),
                        Dimens.dp(10, composer), Dimens.dp(8, composer)
                    ),
                    textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, (dirty and 0xe) or 0x180, 0, 131064
                )
            } else {
                composer.skipToGroupEnd()
                resultModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LabelChipRestart(text, borderColor, resultModifier, changed, defaults, 7)
            }
        }

        /**
         * Strips prefix from a dotted name. A root prefix returns the name unchanged, and an equal
         * name gives ROOT. Otherwise the name must start with the prefix text followed by a dot:
         * "a.b.c" against "a.b" gives "c", while "a.bc" against "a.b" comes back unchanged.
         */
        fun relativeTo(name: QualifiedName, prefix: QualifiedName): QualifiedName {
            var result = name
            val nameParts = name.parts
            val prefixParts = prefix.parts
            if (name != prefix && !prefixParts.isRoot()) {
                val nameText = nameParts.text
                val prefixText = prefixParts.text
                // startsWith runs first, so a name that does not begin with the prefix is returned
                // before the dot index is read.
                if (!StringFns.startsWith(nameText, prefixText, false) || nameText[prefixText.length] != '.') {
                    return name
                }
            }
            if (!prefixParts.isRoot()) {
                if (name == prefix) {
                    return QualifiedName.ROOT
                }
                // The text after the prefix and its dot becomes the new name.
                result = QualifiedName(nameParts.text.substring(prefixParts.text.length + 1))
            }
            return result
        }

        /**
         * Draws the reader choice card: outlinedCard with a fixed border, 18 dp padding and a
         * ReaderCardContent body built from language, the hairline stroke, the chosen reader id
         * and onSelect.
         */
        fun readerCard(language: String, reader: String, onSelect: Fn1, modifier: UiModifier, composer: Composer, changed: Int) {
            composer.startRestartGroup(-1492820274)
            // Four slots: language 4/2, reader 32/16, onSelect 256/128 compared by instance, and
            // modifier 2048/1024.
            val dirty = changed or (if (composer.changed(language)) 4 else 2) or (if (composer.changed(reader)) 32 else 16) or
                    (if (composer.changedInstance(onSelect)) 256 else 128) or (if (composer.changed(modifier)) 2048 else 1024)
            // 0x493 against 1170 tests the force bit and the lowest bit of those four slots.
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val stroke = Dimens.hairline(1, composer)
                // (dirty shr 6 and 0x70) moves modifier's slot, bits 10 to 12 here, into
                // outlinedCard's slot 1. 0x1b6d86 sets both low bits of every other slot, marking
                // borderColor, the four paddings and content as static.
                outlinedCard(
                    -12299156, modifier, 18, 18, 18, 18,
                    UiKt.composableLambda(-94727834, ReaderCardContent(language, stroke, reader, onSelect), composer),
                    composer, (dirty shr 6 and 0x70) or 0x1b6d86, 0
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ReaderCardRestart(language, reader, onSelect, modifier, changed)
            }
        }

        /**
         * Always throws: code 5 with message "busy" gives the text "Error code: 5, message: busy".
         */
        fun throwSQLException(code: Int, message: String) {
            val codeText = "Error code: $code"
            val text = codeText + (", message: " + message)
            throw SQLException(text)
        }

        /**
         * Draws a short heavy note in a fixed colour; flag 2 of defaults means no modifier was
         * given, and EmptyModifier is used. The text and modifier slots pass through in place, and
         * 0x180 marks the colour slot as static.
         */
        fun noteText(changed: Int, defaults: Int, composer: Composer, modifier: UiModifier?, text: String) {
            composer.startRestartGroup(1997578653)
            val base = (if (composer.changed(text)) 4 else 2) or changed
            val modifierDefault = defaults and 2
            val dirty = if (modifierDefault != 0) {
                base or 0x30
            } else {
                base or (if (composer.changed(modifier)) 32 else 16)
            }
            val resultModifier: UiModifier?
            if (composer.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                resultModifier = if (modifierDefault != 0) EmptyModifier.instance else modifier
                TextKt.text(
                    text, resultModifier, ComposeFns.color(-1127555), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    createTextStyle(13, 0.0f, FontWeight.heavy, 26), composer,
                    (dirty and 0xe) or 0x180 or (dirty and 0x70), 0, 131064
                )
            } else {
                composer.skipToGroupEnd()
                resultModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = NoteTextRestart(text, resultModifier, changed, defaults)
            }
        }

        /**
         * Value 3 formats as "PointerId(value=3)".
         */
        fun pointerIdToString(value: Long): String {
            return "PointerId(value=$value)"
        }

        /**
         * Draws the latest result card with a fixed border, paddings of 16, 15, 16 and 16, and a
         * ResultCardContent body. (dirty shr 3 and 0x70) moves modifier's slot from bits 7 to 9
         * into outlinedCard's slot 1.
         */
        fun latestResultCard(changed: Int, composer: Composer, modifier: UiModifier, language: String, result: String) {
            composer.startRestartGroup(-2088742323)
            val dirty = (if (composer.changed(language)) 4 else 2) or changed or (if (composer.changed(result)) 32 else 16) or
                    (if (composer.changed(modifier)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                outlinedCard(
                    -11561064, modifier, 16, 15, 16, 16,
                    UiKt.composableLambda(126638773, ResultCardContent(6, language, result), composer),
                    composer, (dirty shr 3 and 0x70) or 0x1b6d86, 0
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ResultCardRestart(language, result, modifier, changed, 2)
            }
        }

        /**
         * Clamps value into 0 to 1, writes it to out[index], and returns 1 when the value was
         * usable. A value more than 1.05e-6 outside the range becomes NaN and returns 0: 1.0000005
         * stores 1.0 and returns 1, while 1.1 stores NaN and returns 0.
         */
        fun putClampedFraction(value: Float, out: FloatArray, index: Int): Int {
            var clamped = 0.0f
            // Written as !(value < 0) so that a NaN input is copied through; NaN then fails every
            // comparison below and is stored as NaN with result 0.
            if (!(value < 0.0f)) {
                clamped = value
            }
            if (clamped > 1.0f) {
                clamped = 1.0f
            }
            if (Math.abs(clamped - value) > 1.05e-06f) {
                clamped = Float.NaN
            }
            out[index] = clamped
            return if (!clamped.isNaN()) 1 else 0
        }

        /**
         * Keeps one LaunchedTask for key in the composer's slot, built with the composer's
         * applyContext; a new task replaces it when key changes or the slot is empty.
         */
        fun launchedEffect(block: SuspendFn2, composer: Composer, key: Any?) {
            val context = composer.applyContext
            val keyChanged = composer.changed(key)
            var rememberedValue = composer.rememberedValue()
            if (keyChanged || rememberedValue === ComposerKeys.empty) {
                rememberedValue = LaunchedTask(context, block)
                composer.updateRememberedValue(rememberedValue)
            }
        }

        /**
         * XORs length bytes from the current positions of first and second into output, moving all
         * three positions forward by length. A negative length, or a buffer with fewer than length
         * bytes remaining, goes to Errors.invalidArgument and nothing is read; length 0 changes
         * nothing.
         */
        fun xorInto(output: ByteBuffer, first: ByteBuffer, second: ByteBuffer, length: Int) {
            if (length >= 0 && first.remaining() >= length && second.remaining() >= length && output.remaining() >= length) {
                for (i in 0 until length) {
                    output.put((first.get().toInt() xor second.get().toInt()).toByte())
                }
                return
            }
            Errors.invalidArgument("That combination of buffers, offsets and length to xor result in out-of-bond accesses.")
        }

        /**
         * Draws the paid panel as an outlinedCard with defaults 60, so all four paddings resolve
         * to 18 dp, and a PaidPanelContent body. language is kept only for the restart block; the
         * dirty bits compare state and modifier.
         */
        fun paidPanel(language: String, state: PaidPanelState, modifier: UiModifier, composer: Composer, changed: Int) {
            composer.startRestartGroup(-518943758)
            val dirty = changed or (if (composer.changed(state)) 32 else 16) or (if (composer.changed(modifier)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x91) != 144)) {
                // (dirty shr 3 and 0x70) moves modifier's slot into outlinedCard's slot 1, and
                // 0x180006 marks borderColor and content as static; the paddings count as
                // defaulted through 60.
                outlinedCard(
                    -12299156, modifier, 0, 0, 0, 0,
                    UiKt.composableLambda(-1131233702, PaidPanelContent(state, 12), composer),
                    composer, (dirty shr 3 and 0x70) or 0x180006, 60
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PanelRestart(language, state, modifier, changed, 2)
            }
        }

        /**
         * Returns a new array of length bytes, each the XOR of first from firstOffset and second
         * from secondOffset. The test first.size - length >= firstOffset keeps the range inside
         * the array: size 10 with offset 4 allows length 6 but not 7. A failing case goes to
         * Errors.invalidArgument and returns null.
         */
        fun xorRange(first: ByteArray, firstOffset: Int, second: ByteArray, secondOffset: Int, length: Int): ByteArray? {
            if (length >= 0 && first.size - length >= firstOffset && second.size - length >= secondOffset) {
                val result = ByteArray(length)
                for (i in 0 until length) {
                    result[i] = (first[i + firstOffset].toInt() xor second[i + secondOffset].toInt()).toByte()
                }
                return result
            }
            Errors.invalidArgument("That combination of buffers, offsets and length to xor result in out-of-bond accesses.")
            return null
        }

        /**
         * Builds an XorWowRandom from a 64-bit seed. The low word goes to x and, inverted, to v;
         * the high word goes to y; z and w start at 0; and addend mixes both words. It then draws
         * and discards 64 values before returning the generator. Seed 0 gives x 0, y 0, v -1 and
         * addend 0.
         */
        fun newRandom(seed: Long): XorWowRandom? {
            val low = seed.toInt()
            val high = (seed shr 32).toInt()
            val inverted = low.inv()
            val random = XorWowRandom()
            random.x = low
            random.y = high
            var step = 0
            random.z = 0
            random.w = 0
            random.v = inverted
            // For seed 1 (low word 1, high word 0), the addend is 1 shl 10, which is 1024.
            random.addend = (low shl 10) xor (high ushr 4)
            if ((high or low or inverted) != 0) {
                while (step < 64) {
                    random.nextInt()
                    step++
                }
                return random
            }
            Errors.invalidArgument("Initial state must have at least one non-zero element.")
            return null
        }

        /**
         * XORs two arrays of equal length into a new array; arrays of different lengths go to
         * Errors.invalidArgument and give null.
         */
        fun xorBytes(first: ByteArray, second: ByteArray): ByteArray? {
            if (first.size == second.size) {
                return xorRange(first, 0, second, 0, first.size)
            }
            Errors.invalidArgument("The lengths of x and y should match.")
            return null
        }

        /**
         * Builds the semantics node for a layout node from the first semantics modifier in its
         * modifier chain, searching delegates depth first. The value 8 in kindSet marks semantics
         * nodes, and aggregateChildKindSet lets the search stop once no node further along carries
         * it. The chain must hold such a modifier, since found is dereferenced with !!. A missing
         * semantics configuration becomes an empty SemanticConfig.
         */
        fun createSemanticNode(layoutNode: LayoutNode, mergingEnabled: Boolean): SemanticNode {
            var current: ModifierNode? = layoutNode.nodes.head
            // The head's aggregate kind set covers the whole chain, so a head without the 8 flag
            // there skips the search.
            val hasSemantics = current!!.aggregateChildKindSet and 8
            var found: ModifierNode? = null
            if (hasSemantics != 0) {
                search@ while (current != null) {
                    if ((current.kindSet and 8) != 0) {
                        var node: ModifierNode? = current
                        var stack: NodeVector? = null
                        while (node != null) {
                            // Checked before delegates, so a semantics node met directly is taken
                            // ahead of any node it delegates to.
                            if (node is SemanticsModifier) {
                                found = node
                                break@search
                            }
                            // A delegating node with the 8 flag has its delegate chain scanned.
                            // One matching delegate is examined next in place of the node, while
                            // two or more are all pushed on the stack, together with the first one
                            // held in node.
                            if ((node.kindSet and 8) != 0 && node is DelegatingNode) {
                                var delegate: ModifierNode? = node.delegate
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.kindSet and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            node = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = NodeVector(arrayOfNulls<ModifierNode>(16))
                                            }
                                            if (node != null) {
                                                stack.add(node)
                                                node = null
                                            }
                                            stack.add(delegate)
                                        }
                                    }
                                    delegate = delegate.child
                                }
                                // With exactly one match, the loop re-examines it without touching
                                // the stack. Otherwise the next node comes from the stack, and
                                // null ends the walk for this chain entry.
                                if (count == 1) {
                                    continue
                                }
                            }
                            node = ModifierFns.popOrNull(stack)
                        }
                    }
                    // When no node after current carries the 8 flag, the search stops instead of
                    // walking the rest of the chain.
                    if ((current.aggregateChildKindSet and 8) == 0) {
                        break
                    }
                    current = current.child
                }
            }
            val semanticsNode = found!!
            val outer = semanticsNode.node
            val config = layoutNode.semanticsConfiguration
            val resolvedConfig = config ?: SemanticConfig()
            return SemanticNode(outer, mergingEnabled, layoutNode, resolvedConfig)
        }

        /**
         * Finds or starts a loader thread and returns its context class loader, caching the result
         * in classLoader. It looks under the main looper thread's group for a thread group and a
         * thread with the fixed names given here, creating the group if absent. When no thread
         * exists, it starts a new LoaderThread with a null context class loader. A
         * SecurityException during the search or the start is logged as a warning and leaves the
         * thread null.
         */
        fun getDynamiteClassLoader(): ClassLoader? {
            synchronized(AppUtils::class.java) {
                if (classLoader == null) {
                    var thread = loaderThread
                    var loader: ClassLoader? = null
                    if (thread == null) {
                        // No search runs when the main looper thread has no group, and the thread
                        // stays null.
                        val mainGroup = Looper.getMainLooper().thread.threadGroup
                        if (mainGroup != null) {
                            // A second lock, on Void's class, covers the enumeration and creation
                            // of the group and the thread.
                            synchronized(Void::class.java) {
                                var failure: SecurityException? = null
                                var group: ThreadGroup? = null
                                try {
                                    val activeGroupCount = mainGroup.activeGroupCount()
                                    val groups = arrayOfNulls<ThreadGroup>(activeGroupCount)
                                    mainGroup.enumerate(groups)
                                    for (index in 0 until activeGroupCount) {
                                        if ("dynamiteLoader" == groups[index]!!.name) {
                                            group = groups[index]
                                            break
                                        }
                                    }
                                    // A missing group is created under the main group, so later
                                    // searches find it by name.
                                    if (group == null) {
                                        group = ThreadGroup(mainGroup, "dynamiteLoader")
                                    }
                                    val activeCount = group.activeCount()
                                    val threads = arrayOfNulls<Thread>(activeCount)
                                    group.enumerate(threads)
                                    for (index in 0 until activeCount) {
                                        if ("GmsDynamite" == threads[index]!!.name) {
                                            thread = threads[index]
                                            break
                                        }
                                    }
                                } catch (e: SecurityException) {
                                    failure = e
                                    thread = null
                                }
                                // A new thread is started only when the search raised no
                                // SecurityException and found no thread; its context class loader
                                // is set to null before start.
                                if (failure == null && thread == null) {
                                    try {
                                        val created = LoaderThread(group, "GmsDynamite")
                                        thread = created
                                        created.contextClassLoader = null
                                        created.start()
                                    } catch (e: SecurityException) {
                                        failure = e
                                    }
                                }
                                if (failure != null) {
                                    Log.w("DynamiteLoaderV2CL", "Failed to enumerate thread/threadgroup " + failure.message)
                                }
                            }
                        }
                        // The thread, which may be null, is stored for later calls.
                        loaderThread = thread
                    }
                    val current = thread
                    if (current != null) {
                        // The context class loader is read while holding the thread's monitor; a
                        // SecurityException is logged and leaves the loader null.
                        synchronized(current) {
                            try {
                                loader = loaderThread!!.contextClassLoader
                            } catch (e: SecurityException) {
                                Log.w("DynamiteLoaderV2CL", "Failed to get thread context classloader " + e.message)
                            }
                        }
                    }
                    // A null loader is stored too, so the next call repeats the lookup.
                    classLoader = loader
                }
                return classLoader
            }
        }

        /**
         * Marks the recomposer's scope state as active and launches block in it.
         */
        fun launchInScope(block: Fn0, composer: Composer) {
            val scopeState = composer.composition.recomposer.scopeState
            scopeState.setState(ScopeStates.active)
            CommonFns.launch(scopeState, 0, block)
        }

        /**
         * Draws one clickable spread card. The background and border colours switch on
         * option.selected, and a remembered semantics block and a test tag are added. Inside a
         * padded column sit a title row with count and coin chips, then the description and the
         * focus note.
         */
        fun spreadCard(option: SpreadOption, language: String, onClick: Fn0, modifier: UiModifier, composer: Composer, changed: Int) {
            composer.startRestartGroup(-2086545282)
            val dirty = changed or (if (composer.changed(option)) 4 else 2) or (if (composer.changed(language)) 32 else 16) or
                    (if (composer.changedInstance(onClick)) 256 else 128) or (if (composer.changed(modifier)) 2048 else 1024)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val stroke = Dimens.hairline(1, composer)
                val fillWidth = Sizes.fillMaxWidth
                val cardModifier = GeometryFns.clickable(
                    ModifierFns.border(
                        UiFns.background(modifier.then(fillWidth), ComposeFns.color(if (option.selected) -15390142 else -502457555), Shapes.rounded(8.0f)),
                        stroke, ComposeFns.color(if (option.selected) -2509729 else -12299156), Shapes.rounded(8.0f)
                    ),
                    false, null, null, onClick, 15
                )
                // The semantics block is rebuilt when option's slot reads 4 or language's slot
                // reads 32, meaning the composer saw a change in either.
                val keysChanged = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
                var semantics = composer.rememberedValue()
                if (keysChanged || semantics === ComposerKeys.empty) {
                    semantics = SpreadSemantics(language, option, 0)
                    composer.updateRememberedValue(semantics)
                }
                // The padding comes after the clickable, semantics and test tag, so the tagged,
                // clickable area includes it.
                val paddedModifier = Paddings.padding(
                    Dimens.testTag(SemanticsFns.semantics(cardModifier, semantics as Fn1), "tarot_reading_spread_selector_card"),
                    Dimens.dp(14, composer), Dimens.dp(12, composer), Dimens.dp(14, composer), Dimens.dp(14, composer)
                )
                val columnPolicy = Columns.policy(UiKt.columnTop, UiConstants.startAlignment, composer, 0)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val columnMaterialized = ModifierFns.materialize(composer, paddedModifier)
                val factory = NodeUpdaters.factory
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeUpdaters.setPolicy
                Updaters.set(setPolicy, composer, columnPolicy)
                val setLocals = NodeUpdaters.setLocals
                Updaters.set(setLocals, composer, locals)
                val setKeyHash = NodeUpdaters.setKeyHash
                Updaters.set(setKeyHash, composer, keyHash)
                val onAttach = NodeUpdaters.onAttach
                Updaters.attach(composer, onAttach)
                val setModifier = NodeUpdaters.setModifier
                Updaters.set(setModifier, composer, columnMaterialized)
                val centerVertically = UiConstants.centerVertically
                val rowStart = UiKt.rowStart
                val titleRowPolicy = Rows.policy(rowStart, centerVertically, composer, 48)
                val titleRowKeyHash = composer.compoundKeyHash.hashCode()
                val titleRowLocals = composer.currentLocals()
                val titleRowMaterialized = ModifierFns.materialize(composer, fillWidth)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updaters.set(setPolicy, composer, titleRowPolicy)
                Updaters.set(setLocals, composer, titleRowLocals)
                Helpers.applyKeyHash(titleRowKeyHash, composer, setKeyHash, composer, onAttach)
                Updaters.set(setModifier, composer, titleRowMaterialized)
                val title = option.title
                val titleColor = ComposeFns.color(-593698)
                val titleStyle = createTextStyle(17, 0.0f, null, 6)
                TextKt.text(title, WeightModifier(1.0f, true), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131064)
                val chipsPolicy = Rows.policy(rowStart, centerVertically, composer, 48)
                val chipsKeyHash = composer.compoundKeyHash.hashCode()
                val chipsLocals = composer.currentLocals()
                val empty = EmptyModifier.instance
                val chipsMaterialized = ModifierFns.materialize(composer, empty)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updaters.set(setPolicy, composer, chipsPolicy)
                Updaters.set(setLocals, composer, chipsLocals)
                Helpers.applyKeyHash(chipsKeyHash, composer, setKeyHash, composer, onAttach)
                Updaters.set(setModifier, composer, chipsMaterialized)
                // changed 0 leaves every slot to the chip's own checks.
                countChip(0, composer, null, option.cardCount)
                val coinBoxModifier = Paddings.paddingMasked(empty, Dimens.dp(6, composer), 0.0f, 0.0f, 0.0f, 14)
                val boxPolicy = Boxes.policy(UiConstants.topStartAlignment, false)
                val boxKeyHash = composer.compoundKeyHash.hashCode()
                val boxLocals = composer.currentLocals()
                val boxMaterialized = ModifierFns.materialize(composer, coinBoxModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updaters.set(setPolicy, composer, boxPolicy)
                Updaters.set(setLocals, composer, boxLocals)
                Helpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, onAttach)
                Updaters.set(setModifier, composer, boxMaterialized)
                coinChip(0, composer, null, option.coinCost)
                // Closes the coin box, the chip row and the title row; the description and the
                // note then go into the column, which is closed at the end.
                composer.endGroup(true)
                composer.endGroup(true)
                composer.endGroup(true)
                // changed 432 sets both low bits of slots 1 and 2, marking colour and font size as
                // static; defaults 8 makes the line height 13 times 1.08, which is 14.04.
                bodyText(option.description, -4076330, 13, 0.0f, Paddings.paddingMasked(empty, 0.0f, Dimens.dp(8, composer), 0.0f, 0.0f, 13), composer, 432, 8)
                val focus = option.focus
                // defaults 0 keeps the padded modifier passed in instead of EmptyModifier.
                noteText(0, 0, composer, Paddings.paddingMasked(empty, 0.0f, Dimens.dp(8, composer), 0.0f, 0.0f, 13), focus)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SpreadCardRestart(option, language, onClick, modifier, changed, 17)
            }
        }

        /**
         * Draws the spread picker as a compact row that opens a dropdown menu of the section's
         * options. The expanded flag is remembered per deck and spread id, so switching deck or
         * spread starts it collapsed again.
         */
        fun spreadDropdown(
            section: SpreadSection,
            language: String,
            option: SpreadOption,
            onSelect: Fn1,
            modifier: UiModifier,
            composer: Composer,
            changed: Int,
        ) {
            composer.startRestartGroup(-1165012477)
            val dirty = changed or (if (composer.changedInstance(section)) 4 else 2) or (if (composer.changed(language)) 32 else 16) or
                    (if (composer.changed(option)) 256 else 128) or (if (composer.changedInstance(onSelect)) 2048 else 1024) or
                    (if (composer.changed(modifier)) 16384 else 8192)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                val deck = section.deck
                val spreadId = option.spread.id
                // The two changed calls are joined with or instead of ||, so both run and each key
                // is recorded on every composition.
                val keysChanged = composer.changedInt(deck.ordinal) or composer.changed(spreadId)
                var rememberedState = composer.rememberedValue()
                val empty = ComposerKeys.empty
                if (keysChanged || rememberedState === empty) {
                    // A new flag starts false, so the menu starts closed.
                    rememberedState = States.mutableStateOf(false)
                    composer.updateRememberedValue(rememberedState)
                }
                val expanded = rememberedState as MutableBox
                val fillWidth = Sizes.fillMaxWidth
                val boxModifier = modifier.then(fillWidth)
                val boxPolicy = Boxes.policy(UiConstants.topStartAlignment, false)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val boxMaterialized = ModifierFns.materialize(composer, boxModifier)
                val factory = NodeUpdaters.factory
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updaters.set(NodeUpdaters.setPolicy, composer, boxPolicy)
                Updaters.set(NodeUpdaters.setLocals, composer, locals)
                Updaters.set(NodeUpdaters.setKeyHash, composer, keyHash)
                Updaters.attach(composer, NodeUpdaters.onAttach)
                Updaters.set(NodeUpdaters.setModifier, composer, boxMaterialized)
                val rowModifier = ComposeBridge.heightIn(fillWidth, Dimens.dp(58, composer), Float.NaN) // at least 58 dp: a long spread name wraps uncut
                val expandedChanged = composer.changed(expanded)
                // The toggle action is remembered per expanded state object and set as the row's
                // click action.
                var toggle = composer.rememberedValue()
                if (expandedChanged || toggle === empty) {
                    toggle = ToggleAction(expanded, 13)
                    composer.updateRememberedValue(toggle)
                }
                val clickableRow = GeometryFns.clickable(rowModifier, false, null, null, toggle as Fn0, 15)
                // Language's slot at 32 or option's slot at 256 means one of them changed, so the
                // semantics block is rebuilt.
                val semanticsKeysChanged = ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256)
                var semantics = composer.rememberedValue()
                if (semanticsKeysChanged || semantics === empty) {
                    semantics = SpreadSemantics(language, option, 1)
                    composer.updateRememberedValue(semantics)
                }
                // (dirty shr 6 and 0xe) moves option's slot from bits 7 to 9 into slot 0 of
                // spreadRow, and 0x30 marks compact as static, since it is fixed to true here.
                spreadRow(
                    option, true,
                    Dimens.testTag(SemanticsFns.semantics(clickableRow, semantics as Fn1), "tarot_reading_spread_selector_dropdown"),
                    composer, (dirty shr 6 and 0xe) or 0x30
                )
                // The menu opens from the flag's current value; the dismiss action is a second
                // remembered action over the same flag.
                val isExpanded = expanded.value as Boolean
                val dismissChanged = composer.changed(expanded)
                var dismiss = composer.rememberedValue()
                if (dismissChanged || dismiss === empty) {
                    dismiss = ToggleAction(expanded, 14)
                    composer.updateRememberedValue(dismiss)
                }
                val onDismiss = dismiss as Fn0
                val shape = Shapes.rounded(8.0f)
                val menuColor = ComposeFns.color(-15390142)
                val elevation = Dimens.dp(4, composer)
                val stroke = Dimens.hairline(1, composer)
                // The menu body is a SpreadContent of kind 12 built over the section, the expanded
                // flag, the current option and onSelect.
                Menus.dropdown(
                    isExpanded, onDismiss, null, 0L, null, null, shape, menuColor, elevation,
                    Strokes.borderStroke(ComposeFns.color(-12299156), stroke),
                    UiKt.composableLambda(-1621108882, SpreadContent(section, expanded, option, onSelect, 12), composer),
                    composer, 113246208, 48
                )
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DropdownRestart(section, language, option, onSelect, modifier, changed, 7)
            }
        }

        /**
         * Draws one spread row: a card icon, then a weighted column with the title, the chips and
         * a small body line. compact picks a vertical padding of 8 dp instead of 10, and the focus
         * text instead of the description.
         */
        fun spreadRow(option: SpreadOption, compact: Boolean, modifier: UiModifier, composer: Composer, changed: Int) {
            composer.startRestartGroup(66496399)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.changed(option)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedBoolean(compact)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val stroke = Dimens.hairline(1, composer)
                val borderedModifier = ModifierFns.border(
                    UiFns.background(modifier, ComposeFns.color(if (option.selected) 1712663106 else -15390142), Shapes.rounded(8.0f)),
                    stroke, ComposeFns.color(if (option.selected) -2509729 else -12299156), Shapes.rounded(8.0f)
                )
                val horizontalPadding = Dimens.dp(12, composer)
                val verticalPadding: Float
                if (compact) {
                    // Each branch opens a replace group with its own key, so the composer keeps
                    // the slots of the compact and full layouts apart when compact changes.
                    composer.startReplaceGroup(-521448963)
                    verticalPadding = Dimens.dp(8, composer)
                } else {
                    composer.startReplaceGroup(-521448322)
                    verticalPadding = Dimens.dp(10, composer)
                }
                // endGroup(false) closes whichever replace group the branch opened.
                composer.endGroup(false)
                val rowModifier = Paddings.symmetricPadding(borderedModifier, horizontalPadding, verticalPadding)
                val centerVertically = UiConstants.centerVertically
                val rowStart = UiKt.rowStart
                val rowPolicy = Rows.policy(rowStart, centerVertically, composer, 48)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val rowMaterialized = ModifierFns.materialize(composer, rowModifier)
                val factory = NodeUpdaters.factory
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeUpdaters.setPolicy
                Updaters.set(setPolicy, composer, rowPolicy)
                val setLocals = NodeUpdaters.setLocals
                Updaters.set(setLocals, composer, locals)
                val setKeyHash = NodeUpdaters.setKeyHash
                Updaters.set(setKeyHash, composer, keyHash)
                val onAttach = NodeUpdaters.onAttach
                Updaters.attach(composer, onAttach)
                val setModifier = NodeUpdaters.setModifier
                Updaters.set(setModifier, composer, rowMaterialized)
                iconBadge(IconKind.CARD, 24, composer, 438)
                val iconGap = Dimens.dp(10, composer)
                val empty = EmptyModifier.instance
                // The column takes the row's remaining width through weight 1, after a 10 dp gap
                // from the icon.
                val columnModifier = RowWeights.weight(Paddings.paddingMasked(empty, iconGap, 0.0f, 0.0f, 0.0f, 14), 1.0f)
                val columnPolicy = Columns.policy(UiKt.columnTop, UiConstants.startAlignment, composer, 0)
                val columnKeyHash = composer.compoundKeyHash.hashCode()
                val columnLocals = composer.currentLocals()
                val columnMaterialized = ModifierFns.materialize(composer, columnModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updaters.set(setPolicy, composer, columnPolicy)
                Updaters.set(setLocals, composer, columnLocals)
                Helpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach)
                Updaters.set(setModifier, composer, columnMaterialized)
                val fillWidth = Sizes.fillMaxWidth
                val titleRowPolicy = Rows.policy(rowStart, centerVertically, composer, 48)
                val titleRowKeyHash = composer.compoundKeyHash.hashCode()
                val titleRowLocals = composer.currentLocals()
                val titleRowMaterialized = ModifierFns.materialize(composer, fillWidth)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updaters.set(setPolicy, composer, titleRowPolicy)
                Updaters.set(setLocals, composer, titleRowLocals)
                Helpers.applyKeyHash(titleRowKeyHash, composer, setKeyHash, composer, onAttach)
                Updaters.set(setModifier, composer, titleRowMaterialized)
                val title = option.title
                val titleColor = ComposeFns.color(-593698)
                // Mask 18 at size 15: line height 16.2, the heavy weight, no trimming and no
                // family.
                val titleStyle = createTextStyle(15, 0.0f, FontWeight.heavy, 18)
                TextKt.text(title, RowWeights.weight(empty, 1.0f), titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 131064)
                val chipsPolicy = Rows.policy(rowStart, centerVertically, composer, 48)
                val chipsKeyHash = composer.compoundKeyHash.hashCode()
                val chipsLocals = composer.currentLocals()
                val chipsMaterialized = ModifierFns.materialize(composer, empty)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updaters.set(setPolicy, composer, chipsPolicy)
                Updaters.set(setLocals, composer, chipsLocals)
                Helpers.applyKeyHash(chipsKeyHash, composer, setKeyHash, composer, onAttach)
                Updaters.set(setModifier, composer, chipsMaterialized)
                countChip(0, composer, null, option.cardCount)
                val coinBoxModifier = Paddings.paddingMasked(empty, Dimens.dp(6, composer), 0.0f, 0.0f, 0.0f, 14)
                val boxPolicy = Boxes.policy(UiConstants.topStartAlignment, false)
                val boxKeyHash = composer.compoundKeyHash.hashCode()
                val boxLocals = composer.currentLocals()
                val boxMaterialized = ModifierFns.materialize(composer, coinBoxModifier)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updaters.set(setPolicy, composer, boxPolicy)
                Updaters.set(setLocals, composer, boxLocals)
                Helpers.applyKeyHash(boxKeyHash, composer, setKeyHash, composer, onAttach)
                Updaters.set(setModifier, composer, boxMaterialized)
                coinChip(0, composer, null, option.coinCost)
                // Closes the coin box, the chip row and the title row; the body line then goes
                // into the column, which closes together with the row after it.
                composer.endGroup(true)
                composer.endGroup(true)
                composer.endGroup(true)
                // Size 11 with defaults 8 gives a line height of 11.88.
                bodyText(
                    if (compact) option.focus else option.description, -4076330, 11, 0.0f,
                    Paddings.paddingMasked(empty, 0.0f, Dimens.dp(5, composer), 0.0f, 0.0f, 13), composer, 432, 8
                )
                composer.endGroup(true)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SpreadRowRestart(option, compact, modifier, changed)
            }
        }

        /**
         * Builds and draws the spread selector for the reading's deck. For each spread in the
         * deck's catalogue, it works out a name, a card count, a coin cost, a description, a focus
         * line and a reader label, and it marks the spread equal to the selected one. The
         * resulting SpreadSection goes to an outlinedCard with a SpreadContent body of kind 11.
         */
        fun spreadSelector(reading: ReadingState, onSpreadSelected: Fn1, modifier: UiModifier, composer: Composer, changed: Int) {
            composer.startRestartGroup(1387863147)
            val dirty = changed or (if (composer.changedInstance(reading)) 4 else 2) or
                    (if (composer.changedInstance(onSpreadSelected)) 32 else 16) or (if (composer.changed(modifier)) 256 else 128)
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val language = reading.language().code
                val deck = reading.selectedSpread().deck()
                val selectedSpread = reading.selectedSpread()
                val readerName = reading.reader().name
                val spreads = SpreadCatalog.spreadsFor(deck)
                val title: String
                // A language that SpreadTexts.isBuiltIn rejects gets its texts from
                // SpreadTranslators; a built-in one gets three fixed texts per case, handed to
                // SpreadTexts.pick.
                if (!SpreadTexts.isBuiltIn(language)) {
                    title = SpreadTranslators.forLanguage(language).sectionTitle(DeckNames.forDeck(deck).title(language))
                } else {
                    // The deck ordinal picks one of four titles; any other ordinal calls
                    // Failures.unreachable and returns at once.
                    title = when (deck.ordinal) {
                        0 -> SpreadTexts.pick(language, "Klasik Tarot A\u00e7\u0131l\u0131mlar\u0131", "Classic Tarot Spreads",
                            "Tiradas de tarot clasico")
                        1 -> SpreadTexts.pick(language, "Katina A\u00e7\u0131l\u0131mlar\u0131", "Katina Spreads", "Tiradas Katina")
                        2 -> SpreadTexts.pick(language, "Ay\u0131n Sakl\u0131 Rehberi A\u00e7\u0131l\u0131mlar\u0131",
                            "Moon's Hidden Guide Spreads", "Tiradas de la guia lunar")
                        3 -> SpreadTexts.pick(language, "Yol G\u00f6steren Hayvanlar A\u00e7\u0131l\u0131mlar\u0131",
                            "Guiding Animals Spreads", "Tiradas de animales guia")
                        else -> {
                            Failures.unreachable()
                            return
                        }
                    }
                }
                val subtitle: String
                // Subtitles follow the same split: the translator for other languages, and four
                // fixed cases by deck ordinal for built-in ones.
                if (!SpreadTexts.isBuiltIn(language)) {
                    subtitle = SpreadTranslators.forLanguage(language).sectionSubtitle(deck)
                } else {
                    subtitle = when (deck.ordinal) {
                        0 -> SpreadTexts.pick(language,
                            "Sorunun kapsam\u0131na g\u00f6re k\u0131sa, odakl\u0131 ya da derin klasik a\u00e7\u0131l\u0131m se\u00e7.",
                            "Choose a short, focused, or deeper classic spread for the scope of your question.",
                            "Elige una tirada clasica breve, enfocada o profunda segun tu pregunta.")
                        1 -> SpreadTexts.pick(language,
                            "\u0130li\u015fki, ba\u011f ve gizli niyetleri okumak i\u00e7in Katina'ya \u00f6zg\u00fc bir a\u00e7\u0131l\u0131m se\u00e7.",
                            "Choose a Katina spread for relationships, bonds, and hidden intentions.",
                            "Elige una tirada Katina para relaciones, vinculos e intenciones ocultas.")
                        2 -> SpreadTexts.pick(language,
                            "\u0130\u00e7 ses, r\u00fcya izi ve ay d\u00f6ng\u00fcs\u00fc temalar\u0131 i\u00e7in yumu\u015fak bir rehberlik a\u00e7\u0131l\u0131m\u0131 se\u00e7.",
                            "Choose a gentle guidance spread for inner voice, dream traces, and moon-cycle themes.",
                            "Elige una guia suave para voz interior, rastros de suenos y ciclos lunares.")
                        3 -> SpreadTexts.pick(language,
                            "\u0130\u00e7g\u00fcd\u00fc, g\u00f6lge, element dengesi ve do\u011fa bilgeli\u011fi i\u00e7in hayvan rehberi a\u00e7\u0131l\u0131m\u0131 se\u00e7.",
                            "Choose an animal guide spread for instinct, shadow, element balance, and nature wisdom.",
                            "Elige una tirada de guia animal para instinto, sombra, elementos y naturaleza.")
                        else -> {
                            Failures.unreachable()
                            return
                        }
                    }
                }
                // The list is sized with Iterables.sizeHint over the spread collection.
                val options = ArrayList<SpreadOption>(Iterables.sizeHint(spreads))
                for (spread in spreads as Iterable<SpreadType>) {
                    val spreadName: String
                    if (!SpreadTexts.isBuiltIn(language)) {
                        spreadName = spread.localizedName(language)
                    } else {
                        // A spread whose entry in spreadTitleCases is 1 gets a fixed name; every
                        // other spread uses its own localized names in the three languages.
                        spreadName = when (SpreadTitleMappings.spreadTitleCases[spread.ordinal]) {
                            1 -> SpreadTexts.pick(language, "Gizli Niyet", "Hidden Intention", "Intencion oculta")
                            else -> SpreadTexts.pick(language, spread.localizedName("tr"), spread.localizedName("en"), spread.localizedName("es"))
                        }
                    }
                    val positions = spread.positions
                    val size = positions.size
                    // A five-position spread reads "5 cards" in English. A language outside the
                    // three uses the translated card-count string, with the count as its argument.
                    val cardCount = when (SpreadTexts.languageOf(language)) {
                        "tr" -> "$size kart"
                        "es" -> "$size cartas"
                        "en" -> "$size cards"
                        else -> {
                            // The count is passed as a string under the key "count".
                            val countArgs = Collections.singletonMap("count", size.toString())
                            Translations.translate(language, StringKey.DECK_PICKER_CARD_COUNT, countArgs)
                        }
                    }
                    val positionCount = positions.size
                    val coins: Int
                    // The coin cost grows with the number of positions: 1 or fewer costs 4, 2 to 3
                    // cost 9, 4 to 5 cost 14, 6 to 7 cost 18, and 8 or more cost 22, so a 10-card
                    // spread shows 22.
                    if (positionCount <= 1) {
                        coins = 4
                    } else if (positionCount <= 3) {
                        coins = 9
                    } else if (positionCount <= 5) {
                        coins = 14
                    } else if (positionCount <= 7) {
                        coins = 18
                    } else {
                        coins = 22
                    }
                    val coinLanguage = SpreadTexts.languageOf(language)
                    val coinCost: String
                    // For "tr" the word is "coin" and for "en" it is "coins"; any other language
                    // looks up its word in SpreadTexts.coinWords.
                    if (coinLanguage == "tr") {
                        coinCost = "$coins coin"
                    } else if (coinLanguage == "en") {
                        coinCost = "$coins coins"
                    } else {
                        val coinWords = SpreadTexts.coinWords
                        coinCost = "$coins " + (Maps.getValue(SpreadTexts.languageOf(language), coinWords) as String)
                    }
                    val description: String
                    if (!SpreadTexts.isBuiltIn(language)) {
                        description = SpreadTranslators.forLanguage(language).description(spread, spread.localizedName(language))
                    } else {
                        // Built-in descriptions are chosen by spread.copyIndex(). Indices without
                        // a branch, such as 6, 7, 18 to 20, 25, 28 and anything above 50, get the
                        // generic text of the else branch.
                        description = when (spread.copyIndex()) {
                            0 -> SpreadTexts.pick(language,
                                "Tek bir net i\u015faretle bug\u00fcn\u00fcn enerjisini veya sorunun \u00e7ekirde\u011fini okumak.",
                                "Read today's energy or the core of a question through one clear sign.",
                                "Leer la energia del dia o el centro de una pregunta con una senal clara.")
                            1 -> SpreadTexts.pick(language,
                                "Ge\u00e7mi\u015f, \u015fimdi ve olas\u0131 y\u00f6n\u00fc sade bir zaman ak\u0131\u015f\u0131nda g\u00f6rmek.",
                                "See past, present, and likely direction in a simple time flow.",
                                "Ver pasado, presente y direccion posible en una linea simple.")
                            2 -> SpreadTexts.pick(language,
                                "Bir konunun ge\u00e7mi\u015f etkisini, engelini ve uygulanabilir \u00e7\u0131k\u0131\u015f\u0131n\u0131 okumak.",
                                "Read a situation's past influence, obstacle, and usable way forward.",
                                "Leer influencia pasada, obstaculo y salida practica de una situacion.")
                            3 -> SpreadTexts.pick(language,
                                "\u0130ki taraf\u0131n d\u0131\u015f tutumu, duygusu ve bilin\u00e7alt\u0131 etkisini birlikte g\u00f6rmek.",
                                "See both sides' outer stance, feelings, and unconscious influence together.",
                                "Ver actitud externa, sentimientos e influencia inconsciente de ambas partes.")
                            4 -> SpreadTexts.pick(language,
                                "\u0130ki se\u00e7ene\u011fi ba\u015flang\u0131\u00e7, s\u00fcre\u00e7 ve olas\u0131 sonu\u00e7 olarak kar\u015f\u0131la\u015ft\u0131rmak.",
                                "Compare two options as beginning, process, and possible outcome.",
                                "Comparar dos opciones como inicio, proceso y resultado posible.")
                            5 -> SpreadTexts.pick(language,
                                "Ruhsal ders, b\u0131rak\u0131\u015f, i\u00e7sel rehberlik ve pratik ad\u0131m\u0131 ay\u0131rmak.",
                                "Separate spiritual lesson, release, inner guidance, and practice step.",
                                "Separar leccion espiritual, soltar, guia interior y paso practico.")
                            8 -> SpreadTexts.pick(language,
                                "\u0130ki ki\u015fi aras\u0131ndaki ba\u011f\u0131n kalp, engel ve olas\u0131 y\u00f6nlerini g\u00f6rmek.",
                                "See the heart, obstacle, and likely direction of a bond between two people.",
                                "Ver el corazon, el obstaculo y la direccion probable de un vinculo.")
                            9 -> SpreadTexts.pick(language,
                                "Bir olay\u0131n ge\u00e7mi\u015f, bug\u00fcn ve gelecek e\u015fi\u011finde hangi kap\u0131dan ge\u00e7ti\u011fini g\u00f6rmek.",
                                "See which gate an event crosses across past, present, and future.",
                                "Ver que puerta cruza un evento entre pasado, presente y futuro.")
                            10 -> SpreadTexts.pick(language,
                                "S\u00f6zlerin arkas\u0131ndaki duygu, tutum ve sakl\u0131 motivasyonu daha sakin okumak.",
                                "Read the feeling, stance, and hidden motivation behind the words.",
                                "Leer el sentimiento, la postura y la motivacion oculta detras de las palabras.")
                            11 -> SpreadTexts.pick(language,
                                "Karar an\u0131nda \u00fc\u00e7 yolu ba\u015flang\u0131\u00e7, geli\u015fim ve sonu\u00e7 olarak kar\u015f\u0131la\u015ft\u0131rmak.",
                                "Compare three paths as beginning, development, and outcome at a decision point.",
                                "Comparar tres caminos como inicio, desarrollo y resultado.")
                            12 -> SpreadTexts.pick(language,
                                "Zihin, kalp, korku ve sezgisel rehberli\u011fi ruhsal bir mesajda birle\u015ftirmek.",
                                "Blend mind, heart, fear, and intuitive guidance into a soul message.",
                                "Unir mente, corazon, miedo y guia intuitiva.")
                            13 -> SpreadTexts.pick(language,
                                "Bir ba\u011f\u0131n ge\u00e7mi\u015f k\u00f6k\u00fcn\u00fc, bug\u00fcnk\u00fc etkisini ve g\u00f6lge dersini okumak.",
                                "Read a bond's past root, current effect, and shadow lesson.",
                                "Leer raiz pasada, efecto actual y leccion sombra de un vinculo.")
                            14 -> SpreadTexts.pick(language,
                                "Bilin\u00e7alt\u0131, r\u00fcya, sakl\u0131 korku ve yak\u0131nda beliren i\u015fareti a\u00e7mak.",
                                "Open subconscious, dream, hidden fear, and the sign that may emerge.",
                                "Abrir subconsciente, sueno, miedo oculto y senal emergente.")
                            15 -> SpreadTexts.pick(language,
                                "Geni\u015f bir konunun g\u00f6r\u00fcnen ve g\u00f6r\u00fcnmeyen eksenlerini Katina ha\u00e7\u0131yla okumak.",
                                "Read visible and unseen axes of a broad question through the Katina cross.",
                                "Leer ejes visibles e invisibles con la cruz Katina.")
                            16 -> SpreadTexts.pick(language,
                                "Bir t\u0131kan\u0131kl\u0131\u011f\u0131n g\u00f6r\u00fcnen/gizli nedenini ve onu a\u00e7acak anahtar\u0131 g\u00f6rmek.",
                                "See a blockage's visible and hidden cause and the key that opens it.",
                                "Ver causa visible/oculta de un bloqueo y su llave.")
                            17 -> SpreadTexts.pick(language,
                                "Yakla\u015fan haberin enerjisini, kayna\u011f\u0131n\u0131 ve nas\u0131l kar\u015f\u0131lanaca\u011f\u0131n\u0131 okumak.",
                                "Read the energy, source, and response around incoming news.",
                                "Leer energia, origen y respuesta ante una noticia.")
                            21 -> SpreadTexts.pick(language,
                                "Karma\u015f\u0131k bir konuyu merkez, k\u00f6k, \u00e7evre ve sonu\u00e7 katmanlar\u0131yla a\u00e7mak.",
                                "Open a complex question through center, root, environment, and outcome layers.",
                                "Abrir una pregunta compleja por centro, raiz, entorno y resultado.")
                            22 -> SpreadTexts.pick(language,
                                "Bir olay\u0131n ge\u00e7mi\u015ften sonuca k\u0131vr\u0131lan ak\u0131\u015f\u0131n\u0131 ve gizli etkisini okumak.",
                                "Read the curved flow of an event from past to outcome and hidden influence.",
                                "Leer el flujo de un evento desde pasado a resultado e influencia oculta.")
                            23 -> SpreadTexts.pick(language,
                                "Ay\u0131n f\u0131rsat\u0131n\u0131, zorlu\u011funu, duygu ve i\u015f/para alanlar\u0131n\u0131 planlamak.",
                                "Map the month's opportunity, challenge, emotional field, and work/money focus.",
                                "Mapear oportunidad, desafio, emocion y trabajo/dinero del mes.")
                            24 -> SpreadTexts.pick(language, "Y\u0131l\u0131 ay ay izleyip 13. kartla ana temay\u0131 toplamak.",
                                "Track the year month by month and gather the main theme with the 13th card.",
                                "Seguir el ano mes a mes y reunir el tema central con la carta 13.")
                            26 -> SpreadTexts.pick(language,
                                "Bast\u0131r\u0131lan duyguyu, kayna\u011f\u0131n\u0131 ve \u015fifa yolunu yarg\u0131s\u0131z okumak.",
                                "Read repressed emotion, its source, and healing path without judgment.",
                                "Leer emocion reprimida, origen y camino de sanacion sin juicio.")
                            27 -> SpreadTexts.pick(language,
                                "Kariyer enerjisini, para ak\u0131\u015f\u0131n\u0131, f\u0131rsat ve riskleri birlikte de\u011ferlendirmek.",
                                "Evaluate career energy, money flow, opportunities, and risks together.",
                                "Evaluar carrera, flujo de dinero, oportunidades y riesgos.")
                            29 -> SpreadTexts.pick(language,
                                "G\u00fcn\u00fcn sezgisel pusulas\u0131n\u0131 k\u0131sa ve yumu\u015fak bir mesajla a\u00e7mak.",
                                "Open the day's intuitive compass with a short, gentle message.",
                                "Abrir la brujula intuitiva del dia con un mensaje breve.")
                            30 -> SpreadTexts.pick(language,
                                "Ge\u00e7ilecek \u00fc\u00e7 e\u015fi\u011fi ve her e\u015fikte duyulmas\u0131 gereken i\u015fareti g\u00f6rmek.",
                                "See three thresholds and the sign to hear at each one.",
                                "Ver tres umbrales y la senal que escuchar en cada uno.")
                            31 -> SpreadTexts.pick(language,
                                "B\u0131rak\u0131\u015f, niyet, teslimiyet ve yeni fark\u0131ndal\u0131\u011f\u0131 ay d\u00f6ng\u00fcs\u00fc i\u00e7inde okumak.",
                                "Read release, intention, surrender, and new awareness through the moon cycle.",
                                "Leer soltar, intencion, entrega y nueva conciencia en ciclo lunar.")
                            32 -> SpreadTexts.pick(language,
                                "Be\u015f kap\u0131n\u0131n sezgi, kalp, g\u00f6lge, eylem ve rehberlik dengesini g\u00f6rmek.",
                                "See the balance of intuition, heart, shadow, action, and guidance gates.",
                                "Ver equilibrio de intuicion, corazon, sombra, accion y guia.")
                            33 -> SpreadTexts.pick(language,
                                "\u0130\u00e7 sesin, korkunun ve sezgisel cevab\u0131n birbirinden ayr\u0131ld\u0131\u011f\u0131 derin alan\u0131 okumak.",
                                "Read the deeper place where inner voice, fear, and intuitive answer separate.",
                                "Leer el lugar profundo donde se separan voz interior, miedo y respuesta intuitiva.")
                            34 -> SpreadTexts.pick(language,
                                "Bir ba\u011f\u0131 kalp ihtiyac\u0131, s\u0131n\u0131r, \u015fifa ve ruhsal ders olarak okumak.",
                                "Read a bond as heart need, boundary, healing, and spiritual lesson.",
                                "Leer un vinculo como necesidad, limite, sanacion y leccion.")
                            35 -> SpreadTexts.pick(language,
                                "Eski savunmay\u0131, bast\u0131r\u0131lan ihtiyac\u0131 ve d\u00f6n\u00fc\u015f\u00fcmden do\u011fan \u0131\u015f\u0131\u011f\u0131 g\u00f6rmek.",
                                "See old defense, repressed need, and the light born after transformation.",
                                "Ver defensa antigua, necesidad reprimida y luz tras transformacion.")
                            36 -> SpreadTexts.pick(language,
                                "\u0130ki yolu \u00e7a\u011fr\u0131, g\u00f6lge ve arma\u011fan olarak de\u011ferlendirmek.",
                                "Evaluate two paths as call, shadow, and gift.",
                                "Evaluar dos caminos como llamado, sombra y regalo.")
                            37 -> SpreadTexts.pick(language,
                                "Y\u00fcksek benlik, g\u00f6r\u00fcn\u00fcr/g\u00f6r\u00fcnmeyen destek ve i\u00e7 \u0131\u015f\u0131k mesaj\u0131n\u0131 almak.",
                                "Receive higher-self, visible/unseen support, and inner-light guidance.",
                                "Recibir guia de yo superior, apoyos visibles/invisibles y luz interior.")
                            38 -> SpreadTexts.pick(language,
                                "Ki\u015fisel \u0131\u015f\u0131\u011f\u0131, arma\u011fan\u0131, hizmet alan\u0131n\u0131 ve korunacak s\u0131n\u0131r\u0131 a\u00e7mak.",
                                "Open personal light, gift, service field, and protective boundary.",
                                "Abrir luz personal, regalo, servicio y limite protector.")
                            39 -> SpreadTexts.pick(language,
                                "Hayatta hangi kap\u0131n\u0131n fazla ya da eksik \u00e7al\u0131\u015ft\u0131\u011f\u0131n\u0131 dengelemek.",
                                "Balance which life gate is overactive or undernourished.",
                                "Equilibrar que puerta vital esta activa o descuidada.")
                            40 -> SpreadTexts.pick(language,
                                "R\u00fcya, tekrar eden sembol veya i\u00e7e do\u011fan i\u015fareti g\u00fcndelik hayata indirmek.",
                                "Bring a dream, repeated symbol, or felt sign into daily life.",
                                "Llevar sueno, simbolo repetido o senal sentida a la vida diaria.")
                            41 -> SpreadTexts.pick(language,
                                "Destenin ana a\u00e7\u0131l\u0131m\u0131 olarak yolunu, g\u00f6lgeni ve sana rehberlik eden hayvan bilgisini g\u00f6rmek.",
                                "Use the deck's main spread to see your track, shadow, and guiding animal wisdom.",
                                "Ver tu huella, sombra y guia animal en la tirada principal.")
                            42 -> SpreadTexts.pick(language,
                                "Bug\u00fcn\u00fcn enerjisini, dikkat etmen gereken g\u00f6lgeyi ve k\u00fc\u00e7\u00fck eylem rehberini g\u00f6rmek.",
                                "See today's energy, the shadow to watch, and one small guiding action.",
                                "Ver energia del dia, sombra y pequena accion guia.")
                            43 -> SpreadTexts.pick(language,
                                "Beden, kalp, zihin ve k\u00f6klerden gelen izleri birlikte okuyan derin d\u00f6n\u00fc\u015f\u00fcm a\u00e7\u0131l\u0131m\u0131.",
                                "A deeper transformation spread reading body, heart, mind, roots, and future track together.",
                                "Una tirada profunda de cuerpo, corazon, mente, raices y huella futura.")
                            44 -> SpreadTexts.pick(language,
                                "\u0130rade, duygu, g\u00fcven ve zihin alanlar\u0131n\u0131 denge noktas\u0131nda birle\u015ftirmek.",
                                "Bring will, feeling, safety, and mind into one balance point.",
                                "Unir voluntad, emocion, seguridad y mente en equilibrio.")
                            45 -> SpreadTexts.pick(language,
                                "Bast\u0131r\u0131lan temay\u0131 g\u00f6r\u00fcn\u00fcr k\u0131l\u0131p onu uygulanabilir rehberli\u011fe d\u00f6n\u00fc\u015ft\u00fcrmek.",
                                "Make a repressed theme visible and turn it into usable guidance.",
                                "Volver visible una sombra y convertirla en guia practica.")
                            46 -> SpreadTexts.pick(language,
                                "\u0130ki yolu kesin gelecek gibi de\u011fil, iki enerji hatt\u0131 olarak kar\u015f\u0131la\u015ft\u0131rmak.",
                                "Compare two paths as energy lines rather than fixed futures.",
                                "Comparar dos caminos como lineas de energia, no destinos fijos.")
                            47 -> SpreadTexts.pick(language,
                                "Kaybolmu\u015f hissin i\u00e7inden bir sonraki ger\u00e7ek izi bulmaya yard\u0131m etmek.",
                                "Help find the next real track when you feel lost.",
                                "Ayudar a encontrar una nueva huella cuando hay perdida.")
                            48 -> SpreadTexts.pick(language,
                                "Ben, kar\u015f\u0131 taraf veya topluluk ve ba\u011f\u0131n dengesini hayvan rehberli\u011fiyle okumak.",
                                "Read self, herd or community, and bond balance through animal guidance.",
                                "Leer yo, manada/comunidad y equilibrio del vinculo.")
                            49 -> SpreadTexts.pick(language,
                                "Yeni d\u00f6nemin tohumu, b\u00fcy\u00fcmesi, b\u0131rak\u0131lacak y\u00fck\u00fc ve hasad\u0131n\u0131 g\u00f6rmek.",
                                "See a new cycle's seed, growth, release, and harvest.",
                                "Ver semilla, crecimiento, soltar y cosecha de un ciclo.")
                            50 -> SpreadTexts.pick(language,
                                "Bug\u00fcn hangi hayvan bilgeli\u011finin sana e\u015flik etti\u011fini tek kartla duymak.",
                                "Hear which animal wisdom walks with you today through one card.",
                                "Escuchar que guia animal camina contigo hoy.")
                            else -> SpreadTexts.pick(language,
                                "Bu a\u00e7\u0131l\u0131m soruyu kartlar\u0131n s\u0131ral\u0131 konumlar\u0131yla katman katman netle\u015ftirir.",
                                "This spread clarifies the question layer by layer through ordered card positions.",
                                "Esta tirada aclara la pregunta por capas con posiciones ordenadas.")
                        }
                    }
                    val focus: String
                    if (!SpreadTexts.isBuiltIn(language)) {
                        focus = SpreadTranslators.forLanguage(language).focus(spread)
                    } else {
                        // Focus lines use the same copyIndex cases as the descriptions, and the
                        // same indices fall to the generic line.
                        focus = when (spread.copyIndex()) {
                            0 -> SpreadTexts.pick(language, "g\u00fcnl\u00fck y\u00f6n, h\u0131zl\u0131 karar, tek niyet",
                                "daily direction, quick decision, single intention",
                                "rumbo diario, decision rapida, una intencion")
                            1 -> SpreadTexts.pick(language, "ge\u00e7mi\u015f-\u015fimdi-gelecek, basit zaman ak\u0131\u015f\u0131",
                                "past-present-future, simple time flow", "pasado-presente-futuro, flujo simple")
                            2 -> SpreadTexts.pick(language, "genel durum, engel, uygulanabilir tavsiye",
                                "general situation, obstacle, usable advice",
                                "situacion general, obstaculo, consejo")
                            3 -> SpreadTexts.pick(language, "ili\u015fki, iki taraf\u0131n duygusu, ortak enerji",
                                "relationship, two sides' feelings, shared energy",
                                "relacion, sentimientos, energia compartida")
                            4 -> SpreadTexts.pick(language, "iki se\u00e7enek, yol ayr\u0131m\u0131, uzun vadeli se\u00e7im",
                                "two options, crossroads, long-term choice", "dos opciones, cruce, eleccion")
                            5 -> SpreadTexts.pick(language, "i\u00e7sel geli\u015fim, ruhsal ders, pratik ad\u0131m",
                                "inner growth, spiritual lesson, practical step",
                                "desarrollo interior, leccion espiritual")
                            8 -> SpreadTexts.pick(language, "ili\u015fki dengesi, ba\u011f\u0131n y\u00f6n\u00fc, kalpte kalan soru",
                                "relationship balance, bond direction, heart questions",
                                "equilibrio relacional, rumbo del vinculo, preguntas del corazon")
                            9 -> SpreadTexts.pick(language, "kadersel e\u015fik, olay y\u00f6n\u00fc, se\u00e7im s\u0131nav\u0131",
                                "fateful threshold, event direction, choice test", "umbral, direccion, prueba")
                            10 -> SpreadTexts.pick(language,
                                "sakl\u0131 niyet, belirsiz mesajlar, kar\u015f\u0131 taraf\u0131n tavr\u0131",
                                "hidden intention, unclear messages, the other person's stance",
                                "intencion oculta, mensajes ambiguos, postura de la otra persona")
                            11 -> SpreadTexts.pick(language,
                                "\u00fc\u00e7 se\u00e7enek, karar kar\u015f\u0131la\u015ft\u0131rmas\u0131, yol se\u00e7imi",
                                "three options, decision comparison, path choice", "tres opciones, comparacion")
                            12 -> SpreadTexts.pick(language, "ruh sesi, kalp-zihin dengesi, sezgi",
                                "soul voice, heart-mind balance, intuition", "voz del alma, intuicion")
                            13 -> SpreadTexts.pick(language, "ge\u00e7mi\u015f ba\u011f, aile/d\u00f6ng\u00fc, kopamama",
                                "past bond, family/cycle, attachment", "vinculo pasado, ciclo")
                            14 -> SpreadTexts.pick(language, "r\u00fcya, sakl\u0131 korku, bilin\u00e7alt\u0131 i\u015faret",
                                "dream, hidden fear, subconscious sign", "sueno, miedo oculto")
                            15 -> SpreadTexts.pick(language, "b\u00fct\u00fcnsel analiz, belirsizlik, geni\u015f konu",
                                "whole analysis, uncertainty, broad question", "analisis integral, duda")
                            16 -> SpreadTexts.pick(language, "t\u0131kan\u0131kl\u0131k, gizli sebep, a\u00e7\u0131lacak m\u00fch\u00fcr",
                                "blockage, hidden cause, opening seal", "bloqueo, causa oculta")
                            17 -> SpreadTexts.pick(language, "haber, i\u015faret, mesaj bekleyi\u015fi",
                                "news, sign, waiting for a message", "noticia, senal, mensaje")
                            21 -> SpreadTexts.pick(language, "derin analiz, karma\u015f\u0131k konu, uzun cevap",
                                "deep analysis, complex question, long answer", "analisis profundo, tema complejo")
                            22 -> SpreadTexts.pick(language, "olay ak\u0131\u015f\u0131, gizli etki, d\u0131\u015f destek",
                                "event flow, hidden influence, outside support",
                                "flujo, influencia oculta, apoyo externo")
                            23 -> SpreadTexts.pick(language, "ay plan\u0131, f\u0131rsat-zorluk, i\u015f ve duygu dengesi",
                                "monthly plan, opportunity-challenge, work and emotion",
                                "plan mensual, oportunidad-desafio")
                            24 -> SpreadTexts.pick(language,
                                "y\u0131ll\u0131k rehberlik, do\u011fum g\u00fcn\u00fc, b\u00fcy\u00fck d\u00f6nem",
                                "yearly guidance, birthday, major cycle", "guia anual, cumpleanos, ciclo")
                            26 -> SpreadTexts.pick(language, "bilin\u00e7alt\u0131, bast\u0131r\u0131lm\u0131\u015f duygu, \u015fifa",
                                "subconscious, repressed emotion, healing", "subconsciente, emocion reprimida")
                            27 -> SpreadTexts.pick(language, "kariyer, para ak\u0131\u015f\u0131, f\u0131rsat ve risk",
                                "career, money flow, opportunity and risk", "carrera, dinero, oportunidad")
                            29 -> SpreadTexts.pick(language, "g\u00fcn\u00fcn sezgisi, r\u00fcya izi, sakin uyar\u0131",
                                "daily intuition, dream trace, quiet warning",
                                "intuicion diaria, rastro de sueno, aviso suave")
                            30 -> SpreadTexts.pick(language, "e\u015fikler, ge\u00e7i\u015f d\u00f6nemleri, gece rehberli\u011fi",
                                "thresholds, transitions, night guidance", "umbrales, transiciones, guia nocturna")
                            31 -> SpreadTexts.pick(language, "yeni ay/dolunay, b\u0131rak\u0131\u015f, niyet",
                                "new moon/full moon, release, intention", "luna nueva/llena, soltar")
                            32 -> SpreadTexts.pick(language, "genel i\u00e7sel analiz, be\u015f kap\u0131 dengesi",
                                "general inner analysis, five-gate balance", "analisis interior, cinco puertas")
                            33 -> SpreadTexts.pick(language, "i\u00e7 ses, sezgisel cevap, korkudan ayr\u0131\u015fma",
                                "inner voice, intuitive answer, separating from fear",
                                "voz interior, respuesta intuitiva, separar el miedo")
                            34 -> SpreadTexts.pick(language, "ili\u015fki, kalp ihtiyac\u0131, s\u0131n\u0131r ve \u015fifa",
                                "relationship, heart need, boundary and healing", "relacion, necesidad, limite")
                            35 -> SpreadTexts.pick(language,
                                "g\u00f6lge, i\u00e7 \u00e7ocuk, b\u0131rak\u0131\u015f ve d\u00f6n\u00fc\u015f\u00fcm",
                                "shadow, inner child, release and transformation", "sombra, nino interior")
                            36 -> SpreadTexts.pick(language, "karar, y\u00f6n de\u011fi\u015fimi, g\u00f6r\u00fcn\u00fcr ad\u0131m",
                                "decision, direction change, visible step", "decision, cambio de rumbo")
                            37 -> SpreadTexts.pick(language, "y\u00fcksek benlik, ilham, ruhsal destek",
                                "higher self, inspiration, spiritual support", "yo superior, inspiracion")
                            38 -> SpreadTexts.pick(language,
                                "ki\u015fisel g\u00fc\u00e7, g\u00f6r\u00fcn\u00fcrl\u00fck, yarat\u0131c\u0131 ama\u00e7",
                                "personal power, visibility, creative purpose", "poder personal, visibilidad")
                            39 -> SpreadTexts.pick(language, "denge, fazla/eksik \u00e7al\u0131\u015fan alanlar",
                                "balance, overactive/undernourished areas", "equilibrio, areas activas")
                            40 -> SpreadTexts.pick(language, "r\u00fcya, sembol, tekrar eden i\u015faret", "dream, symbol, repeated sign",
                                "sueno, simbolo, senal")
                            41 -> SpreadTexts.pick(language, "i\u00e7g\u00fcd\u00fc, ana rehberlik, g\u00f6lge ve e\u015fik",
                                "instinct, main guidance, shadow and threshold", "instinto, guia principal, sombra")
                            42 -> SpreadTexts.pick(language, "g\u00fcnl\u00fck rehberlik, sabah rit\u00fceli, k\u0131sa karar",
                                "daily guidance, morning ritual, quick decision",
                                "guia diaria, ritual, decision breve")
                            43 -> SpreadTexts.pick(language,
                                "b\u00fcy\u00fck karar, ya\u015fam d\u00f6ng\u00fcs\u00fc, derin d\u00f6n\u00fc\u015f\u00fcm",
                                "major decision, life cycle, deep transformation",
                                "decision grande, ciclo, transformacion")
                            44 -> SpreadTexts.pick(language, "element dengesi, i\u00e7 d\u00fczen, enerji ayar\u0131",
                                "element balance, inner order, energy tuning", "equilibrio elemental, ajuste")
                            45 -> SpreadTexts.pick(language, "g\u00f6lge \u00e7al\u0131\u015fmas\u0131, korku, tekrar eden kal\u0131p",
                                "shadow work, fear, repeating pattern", "sombra, miedo, patron")
                            46 -> SpreadTexts.pick(language, "iki se\u00e7enek, karar, gizli etki",
                                "two options, decision, hidden influence", "dos opciones, decision")
                            47 -> SpreadTexts.pick(language, "y\u00f6ns\u00fczl\u00fck, kopukluk, yeni iz",
                                "feeling lost, disconnection, new track", "perdida, desconexion")
                            48 -> SpreadTexts.pick(language, "aile, ekip, aidiyet, ili\u015fki dengesi",
                                "family, team, belonging, relationship balance", "familia, equipo, pertenencia")
                            49 -> SpreadTexts.pick(language,
                                "yeni ay, do\u011fum g\u00fcn\u00fc, kapan\u0131\u015f ve ba\u015flang\u0131\u00e7",
                                "new moon, birthday, ending and beginning", "luna nueva, cumpleanos, cierre")
                            50 -> SpreadTexts.pick(language, "anl\u0131k mesaj, g\u00fcnl\u00fck kart, h\u0131zl\u0131 rehberlik",
                                "quick message, daily card, fast guidance", "mensaje rapido, carta diaria")
                            else -> SpreadTexts.pick(language, "genel bak\u0131\u015f, karar, sonraki ad\u0131m",
                                "overview, decision, next step", "vision general, decision, siguiente paso")
                        }
                    }
                    // The label comes from spreadReaderLabel with the reading's reader name.
                    val readerLabel = spreadReaderLabel(language, readerName)
                    // selected is true for an option whose spread equals the reading's selected
                    // spread.
                    options.add(SpreadOption(spread, spreadName, cardCount, coinCost, description, focus, readerLabel, spread == selectedSpread))
                }
                // The section carries the deck so that spreadDropdown can key its expanded flag on
                // it.
                val section = SpreadSection(deck, title, subtitle, options)
                // Finds the first selected option; the loop ends with null when no option is
                // selected.
                val iterator = options.iterator()
                var found: Any?
                do {
                    if (!iterator.hasNext()) {
                        found = null
                        break
                    }
                    found = iterator.next()
                } while (!(found as SpreadOption).selected)
                // With no option selected, the first option of the section is shown, and an empty
                // list leaves it null. The card call below passes changed 1797510, which is
                // 0x1b6d86 as in readerCard, leaving modifier's slot at 0 for outlinedCard to
                // compare.
                val selectedOption = found as SpreadOption?
                val shownOption = selectedOption ?: Lists.firstOrNull(section.options) as SpreadOption?
                outlinedCard(
                    -12299156,
                    Tags.trackingTag(Dimens.testTag(modifier, "tarot_reading_spread_selector"), "tarot_reading_spread_selector"),
                    16, 14, 16, 16,
                    UiKt.composableLambda(-1132248317, SpreadContent(section, shownOption, reading, onSpreadSelected, 11), composer),
                    composer, 1797510, 0
                )
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = PanelRestart(reading, onSpreadSelected, modifier, changed, 1)
            }
        }

        /**
         * Draws a section header row: a weighted column with the section's title and subtitle,
         * followed by a card icon of size 26.
         */
        fun sectionHeader(section: SpreadSection, composer: Composer, changed: Int) {
            composer.startRestartGroup(1053003681)
            val dirty = changed or (if (composer.changedInstance(section)) 4 else 2)
            // The only checked slot is section's; mask 3 picks it together with the force bit.
            if (composer.shouldExecute(dirty and 1, (dirty and 3) != 2)) {
                val fillWidth = Sizes.fillMaxWidth
                val centerVertically = UiConstants.centerVertically
                val rowPolicy = Rows.policy(UiKt.rowStart, centerVertically, composer, 48)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val rowMaterialized = ModifierFns.materialize(composer, fillWidth)
                val factory = NodeUpdaters.factory
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setPolicy = NodeUpdaters.setPolicy
                Updaters.set(setPolicy, composer, rowPolicy)
                val setLocals = NodeUpdaters.setLocals
                Updaters.set(setLocals, composer, locals)
                val setKeyHash = NodeUpdaters.setKeyHash
                Updaters.set(setKeyHash, composer, keyHash)
                val onAttach = NodeUpdaters.onAttach
                Updaters.attach(composer, onAttach)
                val setModifier = NodeUpdaters.setModifier
                Updaters.set(setModifier, composer, rowMaterialized)
                // The weight lets the text column take the width that the icon does not use.
                val weight = WeightModifier(1.0f, true)
                val columnPolicy = Columns.policy(UiKt.columnTop, UiConstants.startAlignment, composer, 0)
                val columnKeyHash = composer.compoundKeyHash.hashCode()
                val columnLocals = composer.currentLocals()
                val columnMaterialized = ModifierFns.materialize(composer, weight)
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updaters.set(setPolicy, composer, columnPolicy)
                Updaters.set(setLocals, composer, columnLocals)
                Helpers.applyKeyHash(columnKeyHash, composer, setKeyHash, composer, onAttach)
                Updaters.set(setModifier, composer, columnMaterialized)
                // Mask 6 at size 19: line height 20.52, no weight, and the standard family.
                TextKt.text(
                    section.title, null, ComposeFns.color(-593698), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    createTextStyle(19, 0.0f, null, 6), composer, 384, 0, 131066
                )
                val subtitle = section.subtitle
                val subtitleTop = Dimens.dp(6, composer)
                // changed 3504 sets both low bits of slots 1 to 3, marking colour, size and the
                // 15.5 line height as static; defaults 0 keeps that line height.
                bodyText(subtitle, -4076330, 12, 15.5f, Paddings.paddingMasked(EmptyModifier.instance, 0.0f, subtitleTop, 0.0f, 0.0f, 13), composer, 3504, 0)
                composer.endGroup(true)
                iconBadge(IconKind.CARD, 26, composer, 438)
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SpreadHeaderRestart(changed, 14, section)
            }
        }

        /**
         * Draws the reading screen as a column of its sections in list order. Ordinal 0 gives the
         * header and, when the reading has paid info, the paid panel; ordinal 1 the reader card;
         * ordinal 2 the reading content; ordinal 3 the spread selector. A latest result that is
         * neither null nor blank adds a result card at the end.
         */
        fun readingRoute(screen: ReadingScreen, actions: ReadingActions, modifier: UiModifier, composer: Composer, changed: Int) {
            composer.startRestartGroup(2110492336)
            // 0x180 marks modifier as static, and the column uses a fixed tagged modifier, so the
            // modifier argument is not drawn with; the restart block stores EmptyModifier when the
            // body ran.
            val dirty = changed or (if (composer.changedInstance(screen)) 4 else 2) or
                    (if (composer.changedInstance(actions)) 32 else 16) or 0x180
            val resultModifier: UiModifier
            if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val reading = screen.reading
                // The saveable reader state is keyed on reading.saveKey(), and RouteAction builds
                // its first value from the reading.
                val keys = arrayOf<Any?>(reading.saveKey())
                val readingChanged = composer.changedInstance(reading)
                var stateFactory = composer.rememberedValue()
                val empty = ComposerKeys.empty
                // The state factory is rebuilt when the reading instance changes, so it captures
                // the current reading.
                if (readingChanged || stateFactory === empty) {
                    stateFactory = RouteAction(reading, 18)
                    composer.updateRememberedValue(stateFactory)
                }
                val readerState = Dimens.rememberSaveable(keys, stateFactory as Fn0, composer, 0) as MutableBox
                val routeModifier = Dimens.testTag(Sizes.fillMaxWidth, "tarot_reading_route")
                val columnPolicy = Columns.policy(UiKt.columnTop, UiConstants.startAlignment, composer, 0)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val materialized = ModifierFns.materialize(composer, routeModifier)
                val factory = NodeUpdaters.factory
                composer.startNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                Updaters.set(NodeUpdaters.setPolicy, composer, columnPolicy)
                Updaters.set(NodeUpdaters.setLocals, composer, locals)
                Updaters.set(NodeUpdaters.setKeyHash, composer, keyHash)
                Updaters.attach(composer, NodeUpdaters.onAttach)
                Updaters.set(NodeUpdaters.setModifier, composer, materialized)
                // The section loop sits in its own replace group, and each branch opens another
                // with a distinct key, so the composer does not reuse one kind of section's slots
                // for another.
                composer.startReplaceGroup(449758003)
                val iterator = screen.sections.iterator()
                var emptyModifier: EmptyModifier
                while (true) {
                    val hasNext = iterator.hasNext()
                    emptyModifier = EmptyModifier.instance
                    if (!hasNext) {
                        break
                    }
                    val ordinal = (iterator.next() as ReadingSection).ordinal
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                if (ordinal != 3) {
                                    // An unknown ordinal closes an empty group, calls
                                    // Failures.unreachable and returns at once.
                                    composer.startReplaceGroup(-209673485)
                                    composer.endGroup(false)
                                    Failures.unreachable()
                                    return
                                }
                                composer.startReplaceGroup(-209644626)
                                // Actions' slot at 32 means the actions object changed, so the
                                // pick action built on it is rebuilt.
                                val actionsChanged = (dirty and 0x70) == 32
                                var onPick = composer.rememberedValue()
                                if (actionsChanged || onPick === empty) {
                                    onPick = SpreadPickAction(actions, 23)
                                    composer.updateRememberedValue(onPick)
                                }
                                spreadSelector(
                                    reading, onPick as Fn1,
                                    Paddings.paddingMasked(emptyModifier, 0.0f, Dimens.dp(16, composer), 0.0f, Dimens.dp(16, composer), 5),
                                    composer, 0
                                )
                                composer.endGroup(false)
                            } else {
                                composer.startReplaceGroup(-209619001)
                                // dirty shl 6 and 0x1c00 moves actions' slot from bits 4 to 6 to
                                // bits 10 to 12, slot 3 of readingContent, where actions is the
                                // fourth argument.
                                Paddings.readingContent(reading, screen.reader, readerState.value as String, actions, null, composer, dirty shl 6 and 0x1c00)
                                composer.endGroup(false)
                            }
                        } else {
                            composer.startReplaceGroup(-209634343)
                            val language = reading.language().code
                            // value is the saved reader id, read as a String.
                            val value = readerState.value as String
                            // Rebuilt when either the saved reader state or actions changes; the
                            // action is built with both.
                            val pickChanged = composer.changed(readerState) or ((dirty and 0x70) == 32)
                            var onReaderSelected = composer.rememberedValue()
                            if (pickChanged || onReaderSelected === empty) {
                                onReaderSelected = ReaderPickAction(15, actions, readerState)
                                composer.updateRememberedValue(onReaderSelected)
                            }
                            readerCard(
                                language, value, onReaderSelected as Fn1,
                                Paddings.paddingMasked(emptyModifier, 0.0f, Dimens.dp(14, composer), 0.0f, 0.0f, 13), composer, 0
                            )
                            composer.endGroup(false)
                        }
                    } else {
                        composer.startReplaceGroup(2090086102)
                        val actionsChanged = (dirty and 0x70) == 32
                        var onHome = composer.rememberedValue()
                        if (actionsChanged || onHome === empty) {
                            onHome = RouteAction(actions, 19)
                            composer.updateRememberedValue(onHome)
                        }
                        // dirty and 0xe passes screen's slot through, since screen is slot 0 in
                        // readerHeader too.
                        readerHeader(screen, onHome as Fn0, composer, dirty and 0xe)
                        val paidInfo = reading.paidInfo()
                        if (paidInfo != null) {
                            // Present and absent paid panels open replace groups with different
                            // keys, so the composer tells the two cases apart.
                            composer.startReplaceGroup(2090348858)
                            // The padded modifier is tagged twice under
                            // "tarot_reading_paid_panel": once as a test tag and once through
                            // Tags.trackingTag.
                            paidPanel(
                                reading.language().code, UiFns.paidPanelState(reading.language().code, paidInfo),
                                Tags.trackingTag(
                                    Dimens.testTag(Paddings.paddingMasked(emptyModifier, 0.0f, Dimens.dp(14, composer), 0.0f, 0.0f, 13), "tarot_reading_paid_panel"),
                                    "tarot_reading_paid_panel"
                                ),
                                composer, 0
                            )
                        } else {
                            composer.startReplaceGroup(2083926867)
                        }
                        composer.endGroup(false)
                        // The second close ends the section's replace group, opened at the top of
                        // this branch.
                        composer.endGroup(false)
                    }
                }
                // Closes the replace group around the loop.
                composer.endGroup(false)
                val latestResult = reading.latestResult()
                // A blank result, such as one with only spaces, shows no card; the empty branch
                // still opens a group with a key of its own.
                if (latestResult != null && !StringChecks.isBlank(latestResult)) {
                    composer.startReplaceGroup(1059657831)
                    val language = reading.language().code
                    // latestResultCard takes changed first, here 0, so all of its slots are
                    // compared.
                    latestResultCard(
                        0, composer,
                        Dimens.testTag(Paddings.paddingMasked(emptyModifier, 0.0f, Dimens.dp(14, composer), 0.0f, 0.0f, 13), "tarot_reading_latest_result"),
                        language, latestResult
                    )
                } else {
                    composer.startReplaceGroup(1051495996)
                }
                composer.endGroup(false)
                // Closes the column node.
                composer.endGroup(true)
                resultModifier = emptyModifier
            } else {
                composer.skipToGroupEnd()
                resultModifier = modifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = RouteRestart(screen, actions, resultModifier, changed, 6)
            }
        }

        // Names the Java screens call (appended by compose-c): each is one of the composables above.
        @JvmStatic fun ShowInfoText(changed: Int, defaults: Int, composer: Composer, modifier: UiModifier?, text: String) =
            noteText(changed, defaults, composer, modifier, text)

        /**
         * Forwards to tagChip, drawing a bordered chip whose text and border use borderColor.
         */
        @JvmStatic fun ShowBodyText(borderColor: Int, changed: Int, defaults: Int, composer: Composer, modifier: UiModifier?, text: String) =
            tagChip(borderColor, changed, defaults, composer, modifier, text)

        /**
         * Forwards to bodyText with the same arguments in the same order.
         */
        @JvmStatic fun ShowTitleText(text: String, color: Int, fontSize: Int, lineHeight: Float, modifier: UiModifier, composer: Composer, changed: Int, defaults: Int) =
            bodyText(text, color, fontSize, lineHeight, modifier, composer, changed, defaults)

        @JvmStatic fun ShowSpreadHeader(section: SpreadSection, composer: Composer, changed: Int) = sectionHeader(section, composer, changed)

        @JvmStatic fun ShowSpreadSelectorDropdown(section: SpreadSection, language: String, option: SpreadOption, onSelect: Fn1, modifier: UiModifier, composer: Composer, changed: Int) =
            spreadDropdown(section, language, option, onSelect, modifier, composer, changed)

        @JvmStatic fun ShowSpreadSelectorCard(option: SpreadOption, language: String, onClick: Fn0, modifier: UiModifier, composer: Composer, changed: Int) =
            spreadCard(option, language, onClick, modifier, composer, changed)

        /** SideEffect { effect() }: runs after every successful composition. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun resetScrollState(effect: Any?, composer: Composer) = composer.recordSideEffect(effect as () -> Unit)

        /** DisposableEffect(key1, key2) { effect(this) }. */
        @JvmStatic fun rememberUpdatedKeyedLambda(key1: Any?, key2: Any?, effect: Fn1, composer: Composer) =
            rememberEffectWithKeys(key1, key2, effect, composer)
    }

    abstract fun isSupportedClass(aClass: Class<*>?): Boolean

    abstract fun findAccessorMethod(aClass: Class<*>?, field: Field?): Method?

    abstract fun getLoaderNames(declaringClass: Class<*>?): Array<String?>?

    abstract fun getConstructor(aClass: Class<*>?): Constructor<*>?

}

/** A spread's reader label: the first commit's own copy in tr, es and en, the reader session key's in any other language (also read by UiTextCatalog.ownCopy). */
fun spreadReaderLabel(language: String, readerName: String): String = when (SpreadTexts.languageOf(language)) {
    "tr" -> readerName + " ile yorumla"
    "es" -> "Interpretar con " + readerName
    "en" -> "Read with " + readerName
    else -> Helpers.readerLabel("reader", readerName, language, StringKey.TAROT_READER_SESSION)
}

// Restart blocks of the composables above (appended by compose-c).
private fun force(changed: Int): Int = RuntimeHelpers.updateChangedFlags(changed or 1)

/**
 * Turns the untyped composer argument of a restart block into a Composer.
 */
private fun app(c: Any?): Composer = Composer.of(c)

/** Restart blocks of AppUtils' composables (each re-runs its composable with changed | 1). */
abstract class AppUtilsRestart : (Any?, Any?) -> Any? {
    // Restarts the composable with the composer passed first; the second argument is ignored and
    // Unit is returned.
    override fun invoke(c: Any?, unused: Any?): Any? {
        restart(app(c))
        return kotlin.Unit
    }

    abstract fun restart(composer: Composer)
}

/** kind 13: coinChip; 14: countChip. */
class ChipRestart(@JvmField val text: String, @JvmField val modifier: UiModifier?, @JvmField val changed: Int, @JvmField val kind: Int) : AppUtilsRestart() {
    /**
     * Any kind other than 13 takes the countChip branch. Both re-runs pass changed through force,
     * which sets bit 0 before updateChangedFlags.
     */
    override fun restart(composer: Composer) =
        if (kind == 13) AppUtils.coinChip(force(changed), composer, modifier, text) else AppUtils.countChip(force(changed), composer, modifier, text)
}

class TagChipRestart(@JvmField val text: String, @JvmField val borderColor: Int, @JvmField val modifier: UiModifier?, @JvmField val changed: Int, @JvmField val defaults: Int) : AppUtilsRestart() {
    /**
     * defaults goes back unchanged, so a defaulted modifier is again replaced by EmptyModifier.
     */
    override fun restart(composer: Composer) = AppUtils.tagChip(borderColor, force(changed), defaults, composer, modifier, text)
}

class LabelChipRestart(@JvmField val text: String, @JvmField val borderColor: Int, @JvmField val modifier: UiModifier?, @JvmField val changed: Int, @JvmField val defaults: Int, @JvmField val kind: Int) : AppUtilsRestart() {
    override fun restart(composer: Composer) = AppUtils.labelChip(borderColor, force(changed), defaults, composer, modifier, text)
}

class NoteTextRestart(@JvmField val text: String, @JvmField val modifier: UiModifier?, @JvmField val changed: Int, @JvmField val defaults: Int) : AppUtilsRestart() {
    override fun restart(composer: Composer) = AppUtils.noteText(force(changed), defaults, composer, modifier, text)
}

class BodyTextRestart(
    @JvmField val text: String, @JvmField val color: Int, @JvmField val fontSize: Int, @JvmField val lineHeight: Float,
    @JvmField val modifier: UiModifier, @JvmField val changed: Int, @JvmField val defaults: Int,
) : AppUtilsRestart() {
    /**
     * The stored lineHeight is the resolved one, so a forced re-run that skips the defaults group
     * keeps the same height.
     */
    override fun restart(composer: Composer) = AppUtils.bodyText(text, color, fontSize, lineHeight, modifier, composer, force(changed), defaults)
}

class OutlinedCardRestart(
    @JvmField val borderColor: Int, @JvmField val modifier: UiModifier, @JvmField val start: Int, @JvmField val top: Int,
    @JvmField val end: Int, @JvmField val bottom: Int, @JvmField val content: Any, @JvmField val changed: Int, @JvmField val defaults: Int,
) : AppUtilsRestart() {
    /**
     * The stored paddings are the resolved ones, and defaults goes back too, so defaulted sides
     * are set to 18 again.
     */
    override fun restart(composer: Composer) =
        AppUtils.outlinedCard(borderColor, modifier, start, top, end, bottom, content, composer, force(changed), defaults)
}

class ReaderCardRestart(@JvmField val language: String, @JvmField val reader: String, @JvmField val onSelect: Fn1, @JvmField val modifier: UiModifier, @JvmField val changed: Int) : AppUtilsRestart() {
    override fun restart(composer: Composer) = AppUtils.readerCard(language, reader, onSelect, modifier, composer, force(changed))
}

class ResultCardRestart(@JvmField val language: String, @JvmField val result: String, @JvmField val modifier: UiModifier, @JvmField val changed: Int, @JvmField val kind: Int) : AppUtilsRestart() {
    override fun restart(composer: Composer) = AppUtils.latestResultCard(force(changed), composer, modifier, language, result)
}


class SpreadCardRestart(
    @JvmField val option: SpreadOption, @JvmField val language: String, @JvmField val onClick: Fn0, @JvmField val modifier: UiModifier,
    @JvmField val changed: Int, @JvmField val kind: Int,
) : AppUtilsRestart() {
    override fun restart(composer: Composer) = AppUtils.spreadCard(option, language, onClick, modifier, composer, force(changed))
}

class DropdownRestart(
    @JvmField val section: SpreadSection, @JvmField val language: String, @JvmField val option: SpreadOption, @JvmField val onSelect: Fn1,
    @JvmField val modifier: UiModifier, @JvmField val changed: Int, @JvmField val kind: Int,
) : AppUtilsRestart() {
    override fun restart(composer: Composer) = AppUtils.spreadDropdown(section, language, option, onSelect, modifier, composer, force(changed))
}

class SpreadRowRestart(@JvmField val option: SpreadOption, @JvmField val compact: Boolean, @JvmField val modifier: UiModifier, @JvmField val changed: Int) : AppUtilsRestart() {
    override fun restart(composer: Composer) = AppUtils.spreadRow(option, compact, modifier, composer, force(changed))
}

class SpreadHeaderRestart(@JvmField val changed: Int, @JvmField val kind: Int, @JvmField val section: SpreadSection) : AppUtilsRestart() {
    override fun restart(composer: Composer) = AppUtils.sectionHeader(section, composer, force(changed))
}

/** kind 8: readerHeader(screen, onHome); kind 9: homeButton(language, onHome). */
class HeaderRestart(@JvmField val first: Any?, @JvmField val changed: Int, @JvmField val kind: Int, @JvmField val onHome: Fn0) : AppUtilsRestart() {
    /**
     * Any kind other than 8 casts first to String and re-runs homeButton.
     */
    override fun restart(composer: Composer) =
        if (kind == 8) AppUtils.readerHeader(first as ReadingScreen, onHome, composer, force(changed))
        else AppUtils.homeButton(first as String, onHome, composer, force(changed))
}

/** kind 1: spreadSelector(reading, onSpreadSelected, modifier); kind 2: paidPanel(language, state, modifier). */
class PanelRestart(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val modifier: UiModifier, @JvmField val changed: Int, @JvmField val kind: Int) : AppUtilsRestart() {
    /**
     * Any kind other than 1 casts first to String and second to PaidPanelState, and re-runs
     * paidPanel.
     */
    override fun restart(composer: Composer) =
        if (kind == 1) AppUtils.spreadSelector(first as ReadingState, second as Fn1, modifier, composer, force(changed))
        else AppUtils.paidPanel(first as String, second as PaidPanelState, modifier, composer, force(changed))
}

class RouteRestart(@JvmField val screen: ReadingScreen, @JvmField val actions: ReadingActions, @JvmField val modifier: UiModifier, @JvmField val changed: Int, @JvmField val kind: Int) : AppUtilsRestart() {
    override fun restart(composer: Composer) = AppUtils.readingRoute(screen, actions, modifier, composer, force(changed))
}

/** A card body in a column: (scope, composer, changed). */
abstract class AppCardContent : (Any?, Any?, Any?) -> Any? {
    /**
     * Runs content unless the composer may skip. The force bit and bit 4, the unchanged value of
     * slot 1, are tested against 16. The scope argument is not used.
     */
    override fun invoke(scope: Any?, c: Any?, changed: Any?): Any? {
        val composer = Composer.of(c)
        if (composer.shouldExecute((changed as Int) and 1, (changed and 0x11) != 16)) content(composer) else composer.skipToGroupEnd()
        return kotlin.Unit
    }

    abstract fun content(composer: Composer)
}

/** The reader card: a title and the catalogue's readers to pick from (the chosen one marked). */
class ReaderCardContent(@JvmField val language: String, @JvmField val stroke: Float, @JvmField val reader: String, @JvmField val onSelect: Fn1) : AppCardContent() {
    /**
     * Shows the translated tarot title, then one option per reader in ReaderCatalog.readers, each
     * marked selected when its id equals reader, with a check mark as the selection sign. A pick
     * sends the chosen persona's id to onSelect.
     */
    override fun content(composer: Composer) {
        AppUtils.noteText(0, 0, composer, null, Translations.translate(language, StringKey.NAV_TAROT, EmptyArgs.map))
        val options = (ReaderCatalog.readers as List<*>).map { ReaderOption(it as ReaderPersona, it.id == reader) }
        SectionKit.optionList(options, "\u2713", null, { o: Any? -> onSelect.invoke((o as ReaderOption).persona.id) }, null, composer)
    }
}

/** A reader to pick: its name, selected when it is the chosen one. */
class ReaderOption(@JvmField val persona: ReaderPersona, @JvmField val selected: Boolean) {
    /**
     * The title is read once from the persona's name, and toString returns it.
     */
    @JvmField val title: String = persona.name
    override fun toString(): String = title
}

/** kind 6: the latest result card's body. */
class ResultCardContent(@JvmField val kind: Int, @JvmField val language: String, @JvmField val result: String) : AppCardContent() {
    /**
     * Shows the latest tarot title from the copy catalogue above the result text at size 14.
     * defaults 12 includes flag 8, so the line height is 15.12.
     */
    override fun content(composer: Composer) {
        AppUtils.noteText(0, 0, composer, null, CopyCatalog.copyFor(language).latestTarotTitle)
        AppUtils.bodyText(result, -4076330, 14, 0.0f, EmptyModifier.instance, composer, 0, 12)
    }
}

/** kind 12: the paid panel's body: the quota notice. */
class PaidPanelContent(@JvmField val state: PaidPanelState, @JvmField val kind: Int) : AppCardContent() {
    /**
     * A null notice is shown as an empty string; defaults 12 gives size 13 a line height of 14.04.
     */
    override fun content(composer: Composer) = AppUtils.bodyText(state.notice?.toString() ?: "", -4076330, 13, 0.0f, EmptyModifier.instance, composer, 0, 12)
}

/**
 * The first commit's ComposeLambda kind 11 (section, shown option, reading, onSpreadSelected): the selector card;
 * kind 12 (section, expanded, option, onSelect): the dropdown menu's rows, the expanded flag held as a SelectionState.
 * A pick hands on the SpreadOption.
 */
fun SpreadContent(section: SpreadSection, second: Any?, third: Any?, onSelect: Fn1, kind: Int) = ComposeLambda(section,
    if (kind == 12) SelectionState().also { it.expanded = second as MutableBox } else second, third,
    ActionCallback.ofEvent(onSelect), kind)
