package unnamed;

import java.util.HashMap;

/** A scope's reads: each state object read, with the snapshot token it was read in. */
public final class ReadSet extends HashMap<Object, Integer> {
}
