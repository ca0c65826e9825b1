package unnamed;

/** A card of a saved reading as its detail view (RecordDetails) reads it. */
public interface CardDraw {
    String label();

    String cardName();

    String orientation();
}
