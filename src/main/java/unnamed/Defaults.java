package unnamed;

import java.util.ArrayList;

/**
 * App defaults read as one object: the locales every piece of localized copy must cover (the
 * catalogue's language codes).
 */
public final class Defaults {
    public static final Defaults instance = new Defaults();
    public static final ArrayList requiredLocales = LanguageCatalog.languageCodes;

    private Defaults() {
    }

    /** No colour-space transitions (appended by compose for TransitionTables). */
    public static final TransitionMap emptyTable = new TransitionMap();

    /** The composition local an EventHost hands on with each event (appended by compose-c). */
    public static final Object localValue = androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();

    /** The first metadata version whose constants are keyed by the new property signature (kotlin-reflect's KOTLIN_1_3_RC_METADATA_VERSION; added by backend). */
    public static final SemanticVersion FEATURE = new SemanticVersion(new int[]{1, 1, 13}, false);
}
