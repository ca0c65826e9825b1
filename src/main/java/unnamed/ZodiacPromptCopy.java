/*
 * Holds one language's set of text pieces for astrology prompts and assembles them into sentences.
 * Plain strings supply planet names, connecting words and tones. Four maps supply lookups by
 * element, energy, aspect kind and sign, and each lookup falls back to a "default" entry, or for
 * sign names to an English name from ZodiacNames. describeSun, describeMoon and describeAspect
 * build their lines from signName and signDetail, so a change to either alters all three. Equality
 * and hashing cover all twenty-two fields.
 */
package unnamed;

import java.util.Map;

public final class ZodiacPromptCopy {
    /**
     * Planet names and connecting words: sun and moon open the describe sentences, and retrograde
     * follows each planet name in planetLine.
     */
    public final String sun;
    public final String moon;
    public final String mercury;
    public final String venus;
    public final String mars;
    public final String retrograde;
    public final String inSign;
    public final String themeBridge;
    public final String visibleTone;
    public final String emotionalTone;
    public final String balance;
    /**
     * Texts for missing transits and aspects; this class only stores, compares and returns them.
     */
    public final String noSunTransit;
    public final String noMoonTransit;
    public final String noSunMoonAspect;
    /**
     * Keyed by element string as found in ZodiacSign.element; the "default" entry backs any
     * element that has no entry of its own.
     */
    public final Map elementFocus;
    /**
     * Keyed by energy name, with a "default" entry that planetLine also reads for its Mars branch.
     */
    public final Map energyFocus;
    public final String relationshipDialogue;
    public final String relationshipCare;
    public final String workDecision;
    public final String workCompletion;
    /**
     * Keyed by aspect kind; describeAspect falls back to the "default" entry.
     */
    public final Map aspectLabels;
    /**
     * Keyed by the ZodiacSign itself, not by its name; signs missing here get an English name.
     */
    public final Map signNames;

    public ZodiacPromptCopy(
            String sun,
            String moon,
            String mercury,
            String venus,
            String mars,
            String retrograde,
            String inSign,
            String themeBridge,
            String visibleTone,
            String emotionalTone,
            String balance,
            String noSunTransit,
            String noMoonTransit,
            String noSunMoonAspect,
            Map elementFocus,
            Map energyFocus,
            String relationshipDialogue,
            String relationshipCare,
            String workDecision,
            String workCompletion,
            Map aspectLabels,
            Map signNames
    ) {
        // Only sun through balance are checked here; the later strings and maps are taken as
        // given, yet equals and hashCode call methods on them directly, so they too are expected
        // non-null.
        StringUtils2.checkNotNull(sun,
                moon,
                mercury,
                venus,
                mars
        );
        StringUtils2.checkNotNull(retrograde,
                inSign,
                themeBridge,
                visibleTone,
                emotionalTone
        );
        // null check
        balance.getClass();
        this.sun = sun;
        this.moon = moon;
        this.mercury = mercury;
        this.venus = venus;
        this.mars = mars;
        this.retrograde = retrograde;
        this.inSign = inSign;
        this.themeBridge = themeBridge;
        this.visibleTone = visibleTone;
        this.emotionalTone = emotionalTone;
        this.balance = balance;
        this.noSunTransit = noSunTransit;
        this.noMoonTransit = noMoonTransit;
        this.noSunMoonAspect = noSunMoonAspect;
        this.elementFocus = elementFocus;
        this.energyFocus = energyFocus;
        this.relationshipDialogue = relationshipDialogue;
        this.relationshipCare = relationshipCare;
        this.workDecision = workDecision;
        this.workCompletion = workCompletion;
        this.aspectLabels = aspectLabels;
        this.signNames = signNames;
    }

    /**
     * Only the exact string decision picks workDecision; any other mode, including a different
     * letter case, gets workCompletion, and a null mode throws.
     */
    public final String workText(String mode) {
        if (mode.equals("decision")) return this.workDecision;
        return this.workCompletion;
    }

    /**
     * theme.getClass() rejects null before concatenation; the result joins theme, a colon and a
     * space, then themeBridge.
     */
    public final String themeLine(String theme) {
        theme.getClass();
        return StringUtils2.concat(theme, ": ", this.themeBridge);
    }

    /**
     * A missing key, or one mapped to null, falls back to the "default" entry.
     */
    public final String elementFocusOf(String element) {
        Object value = this.elementFocus.get(element);
        if (value == null) {
            value = MapUtils.getValue("default", this.elementFocus);
        }
        return (String)value;
    }

    public final String getBalance() { return this.balance; }

    public final String getEmotionalTone() { return this.emotionalTone; }

