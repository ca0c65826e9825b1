/*
 * Mutable holder of two strings; the no-argument constructor leaves both null.
 */
package unnamed;

public final class TextPair {

    public String first;
    public String second;

    public TextPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public TextPair() {
        this(null, null);
    }
}
