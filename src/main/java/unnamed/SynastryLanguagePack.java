/*
 * Immutable bundle of one language's texts for building synastry readings. It holds prompt rules,
 * section and guardrail lists, lookup maps from keys to display names, and templates with
 * {placeholder} markers. The format methods fill a template by swapping placeholders one after
 * another. The name methods look a key up in its map and, when it is missing, fall back to a
 * reworked form of the key. Equality, hashing and the string form cover every field.
 */
package unnamed;

import com.zalnezo.domain.SynastryAspectType;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Wording, labels and templates used to build synastry readings.
 */
public final class SynastryLanguagePack {
    /**
     * languageRule through specialPointTemplate, the lists, the maps and the three final templates
     * are compared with their own equals. They must therefore be non-null whenever equals is
     * called.
     */
    public final String languageRule;
    public final List systemRules;
    public final String relationshipCoachFrame;
    public final String responseContract;
    public final List responseContractItems;
    public final String titleLineRule;
    public final String notOnlyTitleRule;
    public final String noReaderLeadInRuleTemplate;
    public final String noMarkdownRule;
    public final String mainEvidenceLabel;
    public final String weakLinksLabel;
    public final String specialPointTemplate;
    /**
     * The six texts from missingEmotionalSafety to approximateEphemeris are compared through
     * Equality.areEqual, and each has a getter.
     */
    public final String missingEmotionalSafety;
    public final String missingCommitment;
    public final String missingCommunication;
    public final String balancedWeakLinks;
    public final String bothBirthTimesPresent;
    public final String approximateEphemeris;
    public final List guardrails;
    /**
     * Declared as ArrayList, unlike the other lists, and hashed through ListHashing rather than
     * HashCombiner.
     */
    public final ArrayList sections;
    /**
     * pointNames and doubleWhammyNames are keyed by String and aspectNames by SynastryAspectType.
     * priorityNames and themeNames are read here only by equals, hashCode and toString.
     */
    public final Map pointNames;
    public final Map aspectNames;
    public final Map doubleWhammyNames;
    public final Map priorityNames;
    public final Map themeNames;
    /**
     * Filled by formatAspectEvidence, formatDoubleWhammy and formatHouseOverlay respectively.
     */
    public final String aspectEvidenceTemplate;
    public final String doubleWhammyTemplate;
    public final String houseOverlayTemplate;

    public SynastryLanguagePack(
            String languageRule,
            List systemRules,
            String relationshipCoachFrame,
            String responseContract,
            List responseContractItems,
            String titleLineRule,
            String notOnlyTitleRule,
            String noReaderLeadInRuleTemplate,
            String noMarkdownRule,
            String mainEvidenceLabel,
            String weakLinksLabel,
            String specialPointTemplate,
            String missingEmotionalSafety,
            String missingCommitment,
            String missingCommunication,
            String balancedWeakLinks,
            String bothBirthTimesPresent,
            String approximateEphemeris,
            List guardrails,
            ArrayList sections,
            Map pointNames,
            Map aspectNames,
            Map doubleWhammyNames,
            Map priorityNames,
            Map themeNames,
            String aspectEvidenceTemplate,
            String doubleWhammyTemplate,
            String houseOverlayTemplate) {
        this.languageRule = languageRule;
        this.systemRules = systemRules;
        this.relationshipCoachFrame = relationshipCoachFrame;
        this.responseContract = responseContract;
        this.responseContractItems = responseContractItems;
        this.titleLineRule = titleLineRule;
        this.notOnlyTitleRule = notOnlyTitleRule;
        this.noReaderLeadInRuleTemplate = noReaderLeadInRuleTemplate;
        this.noMarkdownRule = noMarkdownRule;
        this.mainEvidenceLabel = mainEvidenceLabel;
        this.weakLinksLabel = weakLinksLabel;
        this.specialPointTemplate = specialPointTemplate;
        this.missingEmotionalSafety = missingEmotionalSafety;
        this.missingCommitment = missingCommitment;
        this.missingCommunication = missingCommunication;
        this.balancedWeakLinks = balancedWeakLinks;
        this.bothBirthTimesPresent = bothBirthTimesPresent;
        this.approximateEphemeris = approximateEphemeris;
        this.guardrails = guardrails;
        this.sections = sections;
        this.pointNames = pointNames;
        this.aspectNames = aspectNames;
        this.doubleWhammyNames = doubleWhammyNames;
        this.priorityNames = priorityNames;
        this.themeNames = themeNames;
        this.aspectEvidenceTemplate = aspectEvidenceTemplate;
        this.doubleWhammyTemplate = doubleWhammyTemplate;
        this.houseOverlayTemplate = houseOverlayTemplate;
    }

