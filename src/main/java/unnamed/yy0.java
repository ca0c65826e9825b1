package unnamed;

/** A density under its obfuscated member names: b() the density, T() the font scale. */
public interface yy0 {
    float b();

    float T();
}
