package unnamed;

/** Where a magnifier's source is (a PackedOffset holding an Offset) on a density (Compose's sourceCenter block). */
public interface PositionProvider {
    Object invoke(DensityScope density);
}
