package unnamed;

/** A Kotlin Sequence under its obfuscated name. */
public interface di4 extends kotlin.sequences.Sequence {
}
