package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A paged list's window: its items, the requested size (a), the start (t) and the index of an
 * anchor (c, -1 when absent).
 */
public class hn4 {
    public final List items = new ArrayList();
    public int size;
    public int t;

    public final void a(int size) {
        this.size = size;
    }

    public final int c(dq1 anchor) {
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            if (item instanceof ij0 && anchor.a != null && anchor.a.equals(((ij0) item).b)) {
                return i;
            }
        }
        return -1;
    }
}
