package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Kotlin's list builder (buildList / createListBuilder): a list filled in place, then frozen by
 * build(); a frozen list refuses changes with UnsupportedOperationException.
 */
public final class StringList extends ArrayList {
    private boolean frozen;

    /** Freezes the list and returns it. */
    public StringList build() {
        frozen = true;
        return this;
    }

    private void checkOpen() {
        if (frozen) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public boolean add(Object item) {
        checkOpen();
        return super.add(item);
    }

    @Override
    public void add(int index, Object item) {
        checkOpen();
        super.add(index, item);
    }

    @Override
    public boolean addAll(Collection items) {
        checkOpen();
        return super.addAll(items);
    }

    @Override
    public Object set(int index, Object item) {
        checkOpen();
        return super.set(index, item);
    }

    @Override
    public Object remove(int index) {
        checkOpen();
        return super.remove(index);
    }

    @Override
    public boolean remove(Object item) {
        checkOpen();
        return super.remove(item);
    }

    @Override
    public void clear() {
        checkOpen();
        super.clear();
    }
}
