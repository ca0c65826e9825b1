package unnamed;

import java.util.Iterator;

/**
 * A cursor over one trie node's buffer: a is the buffer, b the number of entry slots in it, c the
 * slot the cursor stands on. a(buffer, size, index) moves it onto another node; next() gives the
 * element at the cursor and moves on.
 */
public abstract class m75 implements Iterator {
    public Object[] a = l75.e.d;
    public int b;
    public int c;

    public final void a(Object[] buffer, int dataSize, int index) {
        this.a = buffer;
        this.b = dataSize;
        this.c = index;
    }

    @Override
    public boolean hasNext() {
        return this.c < this.b;
    }
}
