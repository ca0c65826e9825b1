/*
 * Immutable holder of seventeen strings: a subtitle, titles, descriptions, chip labels, action
 * labels and a card-count template, with value equality over all of them. equals, hashCode and
 * toString each walk the fields in constructor order, so a new field has to be added to all three
 * and to the constructor. formatCardCount is the only method that derives text; the getters return
 * fields unchanged.
 */
package unnamed;

public final class EntryCopy {
    /**
     * Moon and animals each have a title and a description, while katina has a description but no
     * title field.
     */
    public final String subtitle;
    public final String classicTitle;
    public final String classicDescription;
    public final String katinaDescription;
    public final String moonTitle;
    public final String moonDescription;
    public final String animalsTitle;
    public final String animalsDescription;
    public final String classicChip;
    public final String relationshipChip;
    public final String intuitionChip;
    public final String oracleChip;
    /**
     * Must contain the literal token {count} for formatCardCount to insert a number.
     */
    public final String cardCountTemplate;
    public final String classicAction;
    public final String katinaAction;
    public final String moonAction;
    public final String animalsAction;

    /**
     * Stores the values as given. equals and hashCode call methods on every field of this object,
     * so a null field makes them throw NullPointerException.
     */
    public EntryCopy(String subtitle,
                     String classicTitle,
                     String classicDescription,
                     String katinaDescription,
                     String moonTitle,
                     String moonDescription,
                     String animalsTitle,
                     String animalsDescription,
                     String classicChip,
                     String relationshipChip,
                     String intuitionChip,
                     String oracleChip,
                     String cardCountTemplate,
                     String classicAction,
                     String katinaAction,
                     String moonAction,
                     String animalsAction) {
        this.subtitle = subtitle;
        this.classicTitle = classicTitle;
        this.classicDescription = classicDescription;
        this.katinaDescription = katinaDescription;
        this.moonTitle = moonTitle;
        this.moonDescription = moonDescription;
        this.animalsTitle = animalsTitle;
        this.animalsDescription = animalsDescription;
        this.classicChip = classicChip;
        this.relationshipChip = relationshipChip;
        this.intuitionChip = intuitionChip;
        this.oracleChip = oracleChip;
        this.cardCountTemplate = cardCountTemplate;
        this.classicAction = classicAction;
        this.katinaAction = katinaAction;
        this.moonAction = moonAction;
        this.animalsAction = animalsAction;
    }

    /**
     * Turns the count into decimal text with String.valueOf, so 3 gives "3" and -1 gives "-1",
     * then has StringMatcher.replace fill the {count} token of the template.
     */
    public final String formatCardCount(int count) {
        String string = String.valueOf(count);
        return StringMatcher.replace(this.cardCountTemplate, "{count}", string);
    }

    public final String getAnimalsAction() {
        return this.animalsAction;
    }

    public final String getAnimalsDescription() {
        return this.animalsDescription;
    }

    public final String getAnimalsTitle() {
        return this.animalsTitle;
    }

    public final String getClassicAction() {
        return this.classicAction;
    }

    public final String getClassicChip() {
        return this.classicChip;
    }

    public final String getClassicDescription() {
        return this.classicDescription;
    }

    public final String getClassicTitle() {
        return this.classicTitle;
    }

    public final String getIntuitionChip() {
        return this.intuitionChip;
    }

    public final String getKatinaAction() {
        return this.katinaAction;
    }

    public final String getKatinaDescription() {
        return this.katinaDescription;
    }

    public final String getMoonAction() {
        return this.moonAction;
    }

    public final String getMoonDescription() {
        return this.moonDescription;
    }

    public final String getMoonTitle() {
        return this.moonTitle;
    }

    public final String getOracleChip() {
        return this.oracleChip;
    }

