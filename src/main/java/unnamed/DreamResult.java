package unnamed;

import java.util.List;

/** The local interpretation of a dream: its text and the dream symbols it was read from. */
public final class DreamResult {
    public final String text;
    public final List symbols;

    public DreamResult(String text, List symbols) {
        this.text = text;
        this.symbols = symbols;
    }
}
