package unnamed;

import java.util.List;

/** A card spread: its id, title and the positions a card is laid on. */
public final class SpreadType {
    public final String id;
    public final String title;
    public final List positions;

    public SpreadType(String id, String title, List positions) {
        this.id = id;
        this.title = title;
        this.positions = positions;
    }
}
