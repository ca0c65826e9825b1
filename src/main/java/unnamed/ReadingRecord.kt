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
)
