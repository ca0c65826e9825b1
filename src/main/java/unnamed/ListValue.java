package unnamed;

import java.util.List;

/** A screen's list entries as one value (the state ScreenState.entries holds). */
public final class ListValue {
    public final List items;

    public ListValue(List items) {
        this.items = items;
    }
}
