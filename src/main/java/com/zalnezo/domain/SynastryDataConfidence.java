/*
 * Pairs a confidence level string with the notes that explain it. equals and hashCode compare both
 * fields by value, and toString prints both.
 */
package com.zalnezo.domain;

import java.util.List;

/** How sure the plan is of its data: "high" or "mixed", and the notes that say why. */
public final class SynastryDataConfidence {
    public final String level;
    /**
     * Stored as passed, with no copy. A null list is accepted; under Objects.equals, null equals
     * only another null.
     */
    public final List<String> notes;

    public SynastryDataConfidence(String level, List<String> notes) {
        this.level = level;
        this.notes = notes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SynastryDataConfidence)) {
            return false;
        }
        SynastryDataConfidence that = (SynastryDataConfidence) other;
        return java.util.Objects.equals(level, that.level) && java.util.Objects.equals(notes, that.notes);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(level, notes);
    }

    @Override
    public String toString() {
        return "SynastryDataConfidence(" + "level=" + level + ", " + "notes=" + notes + ")";
    }
}
