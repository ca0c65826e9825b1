package unnamed;

import java.util.ArrayList;

/** A list of entries read by position. */
public final class EntryList extends ArrayList {
}