    public final String getInSign() { return this.inSign; }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ZodiacPromptCopy)) return false;
        var _pc = (ZodiacPromptCopy)other;
        // The first eleven strings go through ObjectUtils.areEqual; the rest call equals on this
        // object's own fields.
        if (!ObjectUtils.areEqual(this.sun, _pc.sun)
                || !ObjectUtils.areEqual(this.moon, _pc.moon)
                || !ObjectUtils.areEqual(this.mercury, _pc.mercury)
                || !ObjectUtils.areEqual(this.venus, _pc.venus)
                || !ObjectUtils.areEqual(this.mars, _pc.mars)
                || !ObjectUtils.areEqual(this.retrograde, _pc.retrograde)
                || !ObjectUtils.areEqual(this.inSign, _pc.inSign)
                || !ObjectUtils.areEqual(this.themeBridge, _pc.themeBridge)
                || !ObjectUtils.areEqual(this.visibleTone, _pc.visibleTone)
                || !ObjectUtils.areEqual(this.emotionalTone, _pc.emotionalTone)
                || !ObjectUtils.areEqual(this.balance, _pc.balance)
                || !this.noSunTransit.equals(_pc.noSunTransit)
                || !this.noMoonTransit.equals(_pc.noMoonTransit)
                || !this.noSunMoonAspect.equals(_pc.noSunMoonAspect)
        ) return false;
        if (!this.elementFocus.equals(_pc.elementFocus)) return false;
        if (!this.energyFocus.equals(_pc.energyFocus)) return false;
        if (!this.relationshipDialogue.equals(_pc.relationshipDialogue)) return false;
        if (!this.relationshipCare.equals(_pc.relationshipCare)) return false;
        if (!this.workDecision.equals(_pc.workDecision)) return false;
        if (!this.workCompletion.equals(_pc.workCompletion)) return false;
        if (!this.aspectLabels.equals(_pc.aspectLabels)) return false;
        return this.signNames.equals(_pc.signNames);
    }

    public final String getMars() { return this.mars; }

    public final String getMercury() { return this.mercury; }

    public final String getMoon() { return this.moon; }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, maps included, and adds signNames last; it covers
        // the same twenty-two fields as equals, so equal copies hash alike.
        int result = this.sun.hashCode() * 31;
        result = HashUtils.addHash(result, 31, this.moon);
        result = HashUtils.addHash(result, 31, this.mercury);
        result = HashUtils.addHash(result, 31, this.venus);
        result = HashUtils.addHash(result, 31, this.mars);
        result = HashUtils.addHash(result, 31, this.retrograde);
        result = HashUtils.addHash(result, 31, this.inSign);
        result = HashUtils.addHash(result, 31, this.themeBridge);
        result = HashUtils.addHash(result, 31, this.visibleTone);
        result = HashUtils.addHash(result, 31, this.emotionalTone);
        result = HashUtils.addHash(result, 31, this.balance);
        result = HashUtils.addHash(result, 31, this.noSunTransit);
        result = HashUtils.addHash(result, 31, this.noMoonTransit);
        result = HashUtils.addHash(result, 31, this.noSunMoonAspect);
        result = HashUtils.addObjectHash(this.elementFocus, result, 31);
        result = HashUtils.addObjectHash(this.energyFocus, result, 31);
        result = HashUtils.addHash(result, 31, this.relationshipDialogue);
        result = HashUtils.addHash(result, 31, this.relationshipCare);
        result = HashUtils.addHash(result, 31, this.workDecision);
        result = HashUtils.addHash(result, 31, this.workCompletion);
        result = HashUtils.addObjectHash(this.aspectLabels, result, 31);
        return this.signNames.hashCode() + result;
    }

    public final String getNoMoonTransit() { return this.noMoonTransit; }

    public final String getNoSunMoonAspect() { return this.noSunMoonAspect; }

    public final String getNoSunTransit() { return this.noSunTransit; }

    public final String getRelationshipCare() { return this.relationshipCare; }

    public final String getRelationshipDialogue() { return this.relationshipDialogue; }

    public final String getSun() { return this.sun; }

    public final String getVenus() { return this.venus; }

    public final String getVisibleTone() { return this.visibleTone; }

    public final String getWorkCompletion() { return this.workCompletion; }

    public final String getWorkDecision() { return this.workDecision; }

    /**
     * Builds moon, inSign and the sign name, then a colon, emotionalTone and signDetail, ending
     * with a period. Because signDetail begins with the sign name too, the name appears twice:
     * with name N and focus F the tail reads N - F followed by the period.
     */
    public final String describeMoon(ZodiacSign sign) {
        String signName = this.signName(sign);
        String signDetail = this.signDetail(sign);
        StringBuilder sb = StringUtils2.startBuilder(this.moon, " ", this.inSign, " ", signName);
        MessageFormatter.appendAll(sb, ": ", this.emotionalTone, " ", signDetail);
        sb.append(".");
        return sb.toString();
    }

    public final String energyFocusOf(String energy) {
        // Unlike elementFocusOf, this method rejects a null key before the lookup.
        energy.getClass();
        Object value = this.energyFocus.get(energy);
        if (value == null) {
            value = MapUtils.getValue("default", this.energyFocus);
        }
        return (String)value;
    }

    @Override
    public final String toString() {
        // The prefix reads ZodiacPromptLanguageCopy rather than the class name, and the fields
        // follow in declaration order.
        StringBuilder sb = MessageFormatter.builderOf("ZodiacPromptLanguageCopy(sun=", this.sun, ", moon=", this.moon, ", mercury=");
        MessageFormatter.appendAll(sb, this.mercury, ", venus=", this.venus, ", mars=");
        MessageFormatter.appendAll(sb, this.mars, ", retrograde=", this.retrograde, ", inSign=");
        MessageFormatter.appendAll(sb, this.inSign, ", themeBridge=", this.themeBridge, ", visibleTone=");
        MessageFormatter.appendAll(sb, this.visibleTone, ", emotionalTone=", this.emotionalTone, ", balance=");
        MessageFormatter.appendAll(sb, this.balance, ", noSunTransit=", this.noSunTransit, ", noMoonTransit=");
        MessageFormatter.appendAll(sb, this.noMoonTransit, ", noSunMoonAspect=", this.noSunMoonAspect, ", elementFocus=");
        sb.append(this.elementFocus);
        sb.append(", energyFocus=");
        sb.append(this.energyFocus);
        sb.append(", relationshipDialogue=");
        MessageFormatter.appendAll(sb, this.relationshipDialogue, ", relationshipCare=", this.relationshipCare, ", workDecision=");
        MessageFormatter.appendAll(sb, this.workDecision, ", workCompletion=", this.workCompletion, ", aspectLabels=");
        sb.append(this.aspectLabels);
        sb.append(", signNames=");
        sb.append(this.signNames);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only dialogue selects relationshipDialogue; every other value selects relationshipCare.
     */
    public final String relationshipText(String mode) {
        if (mode.equals("dialogue")) return this.relationshipDialogue;
        return this.relationshipCare;
    }

    /**
     * mercury and venus each pair with a relationship text; any other planet, unknown names
     * included, gets the Mars line with the "default" energy focus read directly, never a lookup
     * by planet.
     */
    public final String planetLine(String planet) {
        if (planet.equals("mercury")) {
            return MessageFormatter.join(this.mercury, " ", this.retrograde, ": ", this.relationshipDialogue);
        }
        if (planet.equals("venus")) {
            return MessageFormatter.join(this.venus, " ", this.retrograde, ": ", this.relationshipCare);
        }
        Object energy = MapUtils.getValue("default", this.energyFocus);
        return this.mars + " " + this.retrograde + ": " + energy;
    }

    /**
     * Produces the sign name, a spaced dash, then the focus for the sign's element, with the
     * "default" entry as fallback; for name N and focus F the result is N - F.
     */
    public final String signDetail(ZodiacSign sign) {
        String signName = this.signName(sign);
        String bodyName = sign.element;
        Object focus = this.elementFocus.get(bodyName);
        if (focus == null) {
            focus = MapUtils.getValue("default", this.elementFocus);
        }
        return StringUtils2.concat(signName, " - ", (String)focus);
    }

    /**
     * A sign absent from signNames, or mapped to null, gets the English name from ZodiacNames
     * instead.
     */
    public final String signName(ZodiacSign sign) {
        Object item = this.signNames.get(sign);
        if (item == null) {
            item = ZodiacNames.getSignName("en", sign);
        }
        return (String)item;
    }

    public final String describeSun(ZodiacSign sign) {
        String signName = this.signName(sign);
        String signDetail = this.signDetail(sign);
        StringBuilder sb = StringUtils2.startBuilder(this.sun, " ", this.inSign, " ", signName);
        MessageFormatter.appendAll(sb, ": ", this.visibleTone, " ", signDetail);
        sb.append(".");
        return sb.toString();
    }

    /**
     * Pairs the first sign with sun and the second with moon, giving sun inSign A / moon inSign B:
     * label; balance, then A's detail + B's detail, then a period. The label comes from
     * aspectLabels by kind with the "default" fallback, so an unknown kind still produces a line.
     */
    public final String describeAspect(ZodiacSign first, ZodiacSign second, String kind) {
        String aName = this.signName(first);
        String bName = this.signName(second);
        Object labelObj = this.aspectLabels.get(kind);
        if (labelObj == null) {
            labelObj = MapUtils.getValue("default", this.aspectLabels);
        }
        String aDetail = this.signDetail(first);
        String sns = this.sun;
        String ins = this.inSign;
        StringBuilder sb = StringUtils2.startBuilder(sns, " ", ins, " ", aName);
        MessageFormatter.appendAll(sb, " / ", this.moon, " ", ins);
        MessageFormatter.appendAll(sb, " ", bName, ": ", (String)labelObj);
        String bDetail = this.signDetail(second);
        MessageFormatter.appendAll(sb, "; ", this.balance, " ", aDetail);
        return MessageFormatter.appendAndBuild(sb, " + ", bDetail, ".");
    }
}
