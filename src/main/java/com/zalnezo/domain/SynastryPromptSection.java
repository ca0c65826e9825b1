/*
 * Holds one section of a reading as a value. Its seven final fields are set by the constructor,
 * each has a getter, and equals, hashCode and toString cover all of them.
 */
package com.zalnezo.domain;

import java.util.List;

/** One section of a synastry reading: its title and focus, the prompt instruction, the evidence lines it may cite and the contact and overlay keys behind them. */
public final class SynastryPromptSection {
    /**
     * Identifies the section, but equality uses all seven fields. Two sections with the same id
     * and different text are therefore not equal.
     */
    public final String id;
    public final String title;
    public final String focus;
    public final String instruction;
    /**
     * The lines this section may cite. SynastryPayloadCaps.maxEvidencePerSection is not applied
     * here, so the list keeps whatever length the caller built.
     */
    public final List<String> evidence;
    /**
     * Strings matching SynastryContact.key values. Together with overlayKeys, which match
     * SynastryHouseOverlay.key, they tie the section's evidence to the records behind it.
     */
    public final List<String> contactKeys;
    public final List<String> overlayKeys;

    public SynastryPromptSection(String id, String title, String focus, String instruction, List<String> evidence, List<String> contactKeys, List<String> overlayKeys) {
        this.id = id;
        this.title = title;
        this.focus = focus;
        this.instruction = instruction;
        this.evidence = evidence;
        this.contactKeys = contactKeys;
        this.overlayKeys = overlayKeys;
    }

    public final String getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }

    public final String getFocus() {
        return focus;
    }

    public final String getInstruction() {
        return instruction;
    }

    public final List<String> getEvidence() {
        return evidence;
    }

    public final List<String> getContactKeys() {
        return contactKeys;
    }

    public final List<String> getOverlayKeys() {
        return overlayKeys;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SynastryPromptSection)) {
            return false;
        }
        SynastryPromptSection that = (SynastryPromptSection) other;
        // Compares the three key and evidence lists element by element in order. The same keys in
        // a different order make the sections unequal.
        return java.util.Objects.equals(id, that.id) && java.util.Objects.equals(title, that.title) && java.util.Objects.equals(focus, that.focus) && java.util.Objects.equals(instruction, that.instruction) && java.util.Objects.equals(evidence, that.evidence) && java.util.Objects.equals(contactKeys, that.contactKeys) && java.util.Objects.equals(overlayKeys, that.overlayKeys);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(id, title, focus, instruction, evidence, contactKeys, overlayKeys);
    }

    @Override
    public String toString() {
        return "SynastryPromptSection(" + "id=" + id + ", " + "title=" + title + ", " + "focus=" + focus + ", " + "instruction=" + instruction + ", " + "evidence=" + evidence + ", " + "contactKeys=" + contactKeys + ", " + "overlayKeys=" + overlayKeys + ")";
    }
}
