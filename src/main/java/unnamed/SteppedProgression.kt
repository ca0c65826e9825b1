/*
 * Wraps Kotlin's IntProgression so a range can be passed around as a class; SteppedProgression
 * adds only its constructor.
 */
package unnamed

/** An int progression from start to endInclusive by step (Kotlin's IntProgression). */
open class IntRangeValue(start: Int, endInclusive: Int, step: Int) : Iterable<Int> {
    /**
     * fromClosedRange may pull last back onto the step: (1, 10, 4) yields 1, 5, 9, and a zero step
     * throws.
     */
    private val progression: IntProgression = IntProgression.fromClosedRange(start, endInclusive, step)
    val first: Int get() = progression.first
    val last: Int get() = progression.last
    val step: Int get() = progression.step
    fun isEmpty(): Boolean = progression.isEmpty()
    override fun iterator(): Iterator<Int> = progression.iterator()

    companion object {
        // Start 1 above end 0 holds no values.
        @JvmField
        val EMPTY = IntRangeValue(1, 0, 1)
    }
}

class SteppedProgression(first: Int, last: Int, step: Int) : IntRangeValue(first, last, step)
