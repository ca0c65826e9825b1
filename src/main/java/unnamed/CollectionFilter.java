/*
 * Applies a test to one element, chosen by kind. Kinds 0 and 1 both check whether the element is
 * in the collection. Any other kind treats the element as a List, keeps in place only the items
 * also in the collection, and reports whether the list changed.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class CollectionFilter implements Continuation2 {
    public final int kind;
    public final Collection collection;

    public CollectionFilter(int kind, Collection collection) {
        this.kind = kind;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object element) {
        switch (this.kind) {
            case 0: {
                return Boolean.valueOf(this.collection.contains(element));
            }
            case 1: {
                return Boolean.valueOf(this.collection.contains(element));
            }
            default: {
                List list = (List) element;
                return Boolean.valueOf(list.retainAll(this.collection));
            }
        }
    }
}
