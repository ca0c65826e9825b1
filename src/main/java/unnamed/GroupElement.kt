package unnamed

/** The alignment and the spacing (dp) between the items of an arrangement (ArrayRef). */
class GroupElement(@JvmField val alignment: Any?, @JvmField val spacing: Int)
