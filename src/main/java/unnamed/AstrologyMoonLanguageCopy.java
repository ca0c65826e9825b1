/*
 * Holds one set of display strings for a moon-phase page: titles, body templates, metric titles, a
 * list of phase labels and two window labels. Values are set once in the constructor and kept in
 * final fields. equals, hashCode and toString each cover all fifteen fields, so two copies with
 * the same text compare equal and hash alike.
 */
package unnamed;

import java.util.List;

public final class AstrologyMoonLanguageCopy {
    /**
     * Templates are stored as given; nothing in this class fills them in.
     */
    public final String subtitleTemplate;
    public final String leadTitle;
    public final String leadBodyTemplate;
    public final String phaseMeaningTitle;
    public final String phaseMeaningBodyTemplate;
    public final String intentionWindowTitle;
    public final String intentionWindowBodyTemplate;
    public final String tonightNoteTitle;
    public final String tonightNoteBody;
    public final String phaseMetricTitle;
    public final String ageMetricTitle;
    public final String windowMetricTitle;
    /**
     * Raw List compared with List.equals in equals, so element order and element equality both
     * matter.
     */
    public final List phaseLabels;
    public final String fullMoonWindowLabel;
    public final String newMoonWindowLabel;

    /**
     * Stores every argument as given, with no null checks; the list reference itself is kept, so
     * later changes made through the caller's list are visible here.
     */
    public AstrologyMoonLanguageCopy(String subtitleTemplate, String leadTitle, String leadBodyTemplate, String phaseMeaningTitle, String phaseMeaningBodyTemplate, String intentionWindowTitle, String intentionWindowBodyTemplate, String tonightNoteTitle, String tonightNoteBody, String phaseMetricTitle, String ageMetricTitle, String windowMetricTitle, List phaseLabels, String fullMoonWindowLabel, String newMoonWindowLabel) {
        this.subtitleTemplate = subtitleTemplate;
        this.leadTitle = leadTitle;
        this.leadBodyTemplate = leadBodyTemplate;
        this.phaseMeaningTitle = phaseMeaningTitle;
        this.phaseMeaningBodyTemplate = phaseMeaningBodyTemplate;
        this.intentionWindowTitle = intentionWindowTitle;
        this.intentionWindowBodyTemplate = intentionWindowBodyTemplate;
        this.tonightNoteTitle = tonightNoteTitle;
        this.tonightNoteBody = tonightNoteBody;
        this.phaseMetricTitle = phaseMetricTitle;
        this.ageMetricTitle = ageMetricTitle;
        this.windowMetricTitle = windowMetricTitle;
        this.phaseLabels = phaseLabels;
        this.fullMoonWindowLabel = fullMoonWindowLabel;
        this.newMoonWindowLabel = newMoonWindowLabel;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise the other object must be this class and match
        // on every field.
        if (this != obj) {
            if (obj instanceof AstrologyMoonLanguageCopy) {
                AstrologyMoonLanguageCopy thatCopy = (AstrologyMoonLanguageCopy) obj;
                // Each field of this is dereferenced, so every field must be non-null for equals
                // to work; the chain stops at the first mismatch.
                if (!(subtitleTemplate.equals(thatCopy.subtitleTemplate) && leadTitle.equals(thatCopy.leadTitle) && leadBodyTemplate.equals(thatCopy.leadBodyTemplate) && phaseMeaningTitle.equals(thatCopy.phaseMeaningTitle) && phaseMeaningBodyTemplate.equals(thatCopy.phaseMeaningBodyTemplate) && intentionWindowTitle.equals(thatCopy.intentionWindowTitle) && intentionWindowBodyTemplate.equals(thatCopy.intentionWindowBodyTemplate) && tonightNoteTitle.equals(thatCopy.tonightNoteTitle) && tonightNoteBody.equals(thatCopy.tonightNoteBody) && phaseMetricTitle.equals(thatCopy.phaseMetricTitle) && ageMetricTitle.equals(thatCopy.ageMetricTitle) && windowMetricTitle.equals(thatCopy.windowMetricTitle) && phaseLabels.equals(thatCopy.phaseLabels) && fullMoonWindowLabel.equals(thatCopy.fullMoonWindowLabel) && newMoonWindowLabel.equals(thatCopy.newMoonWindowLabel))) {
                    return false;
                }
            } else {
                return false;
            }

        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order through HashUtils, seeding with
        // subtitleTemplate.hashCode() * 31 and passing 31 at every step; phaseLabels goes through
        // HashUtils.i instead of h.
        int h = HashUtils.h(HashUtils.i(HashUtils.h(HashUtils.h(HashUtils.h(HashUtils.h(HashUtils.h(HashUtils.h(HashUtils.h(HashUtils.h(HashUtils.h(HashUtils.h(HashUtils.h(subtitleTemplate.hashCode() * 31, 31, leadTitle), 31, leadBodyTemplate), 31, phaseMeaningTitle), 31, phaseMeaningBodyTemplate), 31, intentionWindowTitle), 31, intentionWindowBodyTemplate), 31, tonightNoteTitle), 31, tonightNoteBody), 31, phaseMetricTitle), 31, ageMetricTitle), 31, windowMetricTitle), 31, phaseLabels), 31, fullMoonWindowLabel);
        // newMoonWindowLabel is added last with no further multiplier; every field compared in
        // equals also feeds this value, so equal copies hash equally.
        return newMoonWindowLabel.hashCode() + h;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order; phaseLabels appears through the list's own
        // toString.
        return "AstrologyMoonLanguageCopy(subtitleTemplate=" + subtitleTemplate + ", leadTitle=" + leadTitle + ", leadBodyTemplate=" + leadBodyTemplate + ", phaseMeaningTitle=" + phaseMeaningTitle + ", phaseMeaningBodyTemplate=" + phaseMeaningBodyTemplate + ", intentionWindowTitle=" + intentionWindowTitle + ", intentionWindowBodyTemplate=" + intentionWindowBodyTemplate + ", tonightNoteTitle=" + tonightNoteTitle + ", tonightNoteBody=" + tonightNoteBody + ", phaseMetricTitle=" + phaseMetricTitle + ", ageMetricTitle=" + ageMetricTitle + ", windowMetricTitle=" + windowMetricTitle + ", phaseLabels=" + phaseLabels + ", fullMoonWindowLabel=" + fullMoonWindowLabel + ", newMoonWindowLabel=" + newMoonWindowLabel + ")";
    }
}
