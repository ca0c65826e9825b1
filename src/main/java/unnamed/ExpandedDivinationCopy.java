/*
 * Immutable holder for ten text values, with value equality, hashing and a readable toString over
 * those ten. The second group of fields holds no new data: each one aliases a constructor argument
 * under another name, so both names always hold the same string. equals, hashCode and toString
 * read only the first ten fields, and because the aliases repeat those values they cannot change
 * the outcome.
 */
package unnamed;

public final class ExpandedDivinationCopy {
    public final String firstImage;
    public final String repeatingSign;
    public final String intentionStone;
    public final String secondReturn;
    public final String dreamPath;
    public final String symbolPath;
    public final String crystalPath;
    public final String timingPath;
    public final String reflectiveLine;
    public final String integrationLine;
    // The same values under the names CardPhrases reads them by.
    public final String repeatingSymbol;
    public final String dream;
    public final String symbol;
    public final String crystal;
    public final String timing;
    /**
     * dreamText holds reflectiveLine and symbolText holds integrationLine.
     */
    public final String dreamText;
    public final String symbolText;

    /**
     * Arguments come in field order; str2 and str5 through str10 each fill two fields.
     */
    public ExpandedDivinationCopy(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10) {
        this.firstImage = str;
        this.repeatingSign = str2;
        this.intentionStone = str3;
        this.secondReturn = str4;
        this.dreamPath = str5;
        this.symbolPath = str6;
        this.crystalPath = str7;
        this.timingPath = str8;
        this.reflectiveLine = str9;
        this.integrationLine = str10;
        this.repeatingSymbol = str2;
        this.dream = str5;
        this.symbol = str6;
        this.crystal = str7;
        this.timing = str8;
        this.dreamText = str9;
        this.symbolText = str10;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpandedDivinationCopy)) {
            return false;
        }
        ExpandedDivinationCopy expandedDivinationCopy = (ExpandedDivinationCopy) obj;
        // Calls equals on each of the ten primary fields of this object, so each of those must be
        // non-null for the comparison to return normally.
        return this.firstImage.equals(expandedDivinationCopy.firstImage) && this.repeatingSign.equals(expandedDivinationCopy.repeatingSign) && this.intentionStone.equals(expandedDivinationCopy.intentionStone) && this.secondReturn.equals(expandedDivinationCopy.secondReturn) && this.dreamPath.equals(expandedDivinationCopy.dreamPath) && this.symbolPath.equals(expandedDivinationCopy.symbolPath) && this.crystalPath.equals(expandedDivinationCopy.crystalPath) && this.timingPath.equals(expandedDivinationCopy.timingPath) && this.reflectiveLine.equals(expandedDivinationCopy.reflectiveLine) && this.integrationLine.equals(expandedDivinationCopy.integrationLine);
    }

    @Override
    public final int hashCode() {
        // Starts from firstImage's hash times 31, folds in the next eight fields through
        // HashCodes.combine with multiplier 31, and adds integrationLine's hash last.
        return this.integrationLine.hashCode() + HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(HashCodes.combine(this.firstImage.hashCode() * 31, 31, this.repeatingSign), 31, this.intentionStone), 31, this.secondReturn), 31, this.dreamPath), 31, this.symbolPath), 31, this.crystalPath), 31, this.timingPath), 31, this.reflectiveLine);
    }

    @Override
    public final String toString() {
        // Produces "ExpandedDivinationCopy(firstImage=…, …, integrationLine=…)" in field order;
        // each helper call appends a value and then the label of the field after it.
        StringBuilder builder = StringBuilders.startWith("ExpandedDivinationCopy(firstImage=", this.firstImage, ", repeatingSign=", this.repeatingSign,
                ", intentionStone=");
        StringBuilders.appendFields(builder, this.intentionStone, ", secondReturn=", this.secondReturn, ", dreamPath=");
        StringBuilders.appendFields(builder, this.dreamPath, ", symbolPath=", this.symbolPath, ", crystalPath=");
        StringBuilders.appendFields(builder, this.crystalPath, ", timingPath=", this.timingPath, ", reflectiveLine=");
        return StringJoins.finish(builder, this.reflectiveLine, ", integrationLine=", this.integrationLine, ")");
    }
}
