package unnamed;

import java.util.Iterator;

/** The entry iterator of a cc4 (SafeIterableMap's ascending iterator). */
public class yb4 implements Iterator {
    private final Iterator entries;

    public yb4(Iterator entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return entries.hasNext();
    }

    @Override
    public Object next() {
        return entries.next();
    }
}
