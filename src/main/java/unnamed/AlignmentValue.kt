package unnamed

/** A text alignment by its value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End); the Text call reads value. */
open class AlignmentValue(@JvmField val value: Int)

/** AlignmentValue under the name the home screen uses. */
class TextAlignValue(value: Int) : AlignmentValue(value)
