package unnamed;

/** A graphics layer scope under its obfuscated name: c(alpha) sets the layer's alpha. */
public interface u84 {
    void c(float alpha);
}
