package unnamed

import com.zalnezo.domain.SynastryPromptPlan

/*
 * The texts of the background generation (ReadingWorkerTask kind 6): the local fallback readings
 * written when the model gives nothing, and the messages of its failures.
 */

object GenerationErrors {
    /**
     * A failure that ends the reading (the backend took the request): the backend's localized
     * message as it is, a technical failure as the language's localized message (ErrorTextUtils).
     */
    @JvmStatic
    fun fatalMessage(language: String, message: String?): String = ErrorTextUtils.normalizeJsonOutput(language, message ?: "")

    /** A failure shown as the reading's error. */
    @JvmStatic
    fun describe(language: String, message: String?): String =
        "The reading could not be written" +
            (message?.takeIf { it.isNotBlank() }?.let { ": $it" } ?: ".")

    /** The note put under a locally written reading when the model failed. */
    @JvmStatic
    fun fallbackNotice(language: String, message: String?): String =
        "The AI reading could not be written this time, so this is the local reading."
}

object ModelMessages {
    /** The first commit's MODEL_MISSING text (as the Settings model card shows it). */
    @JvmStatic
    fun missingModel(language: String): String = Localizer.text(language, TextKey.MODEL_MISSING, NoArgs.INSTANCE)
}

/**
 * The copy of the offline divination (ReadingBuilder): one template per language (English alone
 * here), each text holding the placeholders ReadingBuilder fills in.
 */
class OmenTemplate(
    @JvmField val titleTemplate: String,
    @JvmField val openingTemplate: String,
    @JvmField val dreamTemplate: String,
    @JvmField val symbolTemplate: String,
    @JvmField val intentionTemplate: String,
    @JvmField val fallbackMeaning: String,
    @JvmField val meaning: String,
    @JvmField val pathTitles: Map<String, String>,
    @JvmField val defaultPathTitle: String,
    @JvmField val themeTemplate: String,
    @JvmField val guidanceTemplate: String,
    @JvmField val guidanceFallback: String,
    @JvmField val closingMessage: String,
    @JvmField val affirmation: String,
) {
    companion object {
        /** The marks that end a sentence. */
        @JvmField
        val PUNCTUATION: CharArray = charArrayOf('.', '!', '?', '…', '。', '؟')
    }
}

object OmenTemplates {
    @JvmField
    val templatesByLanguage: Map<String, OmenTemplate> = mapOf(
        "en" to OmenTemplate(
            titleTemplate = "Omen of {signalTitle}",
            openingTemplate = "{userName}, today's sign arrives as {signalTitle}.",
            dreamTemplate = "Dream: {dream}",
            symbolTemplate = "Sign: {symbol}",
            intentionTemplate = "Intention: {intention}",
            fallbackMeaning = "A quiet sign is near",
            meaning = "hold it lightly and watch what repeats",
            pathTitles = emptyMap(),
            defaultPathTitle = "What does {pathTitle} show you today?",
            themeTemplate = "The day's card speaks of {theme}.",
            guidanceTemplate = "Take one small step for this: {intention}.",
            guidanceFallback = "one calm intention",
            closingMessage = "Let the sign settle before you act.",
            affirmation = "I notice the signs and move with calm.",
        ),
    )
}

object SpreadTitles {
    /** The title of a zodiac/card reading: the spread's label when the key names one, else the key in words. */
    @JvmStatic
    fun localizedTitle(titleKey: String, language: String): String =
        ReadingType.TYPES.firstOrNull { (it as ReadingType).id == titleKey }?.let { (it as ReadingType).label(language) }
            ?: titleKey.replace('_', ' ').replaceFirstChar { it.uppercase() }
}

object SynastryPrompts {
    /** The local synastry summary (the reading's text when no model writes it): the language's intro, each section with its focus and
     *  evidence under the evidence label, and the closing note (SynastryTemplates). */
    @JvmStatic
    fun build(language: String, plan: SynastryPromptPlan): String = buildString {
        val copy = SynastryTemplates.translations[Languages.normalize(language)] ?: SynastryTemplates.translations.getValue("en")
        append(AstrologyText2.fillPlaceholders(copy.intro, mapOf("userName" to plan.userName, "partnerName" to plan.partnerName)))
        for (section in plan.sections) {
            append("\n\n").append(section.title).append("\n").append(section.focus)
            if (section.evidence.isNotEmpty()) append("\n").append(copy.evidenceLabel).append(" ").append(section.evidence.joinToString(" "))
        }
        append("\n\n").append(copy.note)
    }
}

object ReadingHelpers {
    /**
     * The slot path of a found object (ReadingWorkerTask kind 10): the group keys from the table's
     * outermost group down to the group, then the slot index when the object is in a slot.
     */
    @JvmStatic
    fun collectSlotPath(reader: SlotStoreReader, group: Int, slot: Int?): ArrayList<Any?> {
        val keys = ArrayList<Any?>()
        var current = group
        while (current >= 0) {
            keys.add(0, reader.groupKey(current))
            current = reader.parent(current)
        }
        if (slot != null) keys.add(slot)
        return keys
    }

    /** The local astrology reading: the user's context, the horoscope and the chart's placements (DispatchFunction kind 8). */
    @JvmStatic
    fun buildAstrologyPrompt(language: String, userContext: String, horoscope: String, chart: BirthChart): String =
        listOf(
            userContext,
            horoscope,
            chart.planetList.joinToString("\n") { DispatchFunction(language, 8).invoke(it) as String },
        ).filter { it.isNotBlank() }.joinToString("\n\n")
}
