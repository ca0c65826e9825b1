package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The screens that have a guided tour (GuidedTourRegistry); a tour's completion is stored per name. */
public enum GuidedScreen {
    HOME,
    READERS,
    TAROT_DECK,
    TAROT_READING,
    ZODIAC,
    ASTROLOGY,
    NATAL_CHART,
    ASTROLOGY_COMPATIBILITY,
    DIVINATION,
    DREAMS,
    WALLET,
    SETTINGS,
    PROFILE,
    ARCHIVE;

    public static final List<GuidedScreen> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));
}
