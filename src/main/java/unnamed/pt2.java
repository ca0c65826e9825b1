package unnamed;

/** A no-argument action under its obfuscated name (kotlin Function0). */
public interface pt2 extends Function0<Object> {
}
