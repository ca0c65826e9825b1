/*
 * Describes one point of the visitor's chart placed in a house of the host's chart. Its nine final
 * fields are set once, and equals, hashCode and toString cover all of them. host and visitor are
 * both SynastryPerson values, so either the user or the partner can be the host.
 */
package com.zalnezo.domain;

import java.util.List;

/** A point of the visitor's chart falling in a house of the host's chart; score ranks overlays. */
public final class SynastryHouseOverlay {
    public final String key;
    public final SynastryPerson host;
    public final SynastryPerson visitor;
    public final String pointId;
    public final String pointLabel;
    /**
     * A plain int with no range check. Any value, including 0 or a negative one, is stored and
     * compared as given.
     */
    public final int house;
    public final List<SynastryTheme> themes;
    public final String evidence;
    /**
     * Ranks overlays against each other. equals compares it with Double.compare, so scores must
     * match bit for bit rather than within a margin.
     */
    public final double score;

    public SynastryHouseOverlay(String key, SynastryPerson host, SynastryPerson visitor, String pointId, String pointLabel, int house, List<SynastryTheme> themes, String evidence, double score) {
        this.key = key;
        this.host = host;
        this.visitor = visitor;
        this.pointId = pointId;
        this.pointLabel = pointLabel;
        this.house = house;
        this.themes = themes;
        this.evidence = evidence;
        this.score = score;
    }

    public final String getKey() {
        return key;
    }

    public final List<SynastryTheme> getThemes() {
        return themes;
    }

    public final String getEvidence() {
        return evidence;
    }

    public final double getScore() {
        return score;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SynastryHouseOverlay)) {
            return false;
        }
        SynastryHouseOverlay that = (SynastryHouseOverlay) other;
        // Checks visitor before host, then the remaining fields. The order only decides which
        // mismatch stops the check first; it never changes the result.
        return java.util.Objects.equals(key, that.key) && java.util.Objects.equals(visitor, that.visitor) && java.util.Objects.equals(host, that.host) && java.util.Objects.equals(pointId, that.pointId) && java.util.Objects.equals(pointLabel, that.pointLabel) && house == that.house && java.util.Objects.equals(themes, that.themes) && java.util.Objects.equals(evidence, that.evidence) && Double.compare(score, that.score) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, visitor, host, pointId, pointLabel, house, themes, evidence, score);
    }

    @Override
    public String toString() {
        return "SynastryHouseOverlay(" + "key=" + key + ", " + "visitor=" + visitor + ", " + "host=" + host + ", " + "pointId=" + pointId + ", " + "pointLabel=" + pointLabel + ", " + "house=" + house + ", " + "themes=" + themes + ", " + "evidence=" + evidence + ", " + "score=" + score + ")";
    }
}
