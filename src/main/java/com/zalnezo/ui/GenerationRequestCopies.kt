package com.zalnezo.ui

import com.zalnezo.domain.SynastryContact
import com.zalnezo.domain.SynastryDoubleWhammy
import com.zalnezo.domain.SynastryHouseOverlay
import com.zalnezo.domain.SynastryPromptPlan
import com.zalnezo.domain.SynastryPromptSection
import com.zalnezo.domain.SynastrySpecialPoint
import unnamed.BirthChart

/** The worker's `copy(houses = ...)` on the Java BirthChart: the same chart with other houses. */
internal fun BirthChart.copy(houses: List<*>): BirthChart = BirthChart(
    birthDate, birthTime, birthPlace, birthTimezone, birthLatitude, birthLongitude, sun, moon, mercury, venus,
    mars, jupiter, saturn, uranus, neptune, pluto, chiron, lilith, juno, ceres, vesta, pallas, northNode,
    southNode, partOfFortune, vertex, ascendant, midheaven, houses, calculation
)

/** The worker's `copy(...)` of the Java SynastryPromptPlan with its lists replaced. */
internal fun SynastryPromptPlan.copy(
    contacts: List<SynastryContact>,
    houseOverlays: List<SynastryHouseOverlay>,
    doubleWhammies: List<SynastryDoubleWhammy>,
    specialPoints: List<SynastrySpecialPoint>,
    sections: List<SynastryPromptSection>,
): SynastryPromptPlan = SynastryPromptPlan(
    language, userName, partnerName, caps, contacts, houseOverlays, doubleWhammies, specialPoints, confidence,
    guardrails, weakLinks, sections
)
