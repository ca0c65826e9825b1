/*
 * List type that also provides a list of items through getItems.
 */
package unnamed;

import java.util.List;

public interface ItemList extends List
{
    List getItems();
}
