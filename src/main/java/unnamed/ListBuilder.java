package unnamed;

import java.util.ArrayList;
import java.util.ListIterator;

/** The list Kotlin's buildList fills (ListFactory.newListBuilder / buildList). */
public final class ListBuilder extends ArrayList {
    @Override
    public ListIterator listIterator(int index) {
        return new ListBuilderIterator(super.listIterator(index));
    }
}