    public final String formatAspectEvidence(String firstSign, String firstPlanetId, String secondSign, String secondPlanetId, String aspectName, double orb) {
        // Placeholders are replaced in the order {user}, {userPoint}, {partner}, {partnerPoint},
        // {aspect}, {orb}. {user} does not match inside {userPoint} because of its closing brace.
        // Each pass works on the previous result, so a placeholder appearing inside an inserted
        // value is replaced by a later pass too.
        String text = StringOps.replace(aspectEvidenceTemplate, "{user}", firstSign);
        text = StringOps.replace(text, "{userPoint}", firstPlanetId);
        text = StringOps.replace(text, "{partner}", secondSign);
        text = StringOps.replace(text, "{partnerPoint}", secondPlanetId);
        text = StringOps.replace(text, "{aspect}", aspectName);
        // orb is rendered by String.valueOf(double) with no rounding, so 2.5 gives 2.5 and 3 gives
        // 3.0.
        return StringOps.replace(text, "{orb}", String.valueOf(orb));
    }

    public final String aspectName(SynastryAspectType aspectType) {
        // A missing name falls back to the enum constant's name in lower case. Locale.ROOT keeps
        // this independent of the device locale, for example avoiding Turkish dotless i rules.
        String name = (String) aspectNames.get(aspectType);
        if (name == null) {
            name = aspectType.name().toLowerCase(Locale.ROOT);
        }
        return name;
    }

    public final String formatDoubleWhammy(String aspectType) {
        // The label comes from doubleWhammyName, so a missing map entry still yields a filled
        // template.
        String label = doubleWhammyName(aspectType);
        return StringOps.replace(doubleWhammyTemplate, "{label}", label);
    }

    public final String doubleWhammyName(String aspectType) {
        String name = (String) doubleWhammyNames.get(aspectType);
        if (name == null) {
            // The fallback swaps underscores for hyphens, so key sun_moon becomes sun-moon.
            name = aspectType.replace('_', '-');
        }
        return name;
    }

