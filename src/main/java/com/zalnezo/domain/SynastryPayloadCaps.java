/*
 * Holds five integer limits on how much evidence a synastry plan carries. The five-argument
 * constructor stores them as given. The seven-argument constructor puts the matching DEFAULT_
 * constant in place of each argument whose mask bit is set, so a caller can leave out any subset.
 * equals and hashCode compare all five limits.
 */
package com.zalnezo.domain;

/**
 * How much evidence a synastry plan carries. The (int..., mask, marker) constructor is Kotlin's
 * defaults constructor: each set mask bit (1, 2, 4, 8, 16) takes that parameter's default.
 */
public final class SynastryPayloadCaps {
    public static final int DEFAULT_MAX_CONTACTS = 12;
    public static final int DEFAULT_MAX_DOUBLE_WHAMMIES = 3;
    public static final int DEFAULT_MAX_HOUSE_OVERLAYS = 8;
    public static final int DEFAULT_MAX_SPECIAL_POINTS = 5;
    public static final int DEFAULT_MAX_EVIDENCE_PER_SECTION = 4;

    /**
     * None of the limits is range-checked. Zero or negative values are stored exactly as passed.
     */
    public final int maxContacts;
    public final int maxDoubleWhammies;
    public final int maxHouseOverlays;
    public final int maxSpecialPoints;
    public final int maxEvidencePerSection;

    public SynastryPayloadCaps(int maxContacts, int maxDoubleWhammies, int maxHouseOverlays, int maxSpecialPoints, int maxEvidencePerSection) {
        this.maxContacts = maxContacts;
        this.maxDoubleWhammies = maxDoubleWhammies;
        this.maxHouseOverlays = maxHouseOverlays;
        this.maxSpecialPoints = maxSpecialPoints;
        this.maxEvidencePerSection = maxEvidencePerSection;
    }

    public SynastryPayloadCaps(int maxContacts, int maxDoubleWhammies, int maxHouseOverlays, int maxSpecialPoints, int maxEvidencePerSection, int mask, Object marker) {
        // Each mask bit picks one parameter. For example, mask 5 (bits 1 and 4) with arguments (0,
        // 2, 0, 7, 1) gives maxContacts 12, maxDoubleWhammies 2, maxHouseOverlays 8,
        // maxSpecialPoints 7 and maxEvidencePerSection 1.
        this((mask & 1) != 0 ? DEFAULT_MAX_CONTACTS : maxContacts,
                (mask & 2) != 0 ? DEFAULT_MAX_DOUBLE_WHAMMIES : maxDoubleWhammies,
                (mask & 4) != 0 ? DEFAULT_MAX_HOUSE_OVERLAYS : maxHouseOverlays,
                (mask & 8) != 0 ? DEFAULT_MAX_SPECIAL_POINTS : maxSpecialPoints,
                (mask & 16) != 0 ? DEFAULT_MAX_EVIDENCE_PER_SECTION : maxEvidencePerSection);
    }

    public final int getMaxContacts() {
        return maxContacts;
    }

    public final int getMaxDoubleWhammies() {
        return maxDoubleWhammies;
    }

    public final int getMaxHouseOverlays() {
        return maxHouseOverlays;
    }

    public final int getMaxSpecialPoints() {
        return maxSpecialPoints;
    }

    public final int getMaxEvidencePerSection() {
        return maxEvidencePerSection;
    }

    @Override
    public boolean equals(Object other) {
        // There is no identity shortcut, so x.equals(x) goes through the field comparison, which
        // still returns true. A null argument fails instanceof and gives false.
        if (!(other instanceof SynastryPayloadCaps)) {
            return false;
        }
        SynastryPayloadCaps that = (SynastryPayloadCaps) other;
        return maxContacts == that.maxContacts && maxDoubleWhammies == that.maxDoubleWhammies && maxHouseOverlays == that.maxHouseOverlays
                && maxSpecialPoints == that.maxSpecialPoints && maxEvidencePerSection == that.maxEvidencePerSection;
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, in declaration order, so equal caps always hash
        // alike.
        return java.util.Objects.hash(maxContacts, maxDoubleWhammies, maxHouseOverlays, maxSpecialPoints, maxEvidencePerSection);
    }

    @Override
    public String toString() {
        return "SynastryPayloadCaps(maxContacts=" + maxContacts + ", maxDoubleWhammies=" + maxDoubleWhammies + ", maxHouseOverlays=" + maxHouseOverlays
                + ", maxSpecialPoints=" + maxSpecialPoints + ", maxEvidencePerSection=" + maxEvidencePerSection + ")";
    }
}
