/*
 * Holds one scored aspect between the two charts. All twelve fields are final and set once by the
 * constructor. equals, hashCode and toString each cover every field, so two contacts built from
 * the same inputs compare equal and hash alike.
 */
package com.zalnezo.domain;

import java.util.List;

/** One aspect between a point of the user's chart and a point of the partner's chart, scored and themed. */
public final class SynastryContact {
    /**
     * Other records point at a contact through this string, in SynastryDoubleWhammy.contactKeys
     * and SynastryPromptSection.contactKeys. Equality here still compares every field, not the key
     * alone.
     */
    public final String key;
    public final String userPointId;
    public final String partnerPointId;
    public final String userPointLabel;
    public final String partnerPointLabel;
    public final SynastryAspectType aspectType;
    public final String aspectLabel;
    /**
     * How far the aspect is from the exact angle of aspectType. equals compares it with
     * Double.compare, so 0.0 and -0.0 count as different and NaN equals NaN.
     */
    public final double orb;
    public final SynastryContactPriority priority;
    /**
     * The constructor stores the caller's list without copying it. A later change to that list
     * changes this contact and its hashCode.
     */
    public final List<SynastryTheme> themes;
    public final String evidence;
    /**
     * Ranking weight. Like orb, it must match exactly under Double.compare for two contacts to be
     * equal; there is no tolerance.
     */
    public final double score;

    public SynastryContact(String key, String userPointId, String partnerPointId, String userPointLabel, String partnerPointLabel, SynastryAspectType aspectType, String aspectLabel, double orb, SynastryContactPriority priority, List<SynastryTheme> themes, String evidence, double score) {
        this.key = key;
        this.userPointId = userPointId;
        this.partnerPointId = partnerPointId;
        this.userPointLabel = userPointLabel;
        this.partnerPointLabel = partnerPointLabel;
        this.aspectType = aspectType;
        this.aspectLabel = aspectLabel;
        this.orb = orb;
        this.priority = priority;
        this.themes = themes;
        this.evidence = evidence;
        this.score = score;
    }

    public final String getKey() {
        return key;
    }

    public final String getUserPointId() {
        return userPointId;
    }

    public final String getPartnerPointId() {
        return partnerPointId;
    }

    public final double getOrb() {
        return orb;
    }

    public final SynastryContactPriority getPriority() {
        return priority;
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
        if (!(other instanceof SynastryContact)) {
            return false;
        }
        SynastryContact that = (SynastryContact) other;
        // Compares the doubles with Double.compare rather than ==, which keeps equals consistent
        // with hashCode. Objects.hash boxes them, and Double.hashCode follows the same bit-level
        // rule.
        return java.util.Objects.equals(key, that.key) && java.util.Objects.equals(userPointId, that.userPointId) && java.util.Objects.equals(partnerPointId, that.partnerPointId) && java.util.Objects.equals(userPointLabel, that.userPointLabel) && java.util.Objects.equals(partnerPointLabel, that.partnerPointLabel) && java.util.Objects.equals(aspectType, that.aspectType) && java.util.Objects.equals(aspectLabel, that.aspectLabel) && Double.compare(orb, that.orb) == 0 && java.util.Objects.equals(priority, that.priority) && java.util.Objects.equals(themes, that.themes) && java.util.Objects.equals(evidence, that.evidence) && Double.compare(score, that.score) == 0;
    }

    @Override
    public int hashCode() {
        // Folds all twelve fields in declaration order. Hashing a contact therefore walks its
        // themes list too.
        return java.util.Objects.hash(key, userPointId, partnerPointId, userPointLabel, partnerPointLabel, aspectType, aspectLabel, orb, priority, themes, evidence, score);
    }

    @Override
    public String toString() {
        return "SynastryContact(" + "key=" + key + ", " + "userPointId=" + userPointId + ", " + "partnerPointId=" + partnerPointId + ", " + "userPointLabel=" + userPointLabel + ", " + "partnerPointLabel=" + partnerPointLabel + ", " + "aspectType=" + aspectType + ", " + "aspectLabel=" + aspectLabel + ", " + "orb=" + orb + ", " + "priority=" + priority + ", " + "themes=" + themes + ", " + "evidence=" + evidence + ", " + "score=" + score + ")";
    }
}
