/*
 * Bundles everything a synastry reading is written from: the language and names, the caps,
 * contacts, house overlays, double whammies and special points, a confidence record, guardrail and
 * weak-link strings, and the sections. Sections hold contact and overlay keys rather than the
 * objects themselves. Every field is final and set once. Equality and hashing reach down through
 * each nested value class.
 */
package com.zalnezo.domain;

import java.util.List;

/** The deterministic package a synastry reading is written from. */
public final class SynastryPromptPlan {
    public final String language;
    public final String userName;
    public final String partnerName;
    /**
     * Stored alongside the lists, but nothing here trims contacts or the other lists to these
     * limits. The lists hold whatever the caller passed.
     */
    public final SynastryPayloadCaps caps;
    public final List<SynastryContact> contacts;
    public final List<SynastryHouseOverlay> houseOverlays;
    public final List<SynastryDoubleWhammy> doubleWhammies;
    public final List<SynastrySpecialPoint> specialPoints;
    public final SynastryDataConfidence confidence;
    public final List<String> guardrails;
    public final List<String> weakLinks;
    /**
     * Only sections has a getter; every other field is read directly as a public final.
     */
    public final List<SynastryPromptSection> sections;

    public SynastryPromptPlan(String language, String userName, String partnerName, SynastryPayloadCaps caps, List<SynastryContact> contacts, List<SynastryHouseOverlay> houseOverlays, List<SynastryDoubleWhammy> doubleWhammies, List<SynastrySpecialPoint> specialPoints, SynastryDataConfidence confidence, List<String> guardrails, List<String> weakLinks, List<SynastryPromptSection> sections) {
        this.language = language;
        this.userName = userName;
        this.partnerName = partnerName;
        this.caps = caps;
        this.contacts = contacts;
        this.houseOverlays = houseOverlays;
        this.doubleWhammies = doubleWhammies;
        this.specialPoints = specialPoints;
        this.confidence = confidence;
        this.guardrails = guardrails;
        this.weakLinks = weakLinks;
        this.sections = sections;
    }

    public final List<SynastryPromptSection> getSections() {
        return sections;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SynastryPromptPlan)) {
            return false;
        }
        SynastryPromptPlan that = (SynastryPromptPlan) other;
        // Compares by value all the way down. Lists use element equals, so two plans match only if
        // every contact, overlay, section and string matches in the same order.
        return java.util.Objects.equals(language, that.language) && java.util.Objects.equals(userName, that.userName) && java.util.Objects.equals(partnerName, that.partnerName) && java.util.Objects.equals(caps, that.caps) && java.util.Objects.equals(contacts, that.contacts) && java.util.Objects.equals(houseOverlays, that.houseOverlays) && java.util.Objects.equals(doubleWhammies, that.doubleWhammies) && java.util.Objects.equals(specialPoints, that.specialPoints) && java.util.Objects.equals(confidence, that.confidence) && java.util.Objects.equals(guardrails, that.guardrails) && java.util.Objects.equals(weakLinks, that.weakLinks) && java.util.Objects.equals(sections, that.sections);
    }

    @Override
    public int hashCode() {
        // Hashing a plan walks every nested list. If a list changes after the plan goes into a
        // hash set or map, the plan sits in the wrong bucket.
        return java.util.Objects.hash(language, userName, partnerName, caps, contacts, houseOverlays, doubleWhammies, specialPoints, confidence, guardrails, weakLinks, sections);
    }

    @Override
    public String toString() {
        return "SynastryPromptPlan(" + "language=" + language + ", " + "userName=" + userName + ", " + "partnerName=" + partnerName + ", " + "caps=" + caps + ", " + "contacts=" + contacts + ", " + "houseOverlays=" + houseOverlays + ", " + "doubleWhammies=" + doubleWhammies + ", " + "specialPoints=" + specialPoints + ", " + "confidence=" + confidence + ", " + "guardrails=" + guardrails + ", " + "weakLinks=" + weakLinks + ", " + "sections=" + sections + ")";
    }
}
