package unnamed

import androidx.compose.runtime.tooling.CompositionData

/**
 * A composition as ReadingWorkerTask kind 10 searches it for an object: its slot table (a
 * SlotStore over Compose's SlotTable, which is also its CompositionData), its data for tools and
 * the path of the composition it is nested in (empty for a root one).
 */
class CompositionState(
    @JvmField val slotTable: SlotStore,
    @JvmField val compositionData: CompositionData,
    private val parent: List<Any?> = emptyList(),
) {
    fun parentPath(): List<Any?> = parent
}

/** Where kind 10 looks: the composition to search. */
class CompositionLookup(@JvmField val composition: CompositionState)
