/*
 * Holds one language's labels, hints and name maps for a birth-chart report and assembles them
 * into sentences. The describe* methods combine values passed in by the caller with planet names
 * from localizeName, house labels from fillHouseTemplate and the pack's hint strings. buildSection
 * and findTitle look up lifeAreas entries by key, and the static normalizeHeading strips label
 * prefixes from a heading. Lookups fall back rather than return null, except in buildSection,
 * which goes to Failures.noSuchElement for an unknown key. The final fields set by the constructor
 * drive equals, hashCode and toString, while the later public titles are mutable and stay outside
 * them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public final class BirthChartAnalysisPack {
    public final String language;
    public final String title;
    public final String chartRuler;
    public final String rising;
    public final String midheaven;
    public final String northNode;
    /**
     * Placeholder "{n}" in this template is what fillHouseTemplate substitutes; the house labels
     * in describeNorthNode and describeVenusMars come from it.
     */
    public final String houseTemplate;
    public final String orbLabel;
    public final String summaryHint;
    public final String coreTitle;
    public final String coreHint;
    public final String emotionalTitle;
    public final String emotionalHint;
    public final String relationshipTitle;
    public final String relationshipHint;
    public final String growthTitle;
    public final String growthHint;
    public final String directionTitle;
    public final String directionHint;
    public final String aspectTitle;
    public final String aspectHint;
    public final String noMajorAspect;
    /**
     * The list and maps are stored as passed, with no copy, and typed raw here. The constructor's
     * parameters show their types: String elements, NamedEntry for lifeAreas, String keys for
     * planetNames and elementTones, Integer keys for aspectNames and ZodiacSign keys for
     * signNames.
     */
    public final List synthesisPrinciples;
    public final String exampleLabel;
    public final String weekLabel;
    public final String lifeAreaIntro;
    public final String lifeAreaExample;
    public final String lifeAreaAdvice;
    /**
     * Searched front to back by key in buildSection and findTitle, so with duplicate keys only the
     * first entry is ever used.
     */
    public final List lifeAreas;
    public final Map planetNames;
    public final Map aspectNames;
    /**
     * elementTone falls back to this map's "default" entry for unknown elements, so the map is
     * expected to hold that key.
     */
    public final Map elementTones;
    public final Map signNames;
    /** The daily advice titles (AstrologyText2.buildDailyAdvice); the first commit has no pack data for them. */
    public String loveTitle = "";
    /**
     * Unlike the final fields, these public mutable titles are left out of equals, hashCode and
     * toString, so changing them never alters a pack's equality or hash.
     */
    public String careerTitle = "";
    public String energyTitle = "";
    public String focusTitle = "";
    /** The strength card's title (AstrologyText's sign traits); no pack data either: the English line. */
    public String strengthTitle = "Strong use";
    /** The sign label (AstrologyText's sign metric and the houses page's name); no pack data either: the English line. */
    public String signLabel = "Sign";
    /** The detail pages' words (status chip, houses distribution title, strength and balance); no pack data either: English lines. */
    public String statusWord = "Status";
    public String houseDistributionTitle = "Personal house distribution";
    public String strengthWord = "Strength";
    public String balanceWord = "Balance";

    public BirthChartAnalysisPack(String language, String title, String chartRuler, String rising, String midheaven, String northNode, String houseTemplate, String orbLabel, String summaryHint, String coreTitle, String coreHint, String emotionalTitle, String emotionalHint, String relationshipTitle, String relationshipHint, String growthTitle, String growthHint, String directionTitle, String directionHint, String aspectTitle, String aspectHint, String noMajorAspect, List<String> synthesisPrinciples, String exampleLabel, String weekLabel, String lifeAreaIntro, String lifeAreaExample, String lifeAreaAdvice, List<NamedEntry> lifeAreas, Map<String, String> planetNames, Map<Integer, String> aspectNames, Map<String, String> elementTones, Map<ZodiacSign, String> signNames) {
        // Only these ten section titles and hints are checked for emptiness; every other string
        // and collection is assigned as passed.
        StringUtils2.requireAllNotEmpty(coreTitle, coreHint, emotionalTitle, emotionalHint, relationshipTitle);
        StringUtils2.requireAllNotEmpty(relationshipHint, growthTitle, growthHint, directionTitle, directionHint);
        this.language = language;
        this.title = title;
        this.chartRuler = chartRuler;
        this.rising = rising;
        this.midheaven = midheaven;
        this.northNode = northNode;
        this.houseTemplate = houseTemplate;
        this.orbLabel = orbLabel;
        this.summaryHint = summaryHint;
        this.coreTitle = coreTitle;
        this.coreHint = coreHint;
        this.emotionalTitle = emotionalTitle;
        this.emotionalHint = emotionalHint;
        this.relationshipTitle = relationshipTitle;
        this.relationshipHint = relationshipHint;
        this.growthTitle = growthTitle;
        this.growthHint = growthHint;
        this.directionTitle = directionTitle;
        this.directionHint = directionHint;
        this.aspectTitle = aspectTitle;
        this.aspectHint = aspectHint;
        this.noMajorAspect = noMajorAspect;
        this.synthesisPrinciples = synthesisPrinciples;
        this.exampleLabel = exampleLabel;
        this.weekLabel = weekLabel;
        this.lifeAreaIntro = lifeAreaIntro;
        this.lifeAreaExample = lifeAreaExample;
        this.lifeAreaAdvice = lifeAreaAdvice;
        this.lifeAreas = lifeAreas;
        this.planetNames = planetNames;
        this.aspectNames = aspectNames;
        this.elementTones = elementTones;
        this.signNames = signNames;
    }

    /**
     * Static and independent of any pack. It returns the heading cut to its first sentence with
     * the given labels stripped, or a label when nothing remains.
     */
    public static String normalizeHeading(String heading, String... labels) {
        // The heading is trimmed, then cut by cutAtSentenceEnd at '.', '!', '?' or one of four
        // further characters given by code.
        String result = StringUtils.cutAtSentenceEnd(StringUtils.trimmed(heading).toString(), '.', '!', '?', (char) 1567, (char) 1748, (char) 2404, (char) 12290);
        ArrayList<String> trimmedLabels = new ArrayList<>(labels.length);
        for (String label : labels) {
            trimmedLabels.add(StringUtils.trimmed(label).toString());
        }
        // Blank labels are dropped so the stripping passes below never run with an empty pattern.
        ArrayList<String> nonBlankLabels = new ArrayList<>();
        for (String label : trimmedLabels) {
            if (!StringUtils.isBlank(label)) {
                nonBlankLabels.add(label);
            }
        }
        // For each remaining label, in order, it applies StringUtils.replace to the label with an
        // ASCII colon, then with a full-width colon, then to the bare label. replaceSeparators
        // then runs over space, the colons, a hyphen and one more character given by code, before
        // the next label.
        for (String label : nonBlankLabels) {
            result = StringUtils.replaceSeparators(StringUtils.replace(StringUtils.replace(StringUtils.replace(result, label + ":"), label + "："), label), ' ', ':', (char) 65306, '-', (char) 8211);
        }
        // Nothing left of the heading: fall back to one of the labels.
        if (StringUtils.isBlank(result)) {
            // The fallback reads the original labels array, not the filtered list, so a blank last
            // label still gives a blank result. With no labels, lastOrNull gives null and the
            // result is "". Example: normalizeHeading("   ", "Core") is blank after trimming and
            // returns "Core".
            String fallback = (String) ArrayHelpers.lastOrNull(labels);
            if (fallback != null) {
                result = StringUtils.trimmed(fallback).toString();
            } else {
                result = null;
            }
            if (result == null) {
                result = "";
            }
        }
        return result;
    }

    /**
     * A sign missing from signNames falls back to its own key, never null.
     */
    public final String signNameOf(ZodiacSign zodiacSign) {
        String signName = (String) this.signNames.get(zodiacSign);
        return signName == null ? zodiacSign.key : signName;
    }

    /**
     * Example with planet names "Sun" and "Moon", rising "Rising" and chartRuler "Ruler":
     * ("Aries", "Leo", "Virgo", "Mercury") gives "Sun Aries, Moon Leo, Rising Virgo. Ruler
     * Mercury: " followed by summaryHint.
     */
    public final String describeLuminaries(String sunValue, String moonValue, String risingValue, String rulerValue) {
        return localizeName("sun") + " " + sunValue + ", " + localizeName("moon") + " " + moonValue + ", " + this.rising + " " + risingValue + ". " + this.chartRuler + " " + rulerValue + ": " + this.summaryHint;
    }

    /**
     * Example: "Sun trine Moon" gives aspectTitle + ": Sun trine Moon. " + aspectHint.
     */
    public final String formatAspect(String aspect) {
        return this.aspectTitle + ": " + aspect + ". " + this.aspectHint;
    }

    /**
     * The int is boxed to an Integer key; an aspect with no entry gets the generic aspectTitle
     * instead.
     */
    public final String aspectName(int aspect) {
        String name = (String) this.aspectNames.get(aspect);
        if (name == null) {
            return this.aspectTitle;
        }
        return name;
    }

    /**
     * Uses the same parts as describeLuminaries but joins them with periods and a semicolon, and
     * ends with coreHint instead of summaryHint.
     */
    public final String describeCore(String sunValue, String moonValue, String risingValue, String rulerValue) {
        return localizeName("sun") + " " + sunValue + ". " + localizeName("moon") + " " + moonValue + ". " + this.rising + " " + risingValue + "; " + this.chartRuler + " " + rulerValue + ". " + this.coreHint;
    }

    public final String describeNorthNode(String firstHouseValue, String tenthHouseValue, String northNodeValue) {
        // With template "House {n}" the text reads "House 1 a; House 10 b; ", then the northNode
        // label, the node value and directionHint.
        return fillHouseTemplate(1) + " " + firstHouseValue + "; " + fillHouseTemplate(10) + " " + tenthHouseValue + "; " + this.northNode + " " + northNodeValue + ". " + this.directionHint;
    }

    public final String elementTone(String element) {
        Map tones = this.elementTones;
        String tone = (String) tones.get(element);
        if (tone == null) {
            // An element without an entry takes the "default" tone through MapHelpers.getValue.
            return (String) MapHelpers.getValue("default", tones);
        }
        return tone;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BirthChartAnalysisPack)) {
            return false;
        }
        BirthChartAnalysisPack birthChartAnalysisPack = (BirthChartAnalysisPack) obj;
        // Section titles and hints go through ObjectHelpers.areEqual, the rest through the
        // receiver's own equals. The fields compared are the same ones hashCode combines.
        return this.language.equals(birthChartAnalysisPack.language) && this.title.equals(birthChartAnalysisPack.title) && this.chartRuler.equals(birthChartAnalysisPack.chartRuler) && this.rising.equals(birthChartAnalysisPack.rising) && this.midheaven.equals(birthChartAnalysisPack.midheaven) && this.northNode.equals(birthChartAnalysisPack.northNode) && this.houseTemplate.equals(birthChartAnalysisPack.houseTemplate) && this.orbLabel.equals(birthChartAnalysisPack.orbLabel) && this.summaryHint.equals(birthChartAnalysisPack.summaryHint) && ObjectHelpers.areEqual(this.coreTitle, birthChartAnalysisPack.coreTitle) && ObjectHelpers.areEqual(this.coreHint, birthChartAnalysisPack.coreHint) && ObjectHelpers.areEqual(this.emotionalTitle, birthChartAnalysisPack.emotionalTitle) && ObjectHelpers.areEqual(this.emotionalHint, birthChartAnalysisPack.emotionalHint) && ObjectHelpers.areEqual(this.relationshipTitle, birthChartAnalysisPack.relationshipTitle) && ObjectHelpers.areEqual(this.relationshipHint, birthChartAnalysisPack.relationshipHint) && ObjectHelpers.areEqual(this.growthTitle, birthChartAnalysisPack.growthTitle) && ObjectHelpers.areEqual(this.growthHint, birthChartAnalysisPack.growthHint) && ObjectHelpers.areEqual(this.directionTitle, birthChartAnalysisPack.directionTitle) && ObjectHelpers.areEqual(this.directionHint, birthChartAnalysisPack.directionHint) && ObjectHelpers.areEqual(this.aspectTitle, birthChartAnalysisPack.aspectTitle) && ObjectHelpers.areEqual(this.aspectHint, birthChartAnalysisPack.aspectHint) && this.noMajorAspect.equals(birthChartAnalysisPack.noMajorAspect) && this.synthesisPrinciples.equals(birthChartAnalysisPack.synthesisPrinciples) && this.exampleLabel.equals(birthChartAnalysisPack.exampleLabel) && this.weekLabel.equals(birthChartAnalysisPack.weekLabel) && this.lifeAreaIntro.equals(birthChartAnalysisPack.lifeAreaIntro) && this.lifeAreaExample.equals(birthChartAnalysisPack.lifeAreaExample) && this.lifeAreaAdvice.equals(birthChartAnalysisPack.lifeAreaAdvice) && this.lifeAreas.equals(birthChartAnalysisPack.lifeAreas) && this.planetNames.equals(birthChartAnalysisPack.planetNames) && this.aspectNames.equals(birthChartAnalysisPack.aspectNames) && this.elementTones.equals(birthChartAnalysisPack.elementTones) && this.signNames.equals(birthChartAnalysisPack.signNames);
    }

    public final String describeMercuryVenus(String moonValue, String mercuryValue, String venusValue, String moonDetail) {
        // moonDetail follows the Moon value after a colon, then come Mercury and Venus, and
        // emotionalHint ends the text.
        return localizeName("moon") + " " + moonValue + ": " + moonDetail + ". " + localizeName("mercury") + " " + mercuryValue + ". " + localizeName("venus") + " " + venusValue + ". " + this.emotionalHint;
    }

    public final String formatOrb(double d) {
        // Locale.US keeps '.' as the decimal separator whatever the device locale, and %.1f keeps
        // one decimal. Example: 4.06 becomes "4.1°", joined after orbLabel with a space.
        return StringUtils2.join(this.orbLabel, " ", String.format(Locale.US, "%.1f°", Arrays.copyOf(new Object[]{Double.valueOf(d)}, 1)));
    }

    public final String getAspectTitle() {
        return this.aspectTitle;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the fields equals compares, starting from language. Each
        // hashCode is called directly, so every one of these fields must be non-null.
        return (((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((((this.language.hashCode() * 31) + this.title.hashCode()) * 31) + this.chartRuler.hashCode()) * 31) + this.rising.hashCode()) * 31) + this.midheaven.hashCode()) * 31) + this.northNode.hashCode()) * 31) + this.houseTemplate.hashCode()) * 31) + this.orbLabel.hashCode()) * 31) + this.summaryHint.hashCode()) * 31) + this.coreTitle.hashCode()) * 31) + this.coreHint.hashCode()) * 31) + this.emotionalTitle.hashCode()) * 31) + this.emotionalHint.hashCode()) * 31) + this.relationshipTitle.hashCode()) * 31) + this.relationshipHint.hashCode()) * 31) + this.growthTitle.hashCode()) * 31) + this.growthHint.hashCode()) * 31) + this.directionTitle.hashCode()) * 31) + this.directionHint.hashCode()) * 31) + this.aspectTitle.hashCode()) * 31) + this.aspectHint.hashCode()) * 31) + this.noMajorAspect.hashCode()) * 31) + this.synthesisPrinciples.hashCode()) * 31) + this.exampleLabel.hashCode()) * 31) + this.weekLabel.hashCode()) * 31) + this.lifeAreaIntro.hashCode()) * 31) + this.lifeAreaExample.hashCode()) * 31) + this.lifeAreaAdvice.hashCode()) * 31) + this.lifeAreas.hashCode()) * 31) + this.planetNames.hashCode()) * 31) + this.aspectNames.hashCode()) * 31) + this.elementTones.hashCode()) * 31) + this.signNames.hashCode();
    }

    public final String getChartRuler() {
        return this.chartRuler;
    }

    public final String getCoreTitle() {
        return this.coreTitle;
    }

    public final String getDirectionTitle() {
        return this.directionTitle;
    }

    public final String getEmotionalTitle() {
        return this.emotionalTitle;
    }

    public final String getGrowthTitle() {
        return this.growthTitle;
    }

    public final String getMidheaven() {
        return this.midheaven;
    }

    public final String getNoMajorAspect() {
        return this.noMajorAspect;
    }

    public final String getRelationshipTitle() {
        return this.relationshipTitle;
    }

    public final String getRising() {
        return this.rising;
    }

    public final List getSynthesisPrinciples() {
        return this.synthesisPrinciples;
    }

    public final String getTitle() {
        return this.title;
    }

    /** An aspect's orb (AstrologyTextHelper.formatDegrees' pack languages): formatOrb, as AstrologyText2's same transit line writes it. */
    public final String formatDegrees(double d) {
        return formatOrb(d);
    }

    public final String describeJupiterSaturn(String jupiterValue, String saturnValue) {
        // Jupiter and then Saturn, each under its localized name, with growthHint at the end.
        return localizeName("jupiter") + " " + jupiterValue + ". " + localizeName("saturn") + " " + saturnValue + ". " + this.growthHint;
    }

    @Override
    public final String toString() {
        // Only the constructor-set fields are listed; the mutable titles do not appear.
        return "BirthChartAnalysisPack(language=" + this.language + ", title=" + this.title + ", chartRuler=" + this.chartRuler + ", rising=" + this.rising + ", midheaven=" + this.midheaven + ", northNode=" + this.northNode + ", houseTemplate=" + this.houseTemplate + ", orbLabel=" + this.orbLabel + ", summaryHint=" + this.summaryHint + ", coreTitle=" + this.coreTitle + ", coreHint=" + this.coreHint + ", emotionalTitle=" + this.emotionalTitle + ", emotionalHint=" + this.emotionalHint + ", relationshipTitle=" + this.relationshipTitle + ", relationshipHint=" + this.relationshipHint + ", growthTitle=" + this.growthTitle + ", growthHint=" + this.growthHint + ", directionTitle=" + this.directionTitle + ", directionHint=" + this.directionHint + ", aspectTitle=" + this.aspectTitle + ", aspectHint=" + this.aspectHint + ", noMajorAspect=" + this.noMajorAspect + ", synthesisPrinciples=" + this.synthesisPrinciples + ", exampleLabel=" + this.exampleLabel + ", weekLabel=" + this.weekLabel + ", lifeAreaIntro=" + this.lifeAreaIntro + ", lifeAreaExample=" + this.lifeAreaExample + ", lifeAreaAdvice=" + this.lifeAreaAdvice + ", lifeAreas=" + this.lifeAreas + ", planetNames=" + this.planetNames + ", aspectNames=" + this.aspectNames + ", elementTones=" + this.elementTones + ", signNames=" + this.signNames + ')';
    }

    /** The house's name from the pack's house template ("House {number}"). */
    public final String houseName(int number) {
        return fillHouseTemplate(number);
    }

    public final String fillHouseTemplate(int i) {
        // Each "{n}" in the template becomes the decimal number: "House {n}" with 7 gives "House
        // 7".
        return StringReplacer.replaceAll(this.houseTemplate, "{n}", String.valueOf(i));
    }

    public final ReportGroup buildSection(String key, List items) {
        // Builds the group from the first lifeAreas entry with the matching key. Example: key
        // "love" with title "Love" and items Venus and Mars gives summary "Love: " + lifeAreaIntro
        // + " Venus, Mars." The example is exampleLabel + ": Love - " + lifeAreaExample, and the
        // advice is weekLabel + ": Love - " + lifeAreaAdvice.
        for (NamedEntry entry : (List<NamedEntry>) this.lifeAreas) {
            if (entry.key.equals(key)) {
                String title = entry.title;
                String joined = CollectionHelpers.joinToString(items, ", ", null, null, null, 62);
                String summary = title + ": " + this.lifeAreaIntro + " " + joined + '.';
                String example = this.exampleLabel + ": " + title + " - " + this.lifeAreaExample;
                String advice = this.weekLabel + ": " + title + " - " + this.lifeAreaAdvice;
                return new ReportGroup(key, title, summary, example, advice, items);
            }
        }
        // An unknown key goes to Failures.noSuchElement; the null return is reached only if that
        // call returns.
        Failures.noSuchElement("Collection contains no element matching the predicate.");
        return null;
    }

    public final String findTitle(String key) {
        String title;
        NamedEntry namedEntry = null;
        Iterator it = this.lifeAreas.iterator();
        while (it.hasNext()) {
            NamedEntry next = (NamedEntry) it.next();
            if (next.key.equals(key)) {
                namedEntry = next;
                break;
            }
        }
        // Unlike buildSection, an unknown key or a null title falls back to directionTitle instead
        // of failing.
        return (namedEntry == null || (title = namedEntry.title) == null) ? this.directionTitle : title;
    }

    public final String localizeName(String key) {
        // Three-step lookup: the pack's planetNames, then SpecialPointNames for this.language,
        // then the key with underscores turned into spaces. So "north_node" with no entry in
        // either map becomes "north node", and a non-null key never yields null.
        String name = (String) this.planetNames.get(key);
        if (name == null) {
            Map namesForLanguage = (Map) SpecialPointNames.namesByLanguage.get(this.language);
            String fallback;
            if (namesForLanguage != null) {
                fallback = (String) namesForLanguage.get(key);
            } else {
                fallback = null;
            }
            if (fallback == null) {
                fallback = key.replace('_', ' ');
            }
            return fallback;
        }
        return name;
    }

    public final String describeVenusMars(String venusValue, String marsValue, String seventhHouseValue) {
        // Venus, Mars and the label for house 7 from the template, with relationshipHint at the
        // end.
        return localizeName("venus") + " " + venusValue + ". " + localizeName("mars") + " " + marsValue + ". " + fillHouseTemplate(7) + " " + seventhHouseValue + ". " + this.relationshipHint;
    }
}
