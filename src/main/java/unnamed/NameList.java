package unnamed;

import java.util.List;

/** A list of NameTokens (AstrologyToolComposablesKt.wrapInList makes one of a single value). */
public final class NameList {
    public final List tokens;

    public NameList(List tokens) {
        this.tokens = tokens;
    }
}
