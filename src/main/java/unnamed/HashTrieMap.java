package unnamed;

import java.util.HashMap;

/** An immutable map (kotlinx persistent map shape): put gives a new map, get reads one. */
public final class HashTrieMap {
    public static final HashTrieMap EMPTY = new HashTrieMap(new HashTrieNode(new HashMap()), 0);

    public final HashTrieNode root;
    public final int size;

    public HashTrieMap(HashTrieNode root, int size) {
        this.root = root;
        this.size = size;
    }

    public final Object get(Object key) {
        return root.entries.get(key);
    }

    public final HashTrieMap put(Object key, Object value) {
        HashMap copy = new HashMap(root.entries);
        boolean added = !copy.containsKey(key);
        copy.put(key, value);
        return new HashTrieMap(new HashTrieNode(copy), added ? size + 1 : size);
    }
}
