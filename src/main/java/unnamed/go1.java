package unnamed;

/** Kotlin's (T) -> R under an obfuscated name: a kotlin Function1, as Continuation2 (the name pieces cast it to). */
public interface go1 extends Continuation2 {
}
