package com.zalnezo.domain;

import java.util.Arrays;
import java.util.List;

/** Relationship themes a contact or house overlay speaks to; the copy tables follow this order. */
public enum SynastryTheme {
    CORE_COMPATIBILITY,
    EMOTIONAL_SAFETY,
    CHEMISTRY,
    FIRST_IMPRESSION,
    COMMITMENT,
    CONFLICT,
    COMMUNICATION,
    LOVE_LANGUAGE,
    DEPTH_AND_POWER,
    FREEDOM_AND_CHANGE,
    IDEALIZATION,
    HOUSE_ACTIVATION,
    KARMIC_PULL,
    HEALING,
    SHADOW_CHEMISTRY,
    RELATIONSHIP_CONTRACT,
    SUPPORT_AND_GROWTH,
    STABILITY_AND_BOUNDARIES;

    public static List<SynastryTheme> getEntries() {
        return Arrays.asList(values());
    }
}
