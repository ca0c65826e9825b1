package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The ids of the card spreads (every ReadingType): a saved record with one of these is a card reading. */
public final class CardSpreads {
    public static final Set ids;

    static {
        LinkedHashSet set = new LinkedHashSet();
        for (Object type : ReadingType.TYPES) {
            set.add(((ReadingType) type).id);
        }
        ids = Collections.unmodifiableSet(set);
    }
}
