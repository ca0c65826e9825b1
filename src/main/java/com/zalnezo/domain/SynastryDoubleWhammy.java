/*
 * Records a pair of points in aspect both ways round as a plain value. Its four final fields are
 * set by the constructor. equals and hashCode cover all four, and toString lists each of them.
 */
package com.zalnezo.domain;

import java.util.List;

/** A pair of points in aspect both ways round: the pair key, its label, the keys of its strongest contacts and the evidence line. */
public final class SynastryDoubleWhammy {
    /**
     * Names the point pair. Two records with the same pairKey but different contactKeys or
     * evidence are not equal.
     */
    public final String pairKey;
    public final String label;
    /**
     * Holds SynastryContact.key strings, not contact objects. Reaching the contacts themselves
     * means matching these keys against a list of contacts. The list is kept as passed.
     */
    public final List<String> contactKeys;
    public final String evidence;

    public SynastryDoubleWhammy(String pairKey, String label, List<String> contactKeys, String evidence) {
        this.pairKey = pairKey;
        this.label = label;
        this.contactKeys = contactKeys;
        this.evidence = evidence;
    }

    public final List<String> getContactKeys() {
        return contactKeys;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SynastryDoubleWhammy)) {
            return false;
        }
        SynastryDoubleWhammy that = (SynastryDoubleWhammy) other;
        return java.util.Objects.equals(pairKey, that.pairKey) && java.util.Objects.equals(label, that.label) && java.util.Objects.equals(contactKeys, that.contactKeys) && java.util.Objects.equals(evidence, that.evidence);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(pairKey, label, contactKeys, evidence);
    }

    @Override
    public String toString() {
        return "SynastryDoubleWhammy(" + "pairKey=" + pairKey + ", " + "label=" + label + ", " + "contactKeys=" + contactKeys + ", " + "evidence=" + evidence + ")";
    }
}
