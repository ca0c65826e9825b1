/*
 * Immutable value describing how one reader persona is shown: id, name, symbol, two colours,
 * portrait path and two maps of text. equals compares all eight fields, and hashCode folds the
 * same eight. toString prints them in constructor order.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ReaderPersonaVisual {
    /**
     * LinkedHashMap keeps insertion order, so toString lists entries in the order they were put.
     * Map equality and hash codes ignore that order, so the same entries in a different order
     * still compare and hash equal.
     */
    public final LinkedHashMap contentDescriptions;
    public final String displayName;
    public final String personaId;
    public final String portraitAssetPath;
    public final String primaryColor;
    public final String secondaryColor;
    public final LinkedHashMap shortMoods;
    public final String symbol;

    /**
     * Nothing is null-checked here. equals calls equals on each of this object's eight fields, so
     * all of them must be non-null.
     */
    public ReaderPersonaVisual(String personaId, String displayName, LinkedHashMap shortMoods, String symbol, String primaryColor, String secondaryColor, String portraitAssetPath, LinkedHashMap contentDescriptions) {
        this.personaId = personaId;
        this.displayName = displayName;
        this.shortMoods = shortMoods;
        this.symbol = symbol;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.portraitAssetPath = portraitAssetPath;
        this.contentDescriptions = contentDescriptions;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReaderPersonaVisual)) {
            return false;
        }
        ReaderPersonaVisual readerPersonaVisual = (ReaderPersonaVisual) obj;
        // The other object's fields may be null without error, because they are only passed as
        // arguments; String.equals and Map.equals return false for null.
        return this.personaId.equals(readerPersonaVisual.personaId) && this.displayName.equals(readerPersonaVisual.displayName) && this.shortMoods.equals(readerPersonaVisual.shortMoods) && this.symbol.equals(readerPersonaVisual.symbol) && this.primaryColor.equals(readerPersonaVisual.primaryColor) && this.secondaryColor.equals(readerPersonaVisual.secondaryColor) && this.portraitAssetPath.equals(readerPersonaVisual.portraitAssetPath) && this.contentDescriptions.equals(readerPersonaVisual.contentDescriptions);
    }

    public final int hashCode() {
        // Starts from personaId times 31 and folds the remaining fields in constructor order. The
        // two map hashes are added to the running total, while the strings pass through
        // HashUtils.combine.
        return this.contentDescriptions.hashCode() + (HashUtils.combine(HashUtils.combine(HashUtils.combine(HashUtils.combine((this.shortMoods.hashCode() + HashUtils.combine(this.personaId.hashCode() * 31, 31, this.displayName)) * 31, 31, this.symbol), 31, this.primaryColor), 31, this.secondaryColor), 31, this.portraitAssetPath) * 31);
    }

    public final String toString() {
        // Output looks like ReaderPersonaVisual(personaId=…, displayName=…, shortMoods={…}, …,
        // contentDescriptions={…}).
        StringBuilder sb = MessageFormatter.startBuilder("ReaderPersonaVisual(personaId=", this.personaId, ", displayName=", this.displayName, ", shortMoods=");
        sb.append(this.shortMoods);
        sb.append(", symbol=");
        sb.append(this.symbol);
        sb.append(", primaryColor=");
        MessageFormatter.appendLabeled(sb, this.primaryColor, ", secondaryColor=", this.secondaryColor, ", portraitAssetPath=");
        sb.append(this.portraitAssetPath);
        sb.append(", contentDescriptions=");
        sb.append(this.contentDescriptions);
        sb.append(")");
        return sb.toString();
    }
}
