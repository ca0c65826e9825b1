package unnamed;

/**
 * A node of a persistent hash trie: a is the bitmap of the entries held in this node, d the buffer
 * (key, value pairs first, then child nodes); e is the empty node.
 */
public final class l75 {
    public static final l75 e = new l75(0, new Object[0]);

    public int a;
    public Object[] d;

    public l75(int dataMap, Object[] buffer) {
        this.a = dataMap;
        this.d = buffer;
    }
}
