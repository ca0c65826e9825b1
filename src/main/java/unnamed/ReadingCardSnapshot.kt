/*
 * Holds one drawn card of a reading: its position id and label, card id, name and orientation. It
 * can be serialised with Gson under the same field names, and as a CardDraw it reports its label,
 * name and orientation.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class ReadingCardSnapshot(
    @SerializedName("positionId") val positionId: String,
    @SerializedName("positionLabel") val positionLabel: String,
    @SerializedName("cardId") val cardId: String,
    @SerializedName("cardName") val cardName: String,
    @SerializedName("orientation") val orientation: String,
) : CardDraw {
    /**
     * The label is positionLabel, not positionId.
     */
    override fun label(): String = positionLabel
    override fun cardName(): String = cardName
    override fun orientation(): String = orientation

    /**
     * With mask 8, cardName is kept from card, while positionId and positionLabel come from the
     * arguments and must not be null, or !! throws. cardId and orientation are always kept.
     */
    companion object {
        /** copy() with positionId (mask bit 0), positionLabel (bit 1) and cardName (bit 3) open; a set bit keeps the value. */
        @JvmStatic
        fun `copy$default`(card: ReadingCardSnapshot, positionId: String?, positionLabel: String?, cardName: String?, mask: Int) =
            card.copy(
                positionId = if (mask and 1 == 0) positionId!! else card.positionId,
                positionLabel = if (mask and 2 == 0) positionLabel!! else card.positionLabel,
                cardName = if (mask and 8 == 0) cardName!! else card.cardName,
            )
    }
}
