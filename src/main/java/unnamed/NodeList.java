package unnamed;

import java.util.ArrayList;

/** A list of layout nodes. */
public final class NodeList extends ArrayList {
}
