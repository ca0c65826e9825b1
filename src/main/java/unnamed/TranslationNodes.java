package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Semantics nodes (TranslationEntry) by their int id. */
public final class TranslationNodes {
    public final Map<Integer, Object> nodes = new HashMap<>();

    public Object lookup(int id) {
        return nodes.get(id);
    }
}
