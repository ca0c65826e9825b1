package unnamed;

/** The tarot reading screen's blocks, in the order they are laid out. */
public enum TarotLayoutBlock {
    HEADER, SPREAD_SELECTOR, INTENTION_INPUT, ACTIVE_SURFACE
}