    public final String getRelationshipChip() {
        return this.relationshipChip;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    /**
     * Identity returns true at once. Otherwise only another EntryCopy can be equal, and all
     * seventeen fields must match by String.equals.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (object instanceof EntryCopy) {
            EntryCopy c = (EntryCopy) object;

            // Stops at the first field that differs, checking in constructor order.
            if (!this.subtitle.equals(c.subtitle)) return false;
            if (!this.classicTitle.equals(c.classicTitle)) return false;
            if (!this.classicDescription.equals(c.classicDescription)) return false;
            if (!this.katinaDescription.equals(c.katinaDescription)) return false;
            if (!this.moonTitle.equals(c.moonTitle)) return false;
            if (!this.moonDescription.equals(c.moonDescription)) return false;
            if (!this.animalsTitle.equals(c.animalsTitle)) return false;
            if (!this.animalsDescription.equals(c.animalsDescription)) return false;
            if (!this.classicChip.equals(c.classicChip)) return false;
            if (!this.relationshipChip.equals(c.relationshipChip)) return false;
            if (!this.intuitionChip.equals(c.intuitionChip)) return false;
            if (!this.oracleChip.equals(c.oracleChip)) return false;
            if (!this.cardCountTemplate.equals(c.cardCountTemplate)) return false;
            if (!this.classicAction.equals(c.classicAction)) return false;
            if (!this.katinaAction.equals(c.katinaAction)) return false;
            if (!this.moonAction.equals(c.moonAction)) return false;
            // The last field decides the result directly; a mismatch falls through to false.
            if (this.animalsAction.equals(c.animalsAction)) return true;
        }

        return false;
    }

    /**
     * Folds the fields in the same order as equals, passing 31 to each HashUtils.accumulate step,
     * so equal objects produce the same hash.
     */
    @Override
    public final int hashCode() {
        String relationshipChip = this.relationshipChip;
        String animalsDescription = this.animalsDescription;
        String subtitle = this.subtitle;
        int n = subtitle.hashCode();

        // subtitle's hash is multiplied by 31 before the first accumulate step. The chain is split
        // over three statements, and the running value n carries across them.
        n = HashUtils.accumulate(HashUtils.accumulate(HashUtils.accumulate(HashUtils.accumulate(HashUtils.accumulate(HashUtils.accumulate(HashUtils.accumulate(n * 31, 31, this.classicTitle), 31, this.classicDescription), 31, this.katinaDescription), 31, this.moonTitle), 31, this.moonDescription), 31, this.animalsTitle), 31, animalsDescription);
        n = HashUtils.accumulate(HashUtils.accumulate(HashUtils.accumulate(HashUtils.accumulate(HashUtils.accumulate(n, 31, this.classicChip), 31, relationshipChip), 31, this.intuitionChip), 31, this.oracleChip), 31, this.cardCountTemplate);
        n = HashUtils.accumulate(HashUtils.accumulate(HashUtils.accumulate(n, 31, this.classicAction), 31, this.katinaAction), 31, this.moonAction);
        // animalsAction's hash is added last, with no further multiplication.
        return this.animalsAction.hashCode() + n;
    }

    /**
     * The output reads EntryCopy(subtitle=…, classicTitle=…, …, animalsAction=…). Each
     * appendFields call takes a value, the next label, a value and the label after that.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = MessageFormatter.begin(
                "EntryCopy(subtitle=",
                this.subtitle,
                ", classicTitle=",
                this.classicTitle,
                ", classicDescription=");

        MessageFormatter.appendFields(stringBuilder, this.classicDescription, ", katinaDescription=", this.katinaDescription, ", moonTitle=");
        MessageFormatter.appendFields(stringBuilder, this.moonTitle, ", moonDescription=", this.moonDescription, ", animalsTitle=");
        MessageFormatter.appendFields(stringBuilder, this.animalsTitle, ", animalsDescription=", this.animalsDescription, ", classicChip=");
        MessageFormatter.appendFields(stringBuilder, this.classicChip, ", relationshipChip=", this.relationshipChip, ", intuitionChip=");
        MessageFormatter.appendFields(stringBuilder, this.intuitionChip, ", oracleChip=", this.oracleChip, ", cardCountTemplate=");
        MessageFormatter.appendFields(stringBuilder, this.cardCountTemplate, ", classicAction=", this.classicAction, ", katinaAction=");
        MessageFormatter.appendFields(stringBuilder, this.katinaAction, ", moonAction=", this.moonAction, ", animalsAction=");
        return StringUtils2.appendAndBuild(this.animalsAction, ")", stringBuilder);
    }
}
