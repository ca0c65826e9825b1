package unnamed;

/** Told of a magnifier's new size in dp (Compose's onSizeChanged). */
public interface OffsetChangeListener {
    void invoke(OffsetValue size);
}