    public final String getApproximateEphemeris() {
        return approximateEphemeris;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof SynastryLanguagePack) {
                SynastryLanguagePack other = (SynastryLanguagePack) o;
                if (languageRule.equals(other.languageRule)
                        && systemRules.equals(other.systemRules)
                        && relationshipCoachFrame.equals(other.relationshipCoachFrame)
                        && responseContract.equals(other.responseContract)
                        && responseContractItems.equals(other.responseContractItems)
                        && titleLineRule.equals(other.titleLineRule)
                        && notOnlyTitleRule.equals(other.notOnlyTitleRule)
                        && noReaderLeadInRuleTemplate.equals(other.noReaderLeadInRuleTemplate)
                        && noMarkdownRule.equals(other.noMarkdownRule)
                        && mainEvidenceLabel.equals(other.mainEvidenceLabel)
                        && weakLinksLabel.equals(other.weakLinksLabel)
                        && specialPointTemplate.equals(other.specialPointTemplate)
                        && Equality.areEqual(missingEmotionalSafety, other.missingEmotionalSafety)
                        && Equality.areEqual(missingCommitment, other.missingCommitment)
                        && Equality.areEqual(missingCommunication, other.missingCommunication)
                        && Equality.areEqual(balancedWeakLinks, other.balancedWeakLinks)
                        && Equality.areEqual(bothBirthTimesPresent, other.bothBirthTimesPresent)
                        && Equality.areEqual(approximateEphemeris, other.approximateEphemeris)
                        && guardrails.equals(other.guardrails)
                        && sections.equals(other.sections)
                        && pointNames.equals(other.pointNames)
                        && aspectNames.equals(other.aspectNames)
                        && doubleWhammyNames.equals(other.doubleWhammyNames)
                        && priorityNames.equals(other.priorityNames)
                        && themeNames.equals(other.themeNames)
                        && aspectEvidenceTemplate.equals(other.aspectEvidenceTemplate)
                        && doubleWhammyTemplate.equals(other.doubleWhammyTemplate)
                        && houseOverlayTemplate.equals(other.houseOverlayTemplate)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final String getBalancedWeakLinks() {
        return balancedWeakLinks;
    }

    public final String getBothBirthTimesPresent() {
        return bothBirthTimesPresent;
    }

    public final List getGuardrails() {
        return guardrails;
    }

    @Override
    public final int hashCode() {
        // Starts from languageRule's hash times 31 and folds in each later field in declaration
        // order with multiplier 31. It ends by adding houseOverlayTemplate's hash unmultiplied. A
        // field added to equals must be added here too, so that equal packs hash alike.
        int hash = languageRule.hashCode() * 31;
        hash = HashCombiner.combineList(hash, 31, systemRules);
        hash = HashCombiner.combineString(hash, 31, relationshipCoachFrame);
        hash = HashCombiner.combineString(hash, 31, responseContract);
        hash = HashCombiner.combineList(hash, 31, responseContractItems);
        hash = HashCombiner.combineString(hash, 31, titleLineRule);
        hash = HashCombiner.combineString(hash, 31, notOnlyTitleRule);
        hash = HashCombiner.combineString(hash, 31, noReaderLeadInRuleTemplate);
        hash = HashCombiner.combineString(hash, 31, noMarkdownRule);
        hash = HashCombiner.combineString(hash, 31, mainEvidenceLabel);
        hash = HashCombiner.combineString(hash, 31, weakLinksLabel);
        hash = HashCombiner.combineString(hash, 31, specialPointTemplate);
        hash = HashCombiner.combineString(hash, 31, missingEmotionalSafety);
        hash = HashCombiner.combineString(hash, 31, missingCommitment);
        hash = HashCombiner.combineString(hash, 31, missingCommunication);
        hash = HashCombiner.combineString(hash, 31, balancedWeakLinks);
        hash = HashCombiner.combineString(hash, 31, bothBirthTimesPresent);
        hash = HashCombiner.combineString(hash, 31, approximateEphemeris);
        hash = HashCombiner.combineList(hash, 31, guardrails);
        hash = ListHashing.combine(sections, hash, 31);
        hash = HashCombiner.combineMap(pointNames, hash, 31);
        hash = HashCombiner.combineMap(aspectNames, hash, 31);
        hash = HashCombiner.combineMap(doubleWhammyNames, hash, 31);
        hash = HashCombiner.combineMap(priorityNames, hash, 31);
        hash = HashCombiner.combineMap(themeNames, hash, 31);
        hash = HashCombiner.combineString(hash, 31, aspectEvidenceTemplate);
        hash = HashCombiner.combineString(hash, 31, doubleWhammyTemplate);
        return houseOverlayTemplate.hashCode() + hash;
    }

    public final String getMissingCommitment() {
        return missingCommitment;
    }

    public final String getMissingCommunication() {
        return missingCommunication;
    }

    public final String getMissingEmotionalSafety() {
        return missingEmotionalSafety;
    }

    public final List getSections() {
        return sections;
    }

    public final String formatHouseOverlay(int house, String fromSign, String toSign, String planetId) {
        // fromSign fills {receiving}, toSign fills {visiting}, planetId fills {point}, and house
        // fills {house} through String.valueOf, so 7 becomes 7.
        String text = StringOps.replace(houseOverlayTemplate, "{receiving}", fromSign);
        text = StringOps.replace(text, "{visiting}", toSign);
        text = StringOps.replace(text, "{point}", planetId);
        return StringOps.replace(text, "{house}", String.valueOf(house));
    }

    public final String pointName(String planetId) {
        String name = (String) pointNames.get(planetId);
        if (name == null) {
            // The fallback swaps underscores for spaces, so north_node becomes north node.
            name = planetId.replace('_', ' ');
        }
        return name;
    }

    public final String formatSignDetail(String planetId, String prioritySign, String dailySign) {
        // A non-null prioritySign selects mainEvidenceLabel with prioritySign. Otherwise the
        // result uses weakLinksLabel with dailySign, even if dailySign is null. For example,
        // planetId sun, label L and prioritySign Leo give sun L: Leo.
        if (prioritySign != null) {
            return StringHelpers.concat(planetId, " ", mainEvidenceLabel, ": ", prioritySign);
        }
        return StringHelpers.concat(planetId, " ", weakLinksLabel, ": ", dailySign);
    }

    public final String formatSpecialPoint(String systemLabel, String moonSign, String ascendantSign, String moonPhase, String houseSystem) {
        // Arguments fill placeholders by position, not by name: systemLabel goes to {user},
        // moonSign to {point}, ascendantSign to {userSign}, moonPhase to {partner} and houseSystem
        // to {partnerSign}. {user} and {partner} are replaced first, and their closing brace keeps
        // them from matching {userSign} or {partnerSign}.
        String text = StringOps.replace(specialPointTemplate, "{user}", systemLabel);
        text = StringOps.replace(text, "{point}", moonSign);
        text = StringOps.replace(text, "{userSign}", ascendantSign);
        text = StringOps.replace(text, "{partner}", moonPhase);
        return StringOps.replace(text, "{partnerSign}", houseSystem);
    }

    @Override
    public final String toString() {
        // Lists each field as name=value in declaration order, mixing direct appends with helper
        // calls. The closing parenthesis comes last.
        StringBuilder builder = new StringBuilder("SynastryLanguagePack(languageRule=");
        builder.append(languageRule);
        builder.append(", systemRules=");
        builder.append(systemRules);
        builder.append(", relationshipCoachFrame=");
        StringHelpers.appendAll(builder, relationshipCoachFrame, ", responseContract=", responseContract, ", responseContractItems=");
        builder.append(responseContractItems);
        builder.append(", titleLineRule=");
        builder.append(titleLineRule);
        builder.append(", notOnlyTitleRule=");
        StringHelpers.appendAll(builder, notOnlyTitleRule, ", noReaderLeadInRuleTemplate=", noReaderLeadInRuleTemplate, ", noMarkdownRule=");
        StringHelpers.appendAll(builder, noMarkdownRule, ", mainEvidenceLabel=", mainEvidenceLabel, ", weakLinksLabel=");
        StringHelpers.appendAll(builder, weakLinksLabel, ", specialPointTemplate=", specialPointTemplate, ", missingEmotionalSafety=");
        StringHelpers.appendAll(builder, missingEmotionalSafety, ", missingCommitment=", missingCommitment, ", missingCommunication=");
        StringHelpers.appendAll(builder, missingCommunication, ", balancedWeakLinks=", balancedWeakLinks, ", bothBirthTimesPresent=");
        StringHelpers.appendAll(builder, bothBirthTimesPresent, ", approximateEphemeris=", approximateEphemeris, ", guardrails=");
        return BuilderText.appendAndBuild(builder.append(guardrails).append(", sections=").append(sections).append(", pointNames=").append(pointNames)
                .append(", aspectNames=").append(aspectNames).append(", doubleWhammyNames=").append(doubleWhammyNames).append(", priorityNames=")
                .append(priorityNames).append(", themeNames=").append(themeNames).append(", aspectEvidenceTemplate=").append(aspectEvidenceTemplate)
                .append(", doubleWhammyTemplate="), doubleWhammyTemplate, ", houseOverlayTemplate=", houseOverlayTemplate, ")");
    }
}
