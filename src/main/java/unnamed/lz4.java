package unnamed;

/** An event of the spread reveal (RevealSpread). */
public interface lz4 {
}
