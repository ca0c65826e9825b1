package unnamed;

/** The sheets DialogHost shows, one at a time per key. */
public enum DialogKey {
    WHATS_NEW,
    PREMIUM_INFO,
    GUIDED_TOUR,
    RECORD,
    MODULES,
    ARCHIVE
}
