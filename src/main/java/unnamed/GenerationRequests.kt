package unnamed

/*
 * The payloads of queued background readings (BackgroundJobScheduler.enqueueJob stores one as the
 * job's requestJson, ReadingWorkerTask kind 6 decodes it by the job's kind). ASTROLOGY's is
 * com.zalnezo.application.AstrologyGenerationRequest and TAROT's is TarotSaveRequest. Each prompt
 * is the text sent to the model: the reader's voice, the querent, then the reading's own material.
 */

/** The reader and querent lines every prompt starts with. */
internal fun promptHeader(language: String, persona: ReaderPersona, querent: UserProfile): String =
    listOf(
        "language: $language",
        "reader: ${persona.name} (${persona.style})",
        "querent: ${querent.displayName}, ${querent.zodiacSign.id}, focus ${querent.focusArea}",
    ).joinToString("\n")

/** JobKind.ZODIAC: a daily zodiac/card reading written from one prompt. */
data class ZodiacGenerationRequest(
    @JvmField val profileLanguage: String,
    @JvmField val readerPersona: ReaderPersona,
    @JvmField val userContext: UserProfile,
    @JvmField val prompt: String,
    @JvmField val titleKey: String,
) {
    fun language(): String = profileLanguage
    fun persona(): ReaderPersona = readerPersona
    fun querent(): UserProfile = userContext
    fun prompt(): String = prompt
    fun titleKey(): String = titleKey
}

/** JobKind.DIVINATION: a divination reading from the day's context and the user's input. */
data class DivinationGenerationRequest(
    @JvmField val profileLanguage: String,
    @JvmField val readerPersona: ReaderPersona,
    @JvmField val userContext: UserProfile,
    @JvmField val context: DivinationContext,
    @JvmField val input: DivinationInput,
    @JvmField val userIntention: String,
) {
    fun language(): String = profileLanguage

    /** The user's question: the stated intention, else the day's question for the focus area. */
    fun question(): String = input.intention.ifBlank { context.buildLocalizedPrompt(profileLanguage) }

    /** The non-blank notes the user gave (intention, dream, symbol), one a line. */
    fun inputSummary(): String =
        listOf(input.intention, input.dreamNote, input.symbolNote).filter { it.isNotBlank() }.joinToString("\n")

    /** The paths of the day's context, one a line. */
    fun pathSummary(): String = (context.paths ?: emptyList<Any>()).joinToString("\n") { it.toString() }

    fun prompt(): String = listOf(
        promptHeader(profileLanguage, readerPersona, userContext),
        "question: ${question()}",
        "theme: ${context.theme}",
        "notes:\n${inputSummary()}",
        "paths:\n${pathSummary()}",
        userIntention,
    ).filter { it.isNotBlank() }.joinToString("\n\n")
}

/**
 * The material of a dream reading: title, summary, theme and guidance of the matched symbols, the
 * symbol notes, and the psychological lenses that go with them.
 */
data class ContentSource(
    @JvmField val title: String,
    @JvmField val summary: String,
    @JvmField val theme: String,
    @JvmField val guidance: String,
    @JvmField val items: List<String>,
    @JvmField val lenses: List<SymbolicPsychologyLens>,
) {
    fun lensText(): String? =
        lenses.joinToString("\n") { "${it.archetypeLabel}: ${it.integrationPrompt}" }.ifBlank { null }

    fun symbolText(): String? = listOf(title, summary).filter { it.isNotBlank() }.joinToString("\n").ifBlank { null }

    fun itemText(): String? = items.filter { it.isNotBlank() }.joinToString("\n").ifBlank { null }

    fun guidanceText(): String? = guidance.ifBlank { null }
}

/** JobKind.DREAM: a dream reading from the dream text and the problem it touches. */
data class DreamGenerationRequest(
    @JvmField val profileLanguage: String,
    @JvmField val readerPersona: ReaderPersona,
    @JvmField val userContext: UserProfile,
    @JvmField val dreamText: String,
    @JvmField val problemKind: ProblemKind?,
    @JvmField val source: ContentSource,
    @JvmField val symbol: String,
) {
    fun language(): String = profileLanguage
    fun contentSource(): ContentSource = source

    fun prompt(): String = listOf(
        promptHeader(profileLanguage, readerPersona, userContext),
        "dream: $dreamText",
        "feeling: ${problemKind?.name?.lowercase() ?: ""}",
        "symbol: $symbol",
        source.symbolText() ?: "",
        source.itemText() ?: "",
        source.lensText() ?: "",
        source.guidanceText() ?: "",
    ).filter { it.isNotBlank() && !it.endsWith(": ") }.joinToString("\n\n")
}
