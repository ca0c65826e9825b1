/*
 * Keeps a special point's key, label and evidence line as a value. equals, hashCode and toString
 * cover all three fields.
 */
package com.zalnezo.domain;

/** A special point present in both charts, with the evidence line that places it for each person. */
public final class SynastrySpecialPoint {
    /**
     * Only key has a getter; label and evidence are read as public fields. The key alone does not
     * decide equality.
     */
    public final String key;
    public final String label;
    public final String evidence;

    public SynastrySpecialPoint(String key, String label, String evidence) {
        this.key = key;
        this.label = label;
        this.evidence = evidence;
    }

    public final String getKey() {
        return key;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SynastrySpecialPoint)) {
            return false;
        }
        SynastrySpecialPoint that = (SynastrySpecialPoint) other;
        return java.util.Objects.equals(key, that.key) && java.util.Objects.equals(label, that.label) && java.util.Objects.equals(evidence, that.evidence);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key, label, evidence);
    }

    @Override
    public String toString() {
        return "SynastrySpecialPoint(" + "key=" + key + ", " + "label=" + label + ", " + "evidence=" + evidence + ")";
    }
}
