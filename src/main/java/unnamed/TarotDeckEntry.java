/*
 * Immutable display model for one deck: kind, title, labels, description, chip list, back image
 * path and action label. equals, hashCode and toString all cover the eight fields, so two entries
 * built from the same values are interchangeable as map keys or list items.
 */
package unnamed;

import java.util.List;

public final class TarotDeckEntry {
    public final DeckKind deckKind;
    public final String title;
    public final String cardCountLabel;
    public final String availabilityLabel;
    public final String description;
    public final List chips;
    public final String backAssetPath;
    public final String actionLabel;

    public TarotDeckEntry( DeckKind deckKind, String title, String cardCountLabel, String availabilityLabel, String description, List chips, String backAssetPath, String actionLabel ) {
        // Five string fields are null-checked here; deckKind, cardCountLabel and chips are not,
        // yet equals and hashCode dereference them, so callers must pass them non-null.
        StringUtils2.checkAllNotNull( title, availabilityLabel, description, backAssetPath, actionLabel );
        this.deckKind = deckKind;
        this.title = title;
        this.cardCountLabel = cardCountLabel;
        this.availabilityLabel = availabilityLabel;
        this.description = description;
        this.chips = chips;
        this.backAssetPath = backAssetPath;
        this.actionLabel = actionLabel;
    }

    @Override
    public final boolean equals( Object o ) {
        if ( this != o ) {
            if ( o instanceof TarotDeckEntry ) {
                TarotDeckEntry deckModel = (TarotDeckEntry) o;
                var deckKind = this.deckKind;
                // deckKind is compared by reference, cardCountLabel and chips through their own
                // equals, and the remaining fields through ObjectUtils.areEqual.
                return deckKind == deckModel.deckKind && ObjectUtils.areEqual( this.title, deckModel.title ) && this.cardCountLabel.equals( deckModel.cardCountLabel ) && ObjectUtils.areEqual( this.availabilityLabel, deckModel.availabilityLabel ) && ObjectUtils.areEqual( this.description, deckModel.description ) && this.chips.equals( deckModel.chips ) && ObjectUtils.areEqual( this.backAssetPath, deckModel.backAssetPath ) && ObjectUtils.areEqual( this.actionLabel, deckModel.actionLabel );
            }
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from deckKind's hash times 31, folds in each later field with factor 31 in
        // declaration order, then adds actionLabel's hash; it covers the same fields as equals.
        return this.actionLabel.hashCode() + HashUtils.mix( HashUtils.mixList( HashUtils.mix( HashUtils.mix( HashUtils.mix( HashUtils.mix( this.deckKind.hashCode() * 31, 31, this.title ), 31, this.cardCountLabel ), 31, this.availabilityLabel ), 31, this.description ), 31, this.chips ), 31, this.backAssetPath );
    }

    @Override
    public final String toString() {
        // The text lists all eight fields in declaration order; helper calls append the middle
        // part and the tail, including the closing parenthesis.
        StringBuilder builder = new StringBuilder( "TarotDeckEntryDeckModel(deckKind=" );
        builder.append( this.deckKind );
        builder.append( ", title=" );
        builder.append( this.title );
        builder.append( ", cardCountLabel=" );
        MessageFormatter.appendFields( builder, this.cardCountLabel, ", availabilityLabel=", this.availabilityLabel, ", description=" );
        builder.append( this.description );
        builder.append( ", chips=" );
        builder.append( this.chips );
        builder.append( ", backAssetPath=" );
        return StringUtils2.appendTail( builder, this.backAssetPath, ", actionLabel=", this.actionLabel, ")" );
    }
}
