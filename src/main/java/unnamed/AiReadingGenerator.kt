package unnamed

import com.zalnezo.application.AstrologyGenerationRequest

/**
 * The background generation's reading writer (ReadingWorkerTask kind 6): the model client it
 * sends prompts to, its clock, the fallback text of a section, and the records each reading kind
 * is stored as.
 */
class AiReadingGenerator(@JvmField val client: ModelClient) {
    @JvmField
    val clock: () -> Long = { System.currentTimeMillis() }

    /**
     * A section written locally when the model gave nothing usable for it: the base prompt's own blocks
     * under its headings (the local synastry summary's sections), else its headings, then the base
     * prompt (the reading's local text); none when no heading is missing.
     */
    fun fallbackSection(basePrompt: String, headings: List<*>): String = if (headings.isEmpty()) "" else
        basePrompt.trim().split(Regex("\n\\s*\n")).filter { b -> headings.any { b.startsWith(it.toString().trim() + "\n") } }.joinToString("\n\n").ifBlank {
        (headings.map { it.toString().trim() } + basePrompt.trim()).filter { it.isNotBlank() }.joinToString("\n\n") }

    /** A heading prefix of markdown marks and numbering ("## ", "1. ", "**") at the start of a text. */
    class HeadingPattern(pattern: String) {
        private val regex = Regex(pattern)
        fun replaceAll(input: String, replacement: String): String = regex.replace(input, replacement)
    }

    companion object {
        /** Characters that end a sentence. */
        @JvmField
        val SENTENCE_ENDINGS: Set<Char> = setOf('.', '!', '?', '…', '。')

        @JvmField
        val HEADING_PREFIX = HeadingPattern("^[\\s#*_>\\-–—0-9.)]+")

        /** "Day N" headings of the seven-day practice in the app's main languages, and in any language a line that starts
         *  with N, in any script's digits, after at most one word ("Tag 1:", "1日目", "اليوم ١", the other languages' prompts ask only for 7 lines; not a title's "7-day", "7 günlük") (group 1: N). */
        @JvmField
        val DAY_PATTERNS: List<KeyGroup> = listOf(
            KeyGroup("(?i)\\bday\\s*([1-7])\\b"),
            KeyGroup("(?i)\\b([1-7])\\.?\\s*g(?:ü|u)n\\b"),
            KeyGroup("(?i)\\bd(?:í|i)a\\s*([1-7])\\b"),
            KeyGroup("(?mU)^[\\s*#>•-]*(?:[^\\d\\s]+\\s*)?(\\d)(?!\\d|[-\\t ]\\p{L})"),
        )

        /** The generated JSON kept with a record: the model's text when it answered in JSON. */
        @JvmStatic
        fun metadataOf(success: GeneratedContent): String? = if (success.isJson) success.json else null

        /** The record status when the on-device model is missing for an astrology reading. */
        @JvmStatic
        fun modelMissingStatus(request: AstrologyGenerationRequest): String =
            if (request.mode == AstrologyMode.SYNASTRY) "local_synastry_model_required" else "local_astrology_model_required"

        @JvmStatic
        fun astrologyOutcome(
            request: AstrologyGenerationRequest, createdAt: Long, status: String, text: String, metadata: String?,
        ): GenerationOutcome {
            val synastry = request.mode == AstrologyMode.SYNASTRY
            // The first commit's synastry title (LambdaDispatcher's compatibility page) in the record's language.
            val synastryTitle = when (Languages.normalize(request.profileLanguage)) { "tr" -> "Sinastri"; "es" -> "Sinastria"; else -> FallbackTexts.forLanguage(request.profileLanguage).synastryLabel }
            val chart = request.birthChart
            // The birth chart: the first commit's record (ReadingBuilder2.buildAstrologyReading); the synastry: the querent's fields under its title,
            // a JSON reply's text (or one between a lead and a closing line: an object, from its first {" to its last }, holding most of the reply or with no blank line in the text before or after it) read as normalizeReading reads a stored story (resolveSummary), a plain one as written (no list, number or object quoted within its text read as its JSON), so that its parts split below by their headings.
            val record = if (synastry) ReadingRecords.record(createdAt.toString(), synastryTitle, "synastry", request.profileLanguage,
                request.readerPersona, request.querent, status, request.prompt, if (metadata != null || Regex("\\{\\s*\"[\\s\\S]*\\}").find(text).let { it != null && (it.value.length * 2 > text.trim().length || listOf(text.substring(0, it.range.first), text.substring(it.range.last + 1)).none { s -> Regex("\n\\s*\n").containsMatchIn(s.trim()) }) }) ReadingBuilder2.resolveSummary(text, metadata, null) else text, metadata, createdAt)
                else ReadingBuilder2.buildAstrologyReading(createdAt.toString(), createdAt, request.profileLanguage, request.readerPersona,
                    request.querent, request.prompt, "background-1", status, request.horoscope, text, metadata)
            return RecordOutcome(
                record.copy(
                    birthDate = chart.birthDate, birthTime = chart.birthTime, birthPlace = chart.birthPlace,
                    birthTimezone = chart.birthTimezone, birthLatitude = chart.birthLatitude.toString(),
                    birthLongitude = chart.birthLongitude.toString(),
                    // A part written on its own starts with its heading on a line of its own ("heading\n\ntext", or "## heading": the first commit's heading filter reads a line less its '#' marks and blanks, and its part cleanup takes spaces or tabs after a heading): it heads its section, all its paragraphs down to the next heading.
                    sections = record.sections.filter { it.kind != "story" } + // the first commit's other sections (the birth chart's "Today's sky") kept, before the reading as it builds them
                        request.promptParts.flatMap { it.titles() }.map { it.toString() }.filter { it.isNotBlank() }.let { hs ->
                        (record.outputText + "\n").split(Regex("(?m)^(?=#*[ \t]*(?:" + hs.joinToString("|") { Regex.escape(it) }.ifEmpty { "(?!)" } + ")[ \t]*\n)")).filter { it.isNotBlank() }.flatMap { c ->
                            if (hs.any { c.trimStart('#', ' ', '\t').substringBefore('\n', "").trimEnd(' ', '\t') == it }) listOf(ReadingSection("story", c.substringBefore('\n').trimStart('#').trim(), c.substringAfter('\n').trim(), null, null)) else ReadingRecords.sectionsOf(c) } }
                        // A heading with no text of its own heads no section, the reply's last line too (normalizeReading fills a blank story section with the whole reading). An untitled synastry block (the local summary's opening and notes) under the synastry's title, not the tarot story's (ReadingBuilder2.getAiTitle's default).
                        .filter { it.text.isNotBlank() }.map { if (synastry && it.title.isBlank()) it.copy(title = synastryTitle) else it },
                )
            )
        }

        /** The dream record under the first commit's spread id "dream_interpretation" (ReadingBuilder2). */
        @JvmStatic
        fun dreamRecord(
            request: DreamGenerationRequest, createdAt: Long, status: String, text: String, metadata: String?,
        ): ReadingRecord = ReadingBuilder2.buildDreamReading(
            createdAt.toString(), createdAt, request.profileLanguage, request.readerPersona, request.userContext,
            request.dreamText, request.problemKind ?: ProblemKind.CONFUSION, DreamResult(request.dreamText, request.reading().matches.map { SymbolInterpretation(DreamSymbol((it as ProviderMatch).provider.subtitle)) }),
            request.prompt(), status, text, metadata,
        )

        /** The divination record under the first commit's spread id "daily_divination" (ReadingBuilder2). */
        @JvmStatic
        fun divinationOutcome(
            request: DivinationGenerationRequest, createdAt: Long, status: String, text: String, metadata: String?,
        ): GenerationOutcome = RecordOutcome(
            ReadingBuilder2.buildDivinationReading(
                createdAt.toString(), createdAt, request.profileLanguage, request.readerPersona, request.userContext,
                request.prompt(), status, (request.context.primarySignal as? ReadingSignal)?.body(request.profileLanguage) ?: request.context.theme,
                request.input, text, metadata,
            )
        )
    }
}

