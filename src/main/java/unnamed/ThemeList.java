package unnamed;

import java.util.LinkedHashSet;

/** The themes of one house overlay: insertion order, each once. */
public final class ThemeList extends LinkedHashSet {
}
