package unnamed;

/**
 * An aspect between two chart points as the natal chart lists and draws it: both point ids, names and
 * symbols, the aspect's name and angle, the orb (degrees and as text) and the line colour.
 */
public final class AspectLink {
    public final String fromId;
    public final String toId;
    public final String fromName;
    public final String toName;
    public final String fromSymbol;
    public final String toSymbol;
    public final String label;
    public final int degrees;
    public final double orb;
    public final String orbText;
    public final int color;
    /** The line colour under the name the record card reads. */
    public final int accentColor;

    public AspectLink(String fromId, String toId, String fromName, String toName, String fromSymbol, String toSymbol, String label,
            int degrees, double orb, String orbText, int color) {
        this.fromId = fromId;
        this.toId = toId;
        this.fromName = fromName;
        this.toName = toName;
        this.fromSymbol = fromSymbol;
        this.toSymbol = toSymbol;
        this.label = label;
        this.degrees = degrees;
        this.orb = orb;
        this.orbText = orbText;
        this.color = color;
        this.accentColor = color;
    }
}
