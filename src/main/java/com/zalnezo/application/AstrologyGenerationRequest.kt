package com.zalnezo.application

import com.zalnezo.domain.SynastryPromptPlan
import unnamed.AstrologyMode
import unnamed.BirthChart
import unnamed.PromptPart
import unnamed.ReaderPersona
import unnamed.UserProfile

/**
 * An astrology or synastry reading queued for background generation (JobKind ordinal 1), stored as
 * JSON in the job's requestJson. The worker sends `prompt` (or each of `promptParts` on its own);
 * the base prompt built from the profile language, user context, horoscope and birth chart (or the
 * synastry plan in SYNASTRY mode) is the fallback text. The querent's profile fills the record's fields.
 */
data class AstrologyGenerationRequest(
    val mode: AstrologyMode,
    val readerPersona: ReaderPersona,
    val profileLanguage: String,
    val userContext: String,
    val horoscope: String,
    val birthChart: BirthChart,
    val prompt: String,
    val promptParts: List<PromptPart>,
    val synastryPlan: SynastryPromptPlan? = null,
    val querent: UserProfile,
)
