package unnamed;

/** The overlay's tap counter (part start): each tap on the overlay counts once. */
public final class CounterHost {
    public final IntCell counter = new IntCell();
}
