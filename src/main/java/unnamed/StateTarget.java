package unnamed;

/** Where a synced state goes (part start): update() takes the latest value. */
public interface StateTarget {
    void update(Object value);
}
