package unnamed;

/** A marker value with no content of its own. */
public final class PlaceholderValue {
    @Override
    public String toString() {
        return "Empty";
    }
}
