package unnamed;

/** Modifier.semantics under the piece's name: semantics is SemanticsMods.semantics. */
public final class Semantics extends SemanticsMods {
}
