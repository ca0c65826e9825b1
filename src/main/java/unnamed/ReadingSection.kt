package unnamed

import com.google.gson.annotations.SerializedName

/**
 * One section of a saved reading: its kind ("story", "card", "dream_symbol", ...), title and text,
 * and for a card section the spread position and card it belongs to.
 */
data class ReadingSection(
    @SerializedName("kind") val kind: String,
    @SerializedName("title") val title: String,
    @SerializedName("text") val text: String,
    @SerializedName("positionId") val positionId: String?,
    @SerializedName("cardId") val cardId: String?,
) : RecordSection {
    override fun heading(): String = title
    override fun body(): String = text

    companion object {
        /** The same section with a new title and text. */
        @JvmStatic
        fun withTitleAndText(section: ReadingSection, title: String, text: String): ReadingSection =
            section.copy(title = title, text = text)
    }
}
