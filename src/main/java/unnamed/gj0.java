package unnamed;

import java.util.List;

/** A loaded page: its items and the load parameters' placeholder setting. */
public class gj0 {
    public final List a;
    public final Object b;

    public gj0(List items, Object placeholders) {
        this.a = items;
        this.b = placeholders;
    }
}
