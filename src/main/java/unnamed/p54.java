package unnamed;

/** A holder kotlin-reflect's lazy annotations are registered in. */
public final class p54 {
}