/** The history records the background generation stores. */
object ReadingRecords {
    /** The first commit's tarot record (ReadingBuilder2.buildTarotReading): "spread: card / card", each card's section with its
     *  meaning, the story section; the worker hands the request's persona, querent, spread and cards in that order. */
    @JvmStatic
    fun createTarotRecord(
        id: String, createdAt: Long, language: String, persona: ReaderPersona, querent: UserProfile, spread: ReadingType,
        cards: List<*>, prompt: String, text: String, metadata: String?,
    ): ReadingRecord = ReadingBuilder2.buildTarotReading(id, createdAt, language, persona, querent, spread, cards, prompt, text, metadata)

    /** The first commit's zodiac record (ReadingBuilder2.buildZodiacReading): "Zodiac: name", the day's sign text (the prompt's
     *  question) as its message, the story; its own title stands in for the worker's. */
    @JvmStatic
    fun createSpreadRecord(
        id: String, createdAt: Long, language: String, persona: ReaderPersona, querent: UserProfile, prompt: String,
        title: String, text: String, metadata: String?,
    ): ReadingRecord = ReadingBuilder2.buildZodiacReading(id, createdAt, language, persona, querent, prompt,
        com.google.gson.JsonParser.parseString(prompt).asJsonObject["question"]?.asString ?: "", text, metadata)

    /** A record with the profile's fields (when there is one), no cards, and its text's blocks (TextExtractor) as sections: a block's first line heads it. */
    @JvmStatic
    fun record(
        id: String, title: String, spreadId: String, language: String, persona: ReaderPersona?, profile: UserProfile?,
        status: String, prompt: String, text: String, metadata: String?, createdAt: Long,
    ): ReadingRecord = ReadingRecord(
        id = id, title = title, spreadId = spreadId, spreadLabel = title, language = language,
        tone = persona?.style ?: "", readerPersonaId = persona?.id, readerPersonaName = persona?.name,
        focusArea = profile?.focusArea ?: "", zodiacSignId = profile?.zodiacSign?.id ?: "",
        relationshipStatus = profile?.relationshipStatus, workStatus = profile?.workStatus, gender = profile?.gender,
        birthDate = profile?.birthDate, birthTime = profile?.birthTime, birthPlace = profile?.birthPlace,
        birthTimezone = profile?.birthTimezone, birthLatitude = profile?.birthLatitude,
        birthLongitude = profile?.birthLongitude, promptVersion = "background-1", modelStatus = status,
        prompt = prompt, outputText = text, generatedJson = metadata, createdAt = createdAt, favorite = false,
        cards = emptyList(), sections = sectionsOf(text),
    )

    @JvmStatic
    fun sectionsOf(text: String): List<ReadingSection> = TextExtractor.parseTextBlocks(text).map {
        val block = it.toString()
        if ('\n' in block) ReadingSection("story", block.substringBefore('\n').trim().trimStart('#').trim(), block.substringAfter('\n').trim(), null, null)
        else ReadingSection("story", "", block, null, null)
    }
}
