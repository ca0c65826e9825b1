/*
 * Holds one saved reading as a Gson-mapped record whose JSON keys match its property names, and
 * exposes it through accessor methods under other names. The generated text fields sit beside
 * profile fields such as birth data, and many of those may be null. The companion's copy$default
 * rebuilds a record with a chosen subset of fields replaced.
 */
package unnamed

import com.google.gson.annotations.SerializedName as SerializedKey

data class ReadingRecord(
    @SerializedKey("id") val id: String,
    @SerializedKey("title") val title: String,
    @SerializedKey("spreadId") val spreadId: String,
    @SerializedKey("spreadLabel") val spreadLabel: String,
    @SerializedKey("language") val language: String,
    @SerializedKey("tone") val tone: String,
    @SerializedKey("readerPersonaId") val readerPersonaId: String?,
    @SerializedKey("readerPersonaName") val readerPersonaName: String?,
    @SerializedKey("focusArea") val focusArea: String,
    @SerializedKey("zodiacSignId") val zodiacSignId: String,
    @SerializedKey("relationshipStatus") val relationshipStatus: String?,
    @SerializedKey("workStatus") val workStatus: String?,
    @SerializedKey("gender") val gender: String?,
    @SerializedKey("birthDate") val birthDate: String?,
    @SerializedKey("birthTime") val birthTime: String?,
    @SerializedKey("birthPlace") val birthPlace: String?,
    @SerializedKey("birthTimezone") val birthTimezone: String?,
    @SerializedKey("birthLatitude") val birthLatitude: String?,
    @SerializedKey("birthLongitude") val birthLongitude: String?,
    @SerializedKey("promptVersion") val promptVersion: String,
    @SerializedKey("modelStatus") val modelStatus: String,
    @SerializedKey("prompt") val prompt: String,
    @SerializedKey("outputText") val outputText: String,
    @SerializedKey("generatedJson") val generatedJson: String?,
    @SerializedKey("createdAt") val createdAt: Long,
    @SerializedKey("favorite") val favorite: Boolean,
    @SerializedKey("cards") val cards: List<ReadingCardSnapshot>,
    @SerializedKey("sections") val sections: List<ReadingSection>
) : Node {
    // Names the reading builders, the export and the archive read these properties under.
    fun id(): String = id
    fun title(): String = title
    // Returns the snapshot list as it is. It fits List<CardDraw> because ReadingCardSnapshot is a
    // CardDraw subtype and List is covariant.
    fun cards(): List<CardDraw> = cards
    fun sections(): List<ReadingSection> = sections
    // The type is the spread id and the type label is the spread label, not separate fields.
    fun getType(): String = spreadId
    fun getTypeLabel(): String = spreadLabel
    // The story is outputText and the raw response is the nullable generatedJson, so callers of
    // getRawResponse must handle null.
    fun getStory(): String = outputText
    fun getRawResponse(): String? = generatedJson
    fun getSignId(): String = zodiacSignId
    // Persona style maps to tone, not to readerPersonaId or readerPersonaName.
    fun getPersonaStyle(): String = tone
    fun generationLanguage(): String = language

    // Example: mask 33554434 sets bits 1 and 25, so the result keeps the record's title and
    // favorite and takes spreadLabel, outputText, cards and sections from the arguments. Any
    // argument whose bit is clear must be non-null, or the !! throws NullPointerException.
    // Favorite is a plain Boolean and needs no such check.
    companion object {
        /**
         * copy() with only title (mask bit 1), spreadLabel (bit 3), outputText (bit 22), favorite
         * (bit 25), cards (bit 26) and sections (bit 27) open; a set bit keeps the record's value.
         */
        @JvmStatic
        fun `copy$default`(
            record: ReadingRecord, title: String?, spreadLabel: String?, outputText: String?, favorite: Boolean,
            cards: List<ReadingCardSnapshot>?, sections: List<ReadingSection>?, mask: Int,
        ): ReadingRecord = record.copy(
            title = if (mask and (1 shl 1) == 0) title!! else record.title,
            spreadLabel = if (mask and (1 shl 3) == 0) spreadLabel!! else record.spreadLabel,
            outputText = if (mask and (1 shl 22) == 0) outputText!! else record.outputText,
            favorite = if (mask and (1 shl 25) == 0) favorite else record.favorite,
            cards = if (mask and (1 shl 26) == 0) cards!! else record.cards,
            sections = if (mask and (1 shl 27) == 0) sections!! else record.sections,
        )
    }
}
