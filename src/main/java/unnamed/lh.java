package unnamed;

/** An animated float's current value under its obfuscated name: c() = value (a Number). */
public interface lh {
    Object c();
}
