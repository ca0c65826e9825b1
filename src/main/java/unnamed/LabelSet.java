/*
 * Holds four label strings as they were given; nothing here checks them for null or emptiness.
 */
package unnamed;

/** Four labels that must all be filled (ComposeHelpers.areAllPresent). */
public final class LabelSet {
    public final String first;
    public final String second;
    public final String third;
    public final String fourth;

    public LabelSet(String first, String second, String third, String fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
