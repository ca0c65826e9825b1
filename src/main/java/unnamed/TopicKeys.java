package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The topics of the guided tour: each has a title and a body in every language's GuideCopy. */
public enum TopicKeys {
    MAIN_AREAS,
    PROFILE,
    DECKS,
    MODULES,
    DAILY,
    ARCHIVE,
    DECK_PICK,
    PREMIUM_DECKS,
    START,
    SPREAD,
    INTENTION,
    TABLE,
    REVEAL,
    SAVE,
    ZODIAC,
    TIMING,
    READER,
    PREMIUM_READING,
    RESULT,
    BIRTH_CHART,
    CHART_DETAIL,
    COMPATIBILITY,
    DREAM,
    SYMBOLS,
    PATH,
    FEELING,
    WALLET,
    PURCHASES,
    RESTORE,
    VERSION,
    REPLAY,
    ABOUT;

    /** Every topic, in declaration order. */
    public static final List<TopicKeys> ALL_KEYS = Collections.unmodifiableList(Arrays.asList(values()));
    public static final List<TopicKeys> ALL = ALL_KEYS;
}
