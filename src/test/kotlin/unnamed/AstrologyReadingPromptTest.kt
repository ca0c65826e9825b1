/*
 * Runs ReadingGenerator to completion against a StateHolder that starts with a LOADING
 * SkyCacheEntry for the same request, then reads back what was stored. On success the entry holds
 * a SkyReady with natal and transit chart results, six PromptPart sections whose prompts are JSON,
 * and a summary built from them. A bad birth date keeps the chart error and produces no sections.
 * If the holder already holds a different entry instance, it is left alone even when that entry is
 * built from the same request and loading state.
 */
package unnamed

import com.google.gson.JsonParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The six-part astrology reading prompt (ReadingGenerator): natal chart, current sky, one JSON prompt per part. */
@RunWith(RobolectricTestRunner::class)
class AstrologyReadingPromptTest {
    /**
     * Positional profile fields. The birth details here match the BirthData used in the first
     * test.
     */
    private val profile = UserProfile(
        "Ada", "en", "selene", "work", ZodiacSign.PISCES, "single", "employed", "female", "tr", "istanbul", "",
        "1990-03-07", "14:30", "Istanbul", "Europe/Istanbul", "41.0082", "28.9784", "", "en",
    )
    private val today = DailyContext(
        "2026-12-16", ZodiacSign.SAGITTARIUS, "fire_courage_direction", "today's card", "bond", "work", "card",
        "", null, "", null, "", "",
    )
    /**
     * The current-sky moment for the transit chart, at the same place as the birth.
     */
    private val sky = BirthChartInput("2026-12-16", "10:00", "Istanbul", "Europe/Istanbul", "41.0082", "28.9784")

    private fun run(birth: BirthData): Pair<SkyCacheEntry, Int> {
        // The delegate is set right after construction, before the builder is handed to the
        // holder.
        val builder = ReadingPromptBuilder(7).also { it.delegate = PartnerLabels() }
        var redraws = 0
        // The third argument counts every call in redraws and returns Unit explicitly to fit the
        // expected function type.
        val holder = StateHolder(AstroChartEngine(EphemerisSource(), 0), builder, { _: Any? -> redraws++; Unit }, null)
        val request = SkyRequest(profile, birth, today, null)
        val loading = SkyCacheEntry(request, SkyLoading.LOADING)
        // The holder must already hold this exact loading entry, because the generator is given
        // the same object and, as the last test shows, leaves a different entry in place.
        holder.stateRef.set(loading)
        // Takes index 1 of the catalogue, so the catalogue must hold at least two readers.
        val persona = ReaderCatalog.readers[1] as ReaderPersona
        ReadingGenerator(request, holder, birth, persona, profile, today, sky, loading, null).invoke()
        return holder.stateRef.get() as SkyCacheEntry to redraws
    }

    @Test
    fun aBirthChartReadingIsSixSectionPromptsPublishedForTheRequest() {
        val (entry, redraws) = run(BirthData("1990-03-07", "14:30", "Istanbul", "Europe/Istanbul", "41.0082", "28.9784", "en"))
        val ready = entry.state() as SkyReady
        // A single redraw means the result was published exactly once.
        assertEquals(1, redraws)
        assertTrue(ready.natalChart is BirthDataReady)
        assertTrue(ready.transitChart is BirthDataReady)
        val parts = ready.sections.map { it as PromptPart }
        assertEquals(listOf("opening_core", "relationship_pattern", "work_money_rhythm", "emotional_reflex", "today_bridge", "seven_day_practice"),
            parts.map { it.key })
        val first = JsonParser.parseString(parts[0].prompt).asJsonObject
        assertEquals(1, first["part_index"].asInt)
        assertEquals(6, first["part_count"].asInt)
        assertEquals("opening_core", first["section_id"].asString)
        assertEquals("section_part", first["prompt_mode"].asString)
        // The natal Sun (Pisces) is among the part's points, and the current sky feeds the daily context.
        val sun = first["birth_chart"].asJsonObject["points"].asJsonArray[0].asJsonObject
        assertEquals("sun" to "Pisces", sun["point_id"].asString to sun["sign"].asString)
        assertEquals("current_sky", first["daily_context"].asJsonObject["sky_source"].asString)
        // The summary is every part's prompt joined by a blank line, in section order.
        assertEquals(ready.summary, parts.joinToString("\n\n") { it.prompt })
    }

    @Test
    fun aBadBirthDateStoresTheChartErrorAndNoPrompt() {
        // Month 13 and day 45 make the natal chart invalid, while the transit chart, built from
        // sky, still succeeds.
        val (entry, _) = run(BirthData("1990-13-45", "14:30", "Istanbul", "Europe/Istanbul", "41.0082", "28.9784", "en"))
        val ready = entry.state() as SkyReady
        assertTrue(ready.natalChart is BirthDataInvalid)
        assertTrue(ready.transitChart is BirthDataReady)
        // With no prompts, the summary is the empty join.
        assertEquals("", ready.summary)
        assertEquals(0, ready.sections.size)
    }

    @Test
    fun aStateChangedMeanwhileIsNotOverwritten() {
        val builder = ReadingPromptBuilder(7).also { it.delegate = PartnerLabels() }
        val holder = StateHolder(AstroChartEngine(EphemerisSource(), 0), builder, { _: Any? -> Unit }, null)
        val birth = BirthData("1990-03-07", "14:30", "Istanbul", "Europe/Istanbul", "41.0082", "28.9784", "en")
        val request = SkyRequest(profile, birth, today, null)
        val newer = SkyCacheEntry(request, SkyLoading.LOADING)
        holder.stateRef.set(newer)
        val persona = ReaderCatalog.readers[1] as ReaderPersona
        // The generator gets its own separate loading entry, and the check confirms by identity
        // that the holder still holds newer.
        ReadingGenerator(request, holder, birth, persona, profile, today, sky, SkyCacheEntry(request, SkyLoading.LOADING), null).invoke()
        assertSame(newer, holder.stateRef.get())
    }

    @Test
    fun anAstrologyContextWithoutPersonaSignOrThemeIsStillAKey() {
        // Several fields are null, yet two keys built from the same values must be equal and hash
        // alike, so the HashSet keeps only one.
        fun key() = AstrologyContextKey("en", null, "work", null, "1990-03-07", "14:30", "Istanbul", "Europe/Istanbul", "41.0082", "28.9784",
            "2026-12-16", null, "seed", "2026-12-16", "10:00", "Europe/Istanbul", "Istanbul", "41.0082", "28.9784")
        assertEquals(key(), key())
        assertEquals(1, hashSetOf(key(), key()).size)
    }
}
