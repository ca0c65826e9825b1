package unnamed;

/** A finished synastry (compatibility) result: its headline and text. */
public final class SynastryDetail {
    public final String title;
    public final String text;

    public SynastryDetail(String title, String text) {
        this.title = title;
        this.text = text;
    }
}
