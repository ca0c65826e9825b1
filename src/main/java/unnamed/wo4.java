package unnamed;

/** Where a descriptor comes from (kotlin-reflect's SourceElement). */
public interface wo4 {
}
