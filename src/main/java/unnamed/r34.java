package unnamed;

/** kotlin-reflect's SourceElement under its merged name. */
public interface r34 {
}
