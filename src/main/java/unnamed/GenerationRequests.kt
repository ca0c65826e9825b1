package unnamed

/*
 * The payloads of queued background readings (BackgroundJobScheduler.enqueueJob stores one as the
 * job's requestJson, ReadingWorkerTask kind 6 decodes it by the job's kind). ASTROLOGY's is
 * com.zalnezo.application.AstrologyGenerationRequest and TAROT's is TarotSaveRequest. Each prompt
 * is the JSON sent to the model (promptJson): task, language, reader, querent, then its material.
 */

/**
 * The JSON prompt of a reading, as the first commit's builders make theirs (ReadingGenerator):
 * "task" and "language" first (CloudflareGemmaClient.parseTaskInfo reads them), then the reader,
 * the querent and the reading's own material. Blank and empty values are left out.
 */
internal fun promptJson(task: String, language: String, persona: ReaderPersona, querent: UserProfile, vararg entries: Pair<String, Any?>): String {
    val map = linkedMapOf<String, Any?>(
        "task" to task, "language" to language,
        "reader_persona" to linkedMapOf("name" to persona.name, "style" to persona.style),
        "user_context" to linkedMapOf("name" to querent.displayName, "sign" to querent.zodiacSign.id, "focus_area" to querent.focusArea),
    )
    for ((key, value) in entries) {
        if (value == null || value is String && value.isBlank() || value is Collection<*> && value.isEmpty() || value is Map<*, *> && value.isEmpty()) continue
        map[key] = value
    }
    return com.google.gson.GsonBuilder().disableHtmlEscaping().create().toJson(map)
}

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
    /** The page's prompt as the reading's question, under the first commit's task and rules (ZODIAC_RULES) for a daily zodiac reading. */
    fun prompt(): String = promptJson("daily_zodiac_reading", profileLanguage, readerPersona, userContext, "question" to prompt, "spreadId" to titleKey, "rules" to AstroReadingSupport.ZODIAC_RULES)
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

    /** The user's question: the stated intention (trimmed, as the first commit's ReadingBuilder2 reads it), else the day's question for the focus area. */
    fun question(): String = input.intention.trim().ifBlank { context.buildLocalizedPrompt(profileLanguage) }

    /** The notes the user gave (intention, dream, symbol), each trimmed as ReadingBuilder2 reads them, blank ones left out. */
    fun notes(): Map<String, String> =
        linkedMapOf("intention" to input.intention.trim(), "dream_note" to input.dreamNote.trim(), "symbol_note" to input.symbolNote.trim()).filterValues { it.isNotBlank() }

    /** The day's paths as the first commit's prompt writes each (ActionDispatcher kind 8): path_id, title, body (80 characters), symbols (four). */
    fun paths(): List<com.google.gson.JsonElement> = (context.paths ?: emptyList<Any>()).filterIsInstance<ReadingPath>()
        .map { com.google.gson.JsonParser.parseString(ActionDispatcher(8, ReadingPromptBuilder(0), profileLanguage).invoke(it) as String) }

    fun prompt(): String = promptJson(
        "divination_reading", profileLanguage, readerPersona, userContext,
        "question" to question(),
        "notes" to notes(),
        "theme" to context.theme,
        "primary_signal" to (context.primarySignal as? ReadingSignal)?.let { linkedMapOf("title" to it.title(profileLanguage), "text" to it.body(profileLanguage)) },
        "paths" to paths(),
        // The language's safety rules, then its contract's prose rules and voice (the first commit's DivinationPromptContracts).
        "rules" to context.safetyNotes + DivinationPromptContracts.contractFor(profileLanguage).proseRules,
        "style" to DivinationPromptContracts.contractFor(profileLanguage).style,
    )
}

/**
 * The material of a dream reading: title, summary, theme and guidance of the matched symbols, the
 * symbol notes, and the psychological lenses that go with them.
 */
data class ContentSource @JvmOverloads constructor(
    @JvmField val title: String,
    @JvmField val summary: String,
    @JvmField val theme: String,
    @JvmField val guidance: String,
    @JvmField val items: List<String>,
    @JvmField val lenses: List<SymbolicPsychologyLens>,
    @JvmField val language: String = "en",
) {
    /** Each lens as DispatchFunction kind 24 writes it in the reading's language (SymbolicPsychologyLens.describe). */
    fun lensText(): String? =
        lenses.joinToString("\n") { DispatchFunction(language, 24).invoke(it) as String }.ifBlank { null }

    fun symbolText(): String? = listOf(title, summary, theme).filter { it.isNotBlank() }.joinToString("\n").ifBlank { null }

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
    fun contentSource(): ContentSource = source.copy(language = profileLanguage)

    /** The dream read as the dreams page reads it (MultiServiceProvider.buildDreamReading): the symbols named in it (matches), a lens each (cards). */
    fun reading(): DreamReading = MultiServiceProvider.buildDreamReading(profileLanguage, dreamText, problemKind ?: ProblemKind.CONFUSION, "", symbol, "", userContext)

    fun prompt(): String = promptJson(
        "dream_interpretation", profileLanguage, readerPersona, userContext,
        "question" to dreamText,
        "notes" to linkedMapOf("feeling" to (problemKind?.label(profileLanguage) ?: ""), "symbol" to symbol).filterValues { it.isNotBlank() },
        "dream_symbol" to linkedMapOf("title" to source.title, "summary" to source.summary, "theme" to source.theme).filterValues { it.isNotBlank() },
        "paths" to source.items.filter { it.isNotBlank() },
        "psychological_lenses" to source.lenses.map { linkedMapOf("archetype" to it.archetypeLabel, "integration_prompt" to it.integrationPrompt) },
        "guidance" to source.guidance,
        // The language's dream rules and dream-reading rules (the first commit's DivinationPromptContracts), as the divination prompt sends its own.
        "rules" to DivinationPromptContracts.contractFor(profileLanguage).let { it.dreamRules + it.dreamReadingRules },
    )
}
