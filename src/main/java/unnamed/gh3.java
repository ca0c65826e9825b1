package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A paged list's load parameters: the items before a key (d) and the placeholder setting (p). */
public class gh3 {
    public final List items = new ArrayList();
    public Object placeholders;

    public final List d(Integer key) {
        List before = new ArrayList();
        for (Object item : items) {
            if (item instanceof ij0 && key != null && key.equals(((ij0) item).b)) {
                break;
            }
            before.add(item);
        }
        return before;
    }

    public final Object p() {
        return placeholders;
    }
}
