package unnamed;

/** A descriptor's source under UiSupport's name (kotlin-reflect's SourceElement = wo4). */
public interface NodeOptions extends wo4 {
}
