package unnamed;

/** BackgroundStyle under the aspects section's name. */
public interface Glyph {
    BackgroundStyle SPARK = BackgroundStyle.SPARK;
}
