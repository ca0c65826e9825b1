package unnamed;

/** The request a RequestConverter converts. */
public interface SourceRequest {
}
