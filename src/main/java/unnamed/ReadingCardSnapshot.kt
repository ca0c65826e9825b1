package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Each serialized name equals its property name, so renaming a property keeps the JSON keys.
 */
data class ReadingCardSnapshot(
    @SerializedName("positionId") val positionId: String,
    @SerializedName("positionLabel") val positionLabel: String,
    @SerializedName("cardId") val cardId: String,
    @SerializedName("cardName") val cardName: String,
    @SerializedName("orientation") val orientation: String,
)
