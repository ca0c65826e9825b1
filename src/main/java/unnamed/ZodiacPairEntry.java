package unnamed;

import java.util.List;

/** A sign list's model (ChartComposables.renderSignList): its signs (ZodiacSign), named in the language. */
public final class ZodiacPairEntry {
    public final String language;
    public final List signs;

    public ZodiacPairEntry(String language, List signs) {
        this.language = language;
        this.signs = signs;
    }
}
