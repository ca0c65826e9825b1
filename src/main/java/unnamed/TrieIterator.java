/*
 * Read-only iterator over a trie of l75 nodes that keeps one m75 cursor per depth in nodes, with
 * index 0 holding the root. The constructor loads the root and calls moveToNext, so hasNext is
 * correct before the first next. moveToNext keeps the current cursor while node.c is below node.b;
 * otherwise it descends with findNextIndex or backs up a level. It clears hasNextValue when no
 * level yields an entry.
 */
package unnamed;

import java.util.Iterator;

public abstract class TrieIterator implements Iterator, kd2 {

    public boolean hasNextValue;
    public int currentIndex;
    public final m75[] nodes;

    public TrieIterator(l75 rootNode, m75[] nodes) {
        this.nodes = nodes;
        this.hasNextValue = true;
        // The root cursor gets twice the bit count of rootNode.a: with a equal to 0b1011, three
        // set bits give 6.
        int rootSize = Integer.bitCount(rootNode.a) * 2;
        nodes[0].a(rootNode.d, rootSize, 0);
        this.currentIndex = 0;
        moveToNext();
    }

    public final void moveToNext() {
        int index = currentIndex;
        m75[] nodes = this.nodes;
        m75 node = nodes[index];
        // While node.c is below node.b the current level still has an entry, so nothing moves.
        if (node.c < node.b) {
            return;
        }

        for (; index > -1; index--) {
            int found = findNextIndex(index);
            if (found == -1) {
                m75 node1 = nodes[index];
                int i21 = node1.c;
                Object[] array = node1.a;
                // When findNextIndex returns -1 and node1.c is still inside node1.a, node1.c is
                // advanced and the search runs once more at this level.
                if (i21 < array.length) {
                    node1.c = i21 + 1;
                    found = findNextIndex(index);
                }
            }

            if (found != -1) {
                currentIndex = found;
                return;
            }

            // Before leaving a level, the parent's c is advanced past the child just used, and
            // this level is reset to l75.e with 0 as its second argument.
            if (index > 0) {
                m75 node2 = nodes[index - 1];
                int i21 = node2.c;
                node2.c = i21 + 1;
            }

            l75 empty = l75.e;
            nodes[index].a(empty.d, 0, 0);
        }

        // Reached only after index drops below 0, that is, after every level has failed.
        hasNextValue = false;
    }

    public final int findNextIndex(int actualIndex) {
        m75 node = nodes[actualIndex];
        if (node.c < node.b) {
            return actualIndex;
        }

        // Otherwise node.a at index c is taken as an l75 child and loaded into the next level's
        // cursor, and the search continues one level deeper.
        Object[] objArr = node.a;
        int n = objArr.length;
        int c = node.c;
        if (c < n) {
            Object child = objArr[c];
            child.getClass();
            l75 l75Child = (l75) child;

            // The last level holds its entries without a bitmap
            if (actualIndex == 6) {
                // At depth 6 the child's whole d array is used, with its length in place of the
                // bit count; nodes must therefore have at least 8 cursors.
                m75 node1 = nodes[actualIndex + 1];
                Object[] d = l75Child.d;
                node1.a(d, d.length, 0);
            } else {
                m75 node1 = nodes[actualIndex + 1];
                int s = Integer.bitCount(l75Child.a) * 2;

                node1.a(l75Child.d, s, 0);
            }

            return findNextIndex(actualIndex + 1);
        }
        return -1;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNextValue;
    }

    @Override
    public Object next() {
        if (hasNextValue) {
            // Takes the current cursor's next() and then advances, so hasNext already reflects the
            // following element; past the end it calls na1.n and returns null.
            Object result = nodes[currentIndex].next();
            moveToNext();
            return result;
        }
        na1.n();
        return null;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
