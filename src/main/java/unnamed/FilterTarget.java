package unnamed;

/** A route an ItemFilter may accept. */
public final class FilterTarget {
    public final String route;

    public FilterTarget(String route) {
        this.route = route;
    }
}
