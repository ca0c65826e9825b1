package unnamed;

/** The four deck families; getSpreadCards switches on the ordinal in this order. */
public enum DeckKind {
    CLASSIC_TAROT,
    KATINA,
    AYIN_SAKLI_REHBERI,
    YOL_GOSTEREN_HAYVANLAR
}
