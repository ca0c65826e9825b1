package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * A node of an immutable hash map: remove(hash, shift, key) gives a node without key (this same node
 * when key is absent, null when it was the last one).
 */
public final class HashTrieNode {
    public final Map entries;

    public HashTrieNode(Map entries) {
        this.entries = Collections.unmodifiableMap(new HashMap(entries));
    }

    public final HashTrieNode remove(int hash, int shift, Object key) {
        if (!entries.containsKey(key)) return this;
        if (entries.size() == 1) return null;
        HashMap copy = new HashMap(entries);
        copy.remove(key);
        return new HashTrieNode(copy);
    }
}
